/*
 * Registers the AwardFragment subcomponent builder in the fragment injector map under the key
 * AwardFragment.class. Injecting an AwardFragment therefore finds a builder whose subcomponent
 * installs AwardModule.
 */
package com.cytetec.driver.ui.award;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AwardProvider_ProvideAwardFragment.AwardFragmentSubcomponent.class)
public abstract class AwardProvider_ProvideAwardFragment {
  /**
   * A private constructor, because the class only carries bindings and is never instantiated.
   */
  private AwardProvider_ProvideAwardFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(AwardFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(AwardFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = AwardModule.class)
  public interface AwardFragmentSubcomponent extends AndroidInjector<AwardFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AwardFragment> {}
  }
}
