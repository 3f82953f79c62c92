/*
 * Adapts PCenterModule.gridLayoutManager to Dagger's Factory interface. Each get resolves
 * MainActivity from its provider and asks the module for a new three-column GridLayoutManager. The
 * static proxy calls the module directly, without providers and without the null check.
 */
package com.cytetec.driver.ui.pcenter;

import android.support.v7.widget.GridLayoutManager;

import com.cytetec.driver.ui.main.MainActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PCenterModule_GridLayoutManagerFactory implements Factory<GridLayoutManager> {
  private final PCenterModule module;

  private final Provider<MainActivity> activityProvider;

  public PCenterModule_GridLayoutManagerFactory(PCenterModule module,
      Provider<MainActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public GridLayoutManager get() {
    // If the module method returns null, Preconditions throws with this message rather than
    // letting null be injected into the fragment.
    return Preconditions.checkNotNull(module.gridLayoutManager(activityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  // Only stores its arguments; the activity is resolved later, on each get.
  public static Factory<GridLayoutManager> create(PCenterModule module,
      Provider<MainActivity> activityProvider) {
    return new PCenterModule_GridLayoutManagerFactory(module, activityProvider);
  }

  public static GridLayoutManager proxyGridLayoutManager(PCenterModule instance,
      MainActivity activity) {
    return instance.gridLayoutManager(activity);
  }
}
