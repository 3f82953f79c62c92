package com.cytetec.driver.ui2.profit;

import com.cytetec.driver.ui.main.MainActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the adapter-package ProfitAdapter for Dagger through ProfitModule.profitAdapter, using
 * the MainActivity from its provider. get rejects a null result with a NullPointerException
 * carrying the message shown. proxyProfitAdapter makes the same call without that check.
 */
public final class ProfitModule_ProfitAdapterFactory implements Factory<com.cytetec.driver.ui2.profit.adapter.ProfitAdapter> {
    private final ProfitModule module;
    private final Provider<MainActivity> activityProvider;

    public ProfitModule_ProfitAdapterFactory(ProfitModule module, Provider<MainActivity> activityProvider) {
        this.module = module;
        this.activityProvider = activityProvider;
    }

    @Override
    public com.cytetec.driver.ui2.profit.adapter.ProfitAdapter get(){
        return Preconditions.checkNotNull(module.profitAdapter(activityProvider.get()),"Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<com.cytetec.driver.ui2.profit.adapter.ProfitAdapter> create(ProfitModule module, Provider<MainActivity> activityProvider){
        return new ProfitModule_ProfitAdapterFactory(module,activityProvider);
    }

    public static com.cytetec.driver.ui2.profit.adapter.ProfitAdapter proxyProfitAdapter(ProfitModule module, MainActivity activity){
        return module.profitAdapter(activity);
    }


}
