/*
 * Dagger module that registers an injector for DownloadDialog. It binds the subcomponent builder
 * into the fragment injector map keyed by DownloadDialog.class, which is what
 * AndroidSupportInjection.inject looks up.
 */
package com.cytetec.driver.update;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = DownloadProvider_DownloadDialog.DownloadDialogSubcomponent.class)
public abstract class DownloadProvider_DownloadDialog {
  /**
   * The private constructor keeps this module from being instantiated, because it only holds
   * abstract bindings.
   */
  private DownloadProvider_DownloadDialog() {}

  @Binds
  @IntoMap
  @FragmentKey(DownloadDialog.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(DownloadDialogSubcomponent.Builder builder);

  /**
   * The subcomponent installs DownloadModule, so only DownloadDialog injections get that module's
   * DownloadViewModel binding.
   */
  @Subcomponent(modules = DownloadModule.class)
  public interface DownloadDialogSubcomponent extends AndroidInjector<DownloadDialog> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DownloadDialog> {}
  }
}
