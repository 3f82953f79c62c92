/*
 * Dagger factory for the ViewModelProvider.Factory. It first obtains a SaveMoneyViewModel from its
 * provider, then passes it to SaveMoneyModule.viewProvider. get() rejects a null result with
 * checkNotNull, since the provides method is not @Nullable; proxyViewProvider calls the module
 * method directly without that check.
 */
package com.cytetec.driver.ui2.save;

import android.arch.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SaveMoneyModule_ViewProviderFactory implements Factory<ViewModelProvider.Factory> {
  private final SaveMoneyModule module;

  private final Provider<SaveMoneyViewModel> viewModelProvider;

  public SaveMoneyModule_ViewProviderFactory(SaveMoneyModule module,
      Provider<SaveMoneyViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    return Preconditions.checkNotNull(
        module.viewProvider(viewModelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Only stores the module and view-model provider; the view model is not built until get() runs.
   */
  public static Factory<ViewModelProvider.Factory> create(SaveMoneyModule module,
      Provider<SaveMoneyViewModel> viewModelProvider) {
    return new SaveMoneyModule_ViewProviderFactory(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory proxyViewProvider(SaveMoneyModule instance,
      SaveMoneyViewModel viewModel) {
    return instance.viewProvider(viewModel);
  }
}
