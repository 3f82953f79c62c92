/*
 * Hands out WebviewViewModel instances built by WebviewModule.webviewViewModel from a DataManager
 * and a SchedulerProvider, each taken from its provider at the moment get is called. A null return
 * from the module is treated as an error rather than passed on.
 */
package com.cytetec.driver.ui.webview;

import com.cytetec.driver.data.DataManager;
import com.cytetec.driver.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WebviewModule_WebviewViewModelFactory implements Factory<WebviewViewModel> {
  private final WebviewModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProviderProvider;

  public WebviewModule_WebviewViewModelFactory(WebviewModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProviderProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProviderProvider = schedulerProviderProvider;
  }

  @Override
  public WebviewViewModel get() {
    // If either provider throws, the exception leaves get before the module method runs; otherwise
    // the module result is null-checked here.
    return Preconditions.checkNotNull(
        module.webviewViewModel(dataManagerProvider.get(), schedulerProviderProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<WebviewViewModel> create(WebviewModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProviderProvider) {
    return new WebviewModule_WebviewViewModelFactory(module, dataManagerProvider, schedulerProviderProvider);
  }

  /** Proxies {@link WebviewModule#webviewViewModel(DataManager, SchedulerProvider)}. */
  public static WebviewViewModel proxyWebviewViewModel(
      WebviewModule instance, DataManager dataManager, SchedulerProvider schedulerProvider) {
    // Static variant for callers with their own instances; there is no null check.
    return instance.webviewViewModel(dataManager, schedulerProvider);
  }
}
