/*
 * Sets GasOrderListFragment's factory, listAdapter and linearLayoutManager fields from three
 * providers. injectMembers takes one value from each provider in that order and passes it to the
 * matching static setter. The static setters also work for callers that already hold the values.
 * Because the setters assign the fields directly, those fields must stay visible to this package
 * and must be filled before the fragment uses them.
 */
package com.cytetec.driver.ui.gas.orders.fragment;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v7.widget.LinearLayoutManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GasOrderListFragment_MembersInjector implements MembersInjector<GasOrderListFragment> {
    private final Provider<ViewModelProvider.Factory> factoryProvider;
    private final Provider<GasOrderListFragmentAdapter> listAdapterProvider;
    private final Provider<LinearLayoutManager> linearLayoutManagerProvider;

    public GasOrderListFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider, Provider<GasOrderListFragmentAdapter> listAdapterProvider, Provider<LinearLayoutManager> linearLayoutManagerProvider) {
        this.factoryProvider = factoryProvider;
        this.listAdapterProvider = listAdapterProvider;
        this.linearLayoutManagerProvider = linearLayoutManagerProvider;
    }

    /**
     * Static factory that does the same as the constructor.
     */
    public static MembersInjector<GasOrderListFragment> create(Provider<ViewModelProvider.Factory> factoryProvider, Provider<GasOrderListFragmentAdapter> listAdapterProvider, Provider<LinearLayoutManager> linearLayoutManagerProvider) {
        return new GasOrderListFragment_MembersInjector(factoryProvider, listAdapterProvider, linearLayoutManagerProvider);
    }

    @Override
    public void injectMembers(GasOrderListFragment instance) {
        // The providers are asked at injection time, not when this injector is built, so each
        // injected fragment gets whatever values they yield at that moment.
        injectFactory(instance, factoryProvider.get());
        injectListAdapter(instance, listAdapterProvider.get());
        injectLinearLayoutManager(instance, linearLayoutManagerProvider.get());
    }

    public static void injectFactory(GasOrderListFragment instance, ViewModelProvider.Factory factory) {
        instance.factory = factory;
    }

    public static void injectListAdapter(GasOrderListFragment instance, GasOrderListFragmentAdapter listAdapter) {
        instance.listAdapter = listAdapter;
    }

    public static void injectLinearLayoutManager(GasOrderListFragment instance, LinearLayoutManager linearLayoutManager) {
        instance.linearLayoutManager = linearLayoutManager;
    }
}
