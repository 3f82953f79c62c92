/*
 * Wraps OilLuckyModule.gridLayoutManagerCatchException as a Dagger Factory: every get asks
 * activityProvider for the activity and has the module build a new grid manager for it.
 */
package com.cytetec.driver.ui2.oillucky;

import com.cytetec.driver.recycler.GridLayoutManagerCatchException;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class OilLuckyModule_GridLayoutManagerCatchExceptionFactory implements Factory<GridLayoutManagerCatchException> {
    private final OilLuckyModule module;

    private final Provider<OilLuckyActivity> activityProvider;

    public OilLuckyModule_GridLayoutManagerCatchExceptionFactory(OilLuckyModule module, Provider<OilLuckyActivity> activityProvider) {
        this.module = module;
        this.activityProvider = activityProvider;
    }

    @Override
    public GridLayoutManagerCatchException get() {
        // Preconditions.checkNotNull throws a NullPointerException with this message if the module
        // returns null, since the provides method is not marked nullable.
        return Preconditions.checkNotNull(module.gridLayoutManagerCatchException(activityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    // create only stores the module and provider; nothing is built until get is called.
    public static Factory<GridLayoutManagerCatchException> create(OilLuckyModule module, Provider<OilLuckyActivity> activityProvider) {
        return new OilLuckyModule_GridLayoutManagerCatchExceptionFactory(module, activityProvider);
    }

    /**
     * Proxies {@link OilLuckyModule#gridLayoutManagerCatchException(OilLuckyActivity)}.
     */
    public static GridLayoutManagerCatchException proxyGridLayoutManagerCatchException(OilLuckyModule instance,
                                                                                       OilLuckyActivity activity) {
        // Unlike get, this calls the module directly with no null check.
        return instance.gridLayoutManagerCatchException(activity);
    }
}
