/*
 * Wraps OilLuckyModule.oilLuckyAdapter as a Dagger Factory: each get fetches the activity and has
 * the module build a new, empty adapter.
 */
package com.cytetec.driver.ui2.oillucky;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class OilLuckyModule_OilLuckyAdapterFactory implements Factory<OilLuckyAdapter> {
    private final OilLuckyModule module;

    private final Provider<OilLuckyActivity> activityProvider;

    public OilLuckyModule_OilLuckyAdapterFactory(OilLuckyModule module,
                                                 Provider<OilLuckyActivity> activityProvider) {

        this.module = module;
        this.activityProvider = activityProvider;
    }

    @Override
    public OilLuckyAdapter get() {

        // A null from the module becomes a NullPointerException with this message instead of a
        // null adapter being injected.
        return Preconditions.checkNotNull(module.oilLuckyAdapter(activityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<OilLuckyAdapter> create(OilLuckyModule module,
                                                  Provider<OilLuckyActivity> activityProvider) {
        // Construction only stores references; the adapter is made on get.
        return new OilLuckyModule_OilLuckyAdapterFactory(module, activityProvider);
    }

    /**
     * Proxies {@link OilLuckyModule#oilLuckyAdapter(OilLuckyActivity)}.
     */
    public static OilLuckyAdapter proxyOilLuckyAdapter(OilLuckyModule instance, OilLuckyActivity activity) {
        // Calls the module directly, skipping the null check that get applies.
        return instance.oilLuckyAdapter(activity);
    }
}
