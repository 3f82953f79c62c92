/*
 * Sets ProfitFragment's three injected fields from Dagger providers. The constructor or create
 * stores the providers. injectMembers asks each provider for a value at injection time and passes
 * it to a static inject method that assigns the matching field. Those methods write
 * package-private fields, so this class must stay in the fragment's package.
 */
package com.cytetec.driver.ui2.profit;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v7.widget.LinearLayoutManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProfitFragment_MembersInjector implements MembersInjector<ProfitFragment> {
    private final Provider<ViewModelProvider.Factory> factoryProvider;
    private final Provider<LinearLayoutManager> linearLayoutManagerProvider;
    private final Provider<com.cytetec.driver.ui2.profit.adapter.ProfitAdapter> profitAdapterProvider;

    public ProfitFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider,
                                          Provider<LinearLayoutManager> linearLayoutManagerProvider,
                                          Provider<com.cytetec.driver.ui2.profit.adapter.ProfitAdapter> profitAdapterProvider){
        // Assignment order has no effect; each provider goes to the field of its own type.
        this.linearLayoutManagerProvider = linearLayoutManagerProvider;
        this.factoryProvider = factoryProvider;
        this.profitAdapterProvider = profitAdapterProvider;
    }

    public static MembersInjector<ProfitFragment> create(Provider<ViewModelProvider.Factory> factoryProvider,
                                                         Provider<LinearLayoutManager> linearLayoutManagerProvider,
                                                         Provider<com.cytetec.driver.ui2.profit.adapter.ProfitAdapter> profitAdapterProvider){
        return new ProfitFragment_MembersInjector(factoryProvider,linearLayoutManagerProvider,profitAdapterProvider);
    }

    @Override
    public void injectMembers(ProfitFragment instance){
        // Each call takes a new value from its provider, so whether fragments share an instance
        // depends on that provider.
        injectFactory(instance,factoryProvider.get());
        injectLinearLayoutManager(instance,linearLayoutManagerProvider.get());
        injectProfitAdapter(instance,profitAdapterProvider.get());
    }

    public static void injectFactory(ProfitFragment instance, ViewModelProvider.Factory factory){
        instance.factory = factory;
    }

    public static void injectLinearLayoutManager(ProfitFragment instance,LinearLayoutManager linearLayoutManager){
        instance.linearLayoutManager = linearLayoutManager;
    }

    public static void injectProfitAdapter(ProfitFragment instance,com.cytetec.driver.ui2.profit.adapter.ProfitAdapter profitAdapter){
        instance.profitAdapter = profitAdapter;
    }
}
