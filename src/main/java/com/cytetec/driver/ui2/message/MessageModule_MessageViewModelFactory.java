/*
 * Builds MessageViewModel instances through MessageModule.messageViewModel, supplying a
 * DataManager and a SchedulerProvider looked up from providers at each get call. It is separate
 * from the MsgViewModel factory in the same package and uses its own module.
 */
package com.cytetec.driver.ui2.message;

import com.cytetec.driver.data.DataManager;
import com.cytetec.driver.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MessageModule_MessageViewModelFactory implements Factory<MessageViewModel> {
  private final MessageModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProviderProvider;

  public MessageModule_MessageViewModelFactory(MessageModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProviderProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProviderProvider = schedulerProviderProvider;
  }

  @Override
  public MessageViewModel get() {
    // Each call re-runs the lookups and the module method. A null result throws a
    // NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.messageViewModel(dataManagerProvider.get(), schedulerProviderProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<MessageViewModel> create(MessageModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProviderProvider) {
    return new MessageModule_MessageViewModelFactory(module, dataManagerProvider, schedulerProviderProvider);
  }

  /** Proxies {@link MessageModule#messageViewModel(DataManager, SchedulerProvider)}. */
  public static MessageViewModel proxyMessageViewModel(
      MessageModule instance, DataManager dataManager, SchedulerProvider schedulerProvider) {
    // Lets callers with existing instances use the module directly, without the null check.
    return instance.messageViewModel(dataManager, schedulerProvider);
  }
}
