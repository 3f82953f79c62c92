/*
 * Registers a subcomponent builder for MineFragment in Dagger's fragment injector map, so
 * injecting a MineFragment looks up its class key and builds a subcomponent that draws its
 * dependencies from MineModule.
 */
package com.cytetec.driver.ui2.mine;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * 绑定 MineFragment 的注入器工厂，MineFragmentSubcomponent 使用 MineModule 提供依赖
 */
@Module(subcomponents = MineProvider_MineFragment.MineFragmentSubcomponent.class)
public abstract class MineProvider_MineFragment {


  /**
   * The private constructor keeps this holder of abstract bindings from being subclassed
   * elsewhere.
   */
  private MineProvider_MineFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(MineFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(MineFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = {MineModule.class})
  public interface MineFragmentSubcomponent extends AndroidInjector<MineFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MineFragment> {}
  }

}
