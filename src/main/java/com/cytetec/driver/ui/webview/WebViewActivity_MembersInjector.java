/*
 * Sets the injected viewModel field of WebViewActivity from a Provider; injectMembers fetches one
 * instance and assigns it through injectViewModel.
 */
package com.cytetec.driver.ui.webview;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WebViewActivity_MembersInjector implements MembersInjector<WebViewActivity> {
  private final Provider<WebviewViewModel> viewModelProvider;

  public WebViewActivity_MembersInjector(Provider<WebviewViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<WebViewActivity> create(
      Provider<WebviewViewModel> viewModelProvider) {
    return new WebViewActivity_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(WebViewActivity instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * Writes the package-visible field directly, so it must run before onCreate uses viewModel.
   */
  public static void injectViewModel(WebViewActivity instance, WebviewViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
