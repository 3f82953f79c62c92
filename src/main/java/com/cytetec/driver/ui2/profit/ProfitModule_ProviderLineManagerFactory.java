package com.cytetec.driver.ui2.profit;

import android.support.v7.widget.LinearLayoutManager;

import com.cytetec.driver.ui.main.MainActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the LinearLayoutManager for Dagger through ProfitModule.providerLineManager, using the
 * MainActivity from its provider. get rejects a null result with a NullPointerException carrying
 * the message shown. proxyProviderLineManager makes the same call without that check.
 */
public final class ProfitModule_ProviderLineManagerFactory implements Factory<LinearLayoutManager> {
    private final ProfitModule module;
    private final Provider<MainActivity> activityProvider;

    public ProfitModule_ProviderLineManagerFactory(ProfitModule module, Provider<MainActivity> activityProvider) {
        this.module = module;
        this.activityProvider = activityProvider;
    }

    @Override
    public LinearLayoutManager get(){
        return Preconditions.checkNotNull(module.providerLineManager(activityProvider.get()),"Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<LinearLayoutManager> create(ProfitModule module, Provider<MainActivity> activityProvider){
        return new ProfitModule_ProviderLineManagerFactory(module,activityProvider);
    }

    public static LinearLayoutManager proxyProviderLineManager(ProfitModule module, MainActivity activity){
        return module.providerLineManager(activity);
    }


}
