package com.cytetec.driver.ui2.profit;

import com.cytetec.driver.ui.main.MainActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds this package's ProfitAdapter for Dagger by calling ProfitModule.adapter with the
 * MainActivity from its provider. get repeats that call each time and rejects a null result with a
 * NullPointerException carrying the message shown. proxyAdapter calls the module directly, without
 * that check.
 */
public final class ProfitModule_AdapterFactory implements Factory<ProfitAdapter> {
    private final ProfitModule module;
    private final Provider<MainActivity> activityProvider;

    public ProfitModule_AdapterFactory(ProfitModule module, Provider<MainActivity> activityProvider) {
        this.module = module;
        this.activityProvider = activityProvider;
    }

    @Override
    public ProfitAdapter get(){
        return Preconditions.checkNotNull(module.adapter(activityProvider.get()),"Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<ProfitAdapter> create(ProfitModule module, Provider<MainActivity> activityProvider){
        return new ProfitModule_AdapterFactory(module,activityProvider);
    }

    public static ProfitAdapter proxyAdapter(ProfitModule module, MainActivity activity){
        return module.adapter(activity);
    }


}
