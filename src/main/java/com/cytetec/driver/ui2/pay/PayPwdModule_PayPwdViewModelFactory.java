/*
 * Supplies PayPwdViewModel instances by calling PayPwdModule.payPwdViewModel with a DataManager
 * and a SchedulerProvider taken from their providers when a view model is requested. The module
 * and both providers are fixed at construction. Nothing is cached, so each get() runs the module
 * method again.
 */
package com.cytetec.driver.ui2.pay;

import com.cytetec.driver.data.DataManager;
import com.cytetec.driver.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PayPwdModule_PayPwdViewModelFactory implements Factory<PayPwdViewModel> {
  private final PayPwdModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProviderProvider;

  public PayPwdModule_PayPwdViewModelFactory(PayPwdModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProviderProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProviderProvider = schedulerProviderProvider;
  }

  @Override
  public PayPwdViewModel get() {
    // Both providers are queried again on every call. If the module returns null, this throws a
    // NullPointerException with the message below instead of returning null.
    return Preconditions.checkNotNull(
        module.payPwdViewModel(dataManagerProvider.get(), schedulerProviderProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PayPwdViewModel> create(PayPwdModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProviderProvider) {
    return new PayPwdModule_PayPwdViewModelFactory(module, dataManagerProvider, schedulerProviderProvider);
  }

  /** Proxies {@link PayPwdModule#payPwdViewModel(DataManager, SchedulerProvider)}. */
  public static PayPwdViewModel proxyPayPwdViewModel(
      PayPwdModule instance, DataManager dataManager, SchedulerProvider schedulerProvider) {
    // Unlike get(), this path does not check the module's result for null.
    return instance.payPwdViewModel(dataManager, schedulerProvider);
  }
}
