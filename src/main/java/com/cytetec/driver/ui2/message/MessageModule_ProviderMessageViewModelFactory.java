/*
 * Supplies the ViewModelProvider.Factory for the message list. get obtains a MessageViewModel from
 * its provider and hands it to MessageModule.providerMessageViewModel, which wraps that ready
 * instance in a ViewModelProviderFactory. A null result is refused through checkNotNull. create
 * builds this factory from a module and a provider, and the proxy calls the module method
 * directly.
 */
package com.cytetec.driver.ui2.message;

import android.arch.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MessageModule_ProviderMessageViewModelFactory implements Factory<ViewModelProvider.Factory> {
  private final MessageModule module;

  private final Provider<MessageViewModel> viewModelProvider;

  public MessageModule_ProviderMessageViewModelFactory(MessageModule module,
      Provider<MessageViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    // A view model is requested from the provider on every get call.
    return Preconditions.checkNotNull(module.providerMessageViewModel(viewModelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ViewModelProvider.Factory> create(MessageModule module,
      Provider<MessageViewModel> viewModelProvider) {
    return new MessageModule_ProviderMessageViewModelFactory(module, viewModelProvider);
  }

  /**
   * Proxies {@link MessageModule#providerMessageViewModel(MessageViewModel)}.
   */
  public static ViewModelProvider.Factory proxyProviderMessageViewModel(MessageModule instance,
      MessageViewModel viewModel) {
    return instance.providerMessageViewModel(viewModel);
  }
}
