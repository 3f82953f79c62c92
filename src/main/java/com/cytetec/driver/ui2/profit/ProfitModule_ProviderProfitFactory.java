package com.cytetec.driver.ui2.profit;

import android.arch.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the ViewModelProvider.Factory for Dagger by passing the ProfitViewModel from its provider
 * to ProfitModule.providerProfit. get rejects a null result with a NullPointerException carrying
 * the message shown. proxyProviderProfit makes the same call without that check.
 */
public final class ProfitModule_ProviderProfitFactory implements Factory<ViewModelProvider.Factory> {
    private final ProfitModule module;
    private final Provider<ProfitViewModel> viewModelProvider;

    public ProfitModule_ProviderProfitFactory(ProfitModule module, Provider<ProfitViewModel> viewModelProvider) {
        this.module = module;
        this.viewModelProvider = viewModelProvider;
    }


    @Override
    public ViewModelProvider.Factory get(){
        return Preconditions.checkNotNull(module.providerProfit(viewModelProvider.get()),"Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<ViewModelProvider.Factory> create(ProfitModule module, Provider<ProfitViewModel> viewModelProvider){
        return new ProfitModule_ProviderProfitFactory(module,viewModelProvider);
    }

    public static ViewModelProvider.Factory proxyProviderProfit(ProfitModule module, ProfitViewModel viewModel){
        return module.providerProfit(viewModel);
    }
}
