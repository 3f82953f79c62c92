/*
 * Adapts PCenterModule.providePCenterFrag to Dagger's Factory interface. Each get resolves a
 * PCenterViewModel from its provider and has the module wrap it in a ViewModelProvider.Factory.
 * The static proxy takes the view model directly, without the null check.
 */
package com.cytetec.driver.ui.pcenter;

import android.arch.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PCenterModule_ProvidePCenterFragFactory implements Factory<ViewModelProvider.Factory> {
  private final PCenterModule module;

  private final Provider<PCenterViewModel> pCenterViewModelProvider;

  public PCenterModule_ProvidePCenterFragFactory(PCenterModule module,
      Provider<PCenterViewModel> pCenterViewModelProvider) {
    this.module = module;
    this.pCenterViewModelProvider = pCenterViewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    // The view model is resolved first, then wrapped. A null result from the module throws here
    // rather than being injected as the fragment's factory.
    return Preconditions.checkNotNull(module.providePCenterFrag(pCenterViewModelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ViewModelProvider.Factory> create(PCenterModule module,
      Provider<PCenterViewModel> pCenterViewModelProvider) {
    return new PCenterModule_ProvidePCenterFragFactory(module, pCenterViewModelProvider);
  }

  // Takes an already built view model instead of resolving one.
  public static ViewModelProvider.Factory proxyProvidePCenterFrag(PCenterModule instance,
      PCenterViewModel pCenterViewModel) {
    return instance.providePCenterFrag(pCenterViewModel);
  }
}
