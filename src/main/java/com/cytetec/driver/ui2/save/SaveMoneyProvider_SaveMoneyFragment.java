/*
 * Registers a Dagger subcomponent that injects SaveMoneyFragment using SaveMoneyModule, and puts
 * its builder into the fragment-injector map under the fragment class, so injecting that fragment
 * goes through this subcomponent.
 */
package com.cytetec.driver.ui2.save;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = SaveMoneyProvider_SaveMoneyFragment.SaveMoneyFragmentSubcomponent.class)
public abstract class SaveMoneyProvider_SaveMoneyFragment {
  private SaveMoneyProvider_SaveMoneyFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(SaveMoneyFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      SaveMoneyFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = SaveMoneyModule.class)
  public interface SaveMoneyFragmentSubcomponent extends AndroidInjector<SaveMoneyFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SaveMoneyFragment> {}
  }
}
