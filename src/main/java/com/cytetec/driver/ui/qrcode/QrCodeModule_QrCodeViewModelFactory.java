/*
 * Builds QrCodeViewModel instances by calling QrCodeModule.qrCodeViewModel. The constructor, or
 * the equivalent create(), stores the module and providers for DataManager and SchedulerProvider.
 * Each get() resolves both providers, DataManager first, forwards the values to the module, and
 * turns a null answer into an exception. The proxy method makes the same module call with explicit
 * arguments.
 */
package com.cytetec.driver.ui.qrcode;

import com.cytetec.driver.data.DataManager;
import com.cytetec.driver.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class QrCodeModule_QrCodeViewModelFactory implements Factory<QrCodeViewModel> {
  private final QrCodeModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProviderProvider;

  public QrCodeModule_QrCodeViewModelFactory(QrCodeModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProviderProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProviderProvider = schedulerProviderProvider;
  }

  @Override
  public QrCodeViewModel get() {
    // Nothing is cached between calls, so reuse of the view model depends on the module and
    // provider scoping. A null from qrCodeViewModel throws with this message.
    return Preconditions.checkNotNull(
        module.qrCodeViewModel(dataManagerProvider.get(), schedulerProviderProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<QrCodeViewModel> create(QrCodeModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProviderProvider) {
    return new QrCodeModule_QrCodeViewModelFactory(module, dataManagerProvider, schedulerProviderProvider);
  }

  /** Proxies {@link QrCodeModule#qrCodeViewModel(DataManager, SchedulerProvider)}. */
  public static QrCodeViewModel proxyQrCodeViewModel(
      QrCodeModule instance, DataManager dataManager, SchedulerProvider schedulerProvider) {
    // The module's result is returned as produced, null included, since this path skips the check.
    return instance.qrCodeViewModel(dataManager, schedulerProvider);
  }
}
