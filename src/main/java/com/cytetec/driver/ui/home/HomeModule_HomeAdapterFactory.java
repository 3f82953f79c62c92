/*
 * Produces a HomeAdapter on each get() by calling HomeModule.homeAdapter with the MainActivity its
 * provider supplies, and fails fast if the module returns null. proxyHomeAdapter calls the same
 * module method directly, without the null check.
 */
package com.cytetec.driver.ui.home;

import com.cytetec.driver.ui.home.adapter.HomeAdapter;
import com.cytetec.driver.ui.main.MainActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeModule_HomeAdapterFactory implements Factory<HomeAdapter> {
    private final HomeModule module;
    private final Provider<MainActivity> activityProvider;

    public HomeModule_HomeAdapterFactory(HomeModule module, Provider<MainActivity> activityProvider) {
        this.module = module;
        this.activityProvider = activityProvider;
    }

    @Override
    public HomeAdapter get() {
        // checkNotNull throws with this message if the module method returns null, because the
        // binding is not declared nullable.
        return Preconditions.checkNotNull(module.homeAdapter(activityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<HomeAdapter> create(HomeModule module, Provider<MainActivity> activityProvider) {
        return new HomeModule_HomeAdapterFactory(module, activityProvider);
    }

    public static HomeAdapter proxyHomeAdapter(HomeModule instance, MainActivity activity) {
        return instance.homeAdapter(activity);
    }
}
