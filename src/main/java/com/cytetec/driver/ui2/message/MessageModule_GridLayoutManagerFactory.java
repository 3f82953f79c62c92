/*
 * Supplies GridLayoutManagerCatchException instances. Each get call takes the activity from the
 * provider and calls MessageModule.gridLayoutManager, which builds a new manager, so no manager is
 * shared between requests. A null result throws. proxyGridLayoutManager calls the module method
 * directly, without that null check.
 */
package com.cytetec.driver.ui2.message;

import com.cytetec.driver.recycler.GridLayoutManagerCatchException;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MessageModule_GridLayoutManagerFactory implements Factory<GridLayoutManagerCatchException> {
  private final MessageModule module;

  private final Provider<MessageActivity> activityProvider;

  public MessageModule_GridLayoutManagerFactory(MessageModule module,
      Provider<MessageActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public GridLayoutManagerCatchException get() {
    // The activity is fetched anew on each call, so nothing is cached in this factory.
    return Preconditions.checkNotNull(module.gridLayoutManager(activityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<GridLayoutManagerCatchException> create(MessageModule module,
      Provider<MessageActivity> activityProvider) {
    return new MessageModule_GridLayoutManagerFactory(module, activityProvider);
  }

  /**
   * Proxies {@link MessageModule#gridLayoutManager(MessageActivity)}.
   */
  public static GridLayoutManagerCatchException proxyGridLayoutManager(MessageModule instance,
      MessageActivity activity) {
    return instance.gridLayoutManager(activity);
  }
}
