/*
 * Installs the SetPayPwdFragment subcomponent and registers its builder in the fragment injector
 * map under SetPayPwdFragment.class, so injecting that fragment finds this builder.
 */
package com.cytetec.driver.ui2.pay.setpwd;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = SetPayPwdProvider_SetPayPwdFragment.SetPayPwdFragmentSubcomponent.class)
public abstract class SetPayPwdProvider_SetPayPwdFragment {
  /**
   * Private constructor, because the class only carries abstract binding declarations.
   */
  private SetPayPwdProvider_SetPayPwdFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(SetPayPwdFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(SetPayPwdFragmentSubcomponent.Builder builder);

  /**
   * The subcomponent includes SetPayPwdModule, which supplies the factory the fragment's injector
   * needs.
   */
  @Subcomponent(
      modules = {
          SetPayPwdModule.class
      }
  )
  public interface SetPayPwdFragmentSubcomponent extends AndroidInjector<SetPayPwdFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SetPayPwdFragment> {}
  }
}
