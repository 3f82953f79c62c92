/*
 * Puts an AdDialog injector factory into the fragment injector map, keyed by the AdDialog class,
 * so that AndroidSupportInjection.inject(this) in AdDialog.onCreateView can find it. The factory
 * is the subcomponent builder, and that subcomponent installs AdModule to supply AdViewModel.
 */
package com.cytetec.driver.ui.adwindow;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AdProvider_AdDialog.AdDialogSubcomponent.class)
public abstract class AdProvider_AdDialog {
  /**
   * Never instantiated; the class only carries module declarations.
   */
  private AdProvider_AdDialog() {}

  @Binds
  @IntoMap
  @FragmentKey(AdDialog.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(AdDialogSubcomponent.Builder builder);

  @Subcomponent(modules = AdModule.class)
  public interface AdDialogSubcomponent extends AndroidInjector<AdDialog> {
    @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<AdDialog> {}
  }
}
