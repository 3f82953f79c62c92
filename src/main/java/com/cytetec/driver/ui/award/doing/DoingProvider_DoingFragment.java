/*
 * Adds DoingFragment's injector factory to dagger-android's map, keyed by the fragment class, so
 * injecting that fragment finds this subcomponent's builder. The subcomponent installs
 * DoingModule, and its Builder creates the injector that fills the fragment's fields. The private
 * constructor means the class is never instantiated.
 */
package com.cytetec.driver.ui.award.doing;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = DoingProvider_DoingFragment.DoingFragmentSubcomponent.class)
public abstract class DoingProvider_DoingFragment {
  private DoingProvider_DoingFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(DoingFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      DoingFragmentSubcomponent.Builder builder);

  /**
   * DoingModule's objects are built inside this subcomponent, so each DoingFragment injection gets
   * its own set.
   */
  @Subcomponent(modules = DoingModule.class)
  public interface DoingFragmentSubcomponent extends AndroidInjector<DoingFragment> {
    @Subcomponent.Builder
    public abstract class Builder extends AndroidInjector.Builder<DoingFragment> {}
  }
}
