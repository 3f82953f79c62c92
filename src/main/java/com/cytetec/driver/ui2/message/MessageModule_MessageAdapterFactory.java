/*
 * Supplies MessageAdapter instances. Each get call takes the current MessageActivity from its
 * provider and passes it to MessageModule.messageAdapter, which returns a new adapter over an
 * empty list; a null result throws. The static proxy makes the same module call without the null
 * check.
 */
package com.cytetec.driver.ui2.message;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MessageModule_MessageAdapterFactory implements Factory<MessageAdapter> {
  private final MessageModule module;

  private final Provider<MessageActivity> activityProvider;

  public MessageModule_MessageAdapterFactory(MessageModule module,
      Provider<MessageActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public MessageAdapter get() {
    // A new adapter is built for each request.
    return Preconditions.checkNotNull(module.messageAdapter(activityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<MessageAdapter> create(MessageModule module,
      Provider<MessageActivity> activityProvider) {
    return new MessageModule_MessageAdapterFactory(module, activityProvider);
  }

  /**
   * Proxies {@link MessageModule#messageAdapter(MessageActivity)}.
   */
  public static MessageAdapter proxyMessageAdapter(MessageModule instance, MessageActivity activity) {
    return instance.messageAdapter(activity);
  }
}
