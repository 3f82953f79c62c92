/*
 * Produces a LinearLayoutManager on each get() by calling HomeModule.linearLayoutManager with the
 * MainActivity its provider supplies. A null result throws instead of being handed to
 * HomeFragment. proxyLinearLayoutManager skips that check.
 */
package com.cytetec.driver.ui.home;

import android.support.v7.widget.LinearLayoutManager;

import com.cytetec.driver.ui.main.MainActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeModule_LinearLayoutManagerFactory implements Factory<LinearLayoutManager> {
    private final HomeModule module;
    private final Provider<MainActivity> activityProvider;

    public HomeModule_LinearLayoutManagerFactory(HomeModule module, Provider<MainActivity> activityProvider) {
        this.module = module;
        this.activityProvider = activityProvider;
    }

    @Override
    public LinearLayoutManager get() {
        // The activity is fetched from its provider on every call, so each result is a new manager
        // built on the current MainActivity.
        return Preconditions.checkNotNull(module.linearLayoutManager(activityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<LinearLayoutManager> create(HomeModule module, Provider<MainActivity> activityProvider) {
        return new HomeModule_LinearLayoutManagerFactory(module, activityProvider);
    }

    /**
     * Calls the module directly with a given activity and skips the null check that get() applies.
     */
    public static LinearLayoutManager proxyLinearLayoutManager(HomeModule instance, MainActivity activity) {
        return instance.linearLayoutManager(activity);
    }
}
