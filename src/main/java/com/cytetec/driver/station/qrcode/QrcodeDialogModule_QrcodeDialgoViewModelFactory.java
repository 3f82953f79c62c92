/*
 * Supplies QrcodeDialogViewModel objects by calling QrcodeDialogModule.qrcodeDialgoViewModel with
 * a DataManager and a SchedulerProvider. Those two values come from providers held in final
 * fields. The factory stores no result between calls, so whether two get() calls share one view
 * model depends entirely on the module method and the providers. create() and the constructor
 * build the same object; the proxy bypasses the providers.
 */
package com.cytetec.driver.station.qrcode;

import com.cytetec.driver.data.DataManager;
import com.cytetec.driver.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class QrcodeDialogModule_QrcodeDialgoViewModelFactory implements Factory<QrcodeDialogViewModel> {
  private final QrcodeDialogModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProviderProvider;

  public QrcodeDialogModule_QrcodeDialgoViewModelFactory(QrcodeDialogModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProviderProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProviderProvider = schedulerProviderProvider;
  }

  @Override
  public QrcodeDialogViewModel get() {
    // A null return from the module is turned into a NullPointerException here rather than handed
    // on to the consumer.
    return Preconditions.checkNotNull(
        module.qrcodeDialgoViewModel(dataManagerProvider.get(), schedulerProviderProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<QrcodeDialogViewModel> create(QrcodeDialogModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProviderProvider) {
    return new QrcodeDialogModule_QrcodeDialgoViewModelFactory(module, dataManagerProvider, schedulerProviderProvider);
  }

  /** Proxies {@link QrcodeDialogModule#qrcodeDialgoViewModel(DataManager, SchedulerProvider)}. */
  public static QrcodeDialogViewModel proxyQrcodeDialgoViewModel(
      QrcodeDialogModule instance, DataManager dataManager, SchedulerProvider schedulerProvider) {
    // Unlike get(), this skips both the providers and the null check, so the module's return value
    // passes through unchanged.
    return instance.qrcodeDialgoViewModel(dataManager, schedulerProvider);
  }
}
