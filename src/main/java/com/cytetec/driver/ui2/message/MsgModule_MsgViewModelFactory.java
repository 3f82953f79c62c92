/*
 * Provides MsgViewModel instances to Dagger by passing a provided DataManager and
 * SchedulerProvider into MsgModule.msgViewModel. The factory stores only references and resolves
 * both dependencies again inside each get.
 */
package com.cytetec.driver.ui2.message;

import com.cytetec.driver.data.DataManager;
import com.cytetec.driver.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MsgModule_MsgViewModelFactory implements Factory<MsgViewModel> {
  private final MsgModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProviderProvider;

  public MsgModule_MsgViewModelFactory(MsgModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProviderProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProviderProvider = schedulerProviderProvider;
  }

  @Override
  public MsgViewModel get() {
    // A null from the module is not returned: Preconditions.checkNotNull throws a
    // NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.msgViewModel(dataManagerProvider.get(), schedulerProviderProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static equivalent of the constructor, taking the module and both providers.
   */
  public static Factory<MsgViewModel> create(MsgModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProviderProvider) {
    return new MsgModule_MsgViewModelFactory(module, dataManagerProvider, schedulerProviderProvider);
  }

  /** Proxies {@link MsgModule#msgViewModel(DataManager, SchedulerProvider)}. */
  public static MsgViewModel proxyMsgViewModel(
      MsgModule instance, DataManager dataManager, SchedulerProvider schedulerProvider) {
    // Direct module call whose result is returned unchecked.
    return instance.msgViewModel(dataManager, schedulerProvider);
  }
}
