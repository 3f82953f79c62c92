/*
 * Sets HomeFragment's factory, layoutManager and homeAdapter fields from three providers.
 * injectMembers takes one value from each provider in that order and passes it to the matching
 * static setter, which assigns the field directly. Because the setters write to the fields
 * directly, those fields must stay visible to this package. The fields must be filled before the
 * fragment reads them, for example before getViewModel uses factory.
 */
package com.cytetec.driver.ui.home;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v7.widget.LinearLayoutManager;

import com.cytetec.driver.ui.home.adapter.HomeAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
    private final Provider<ViewModelProvider.Factory> factoryProvider;
    private final Provider<LinearLayoutManager> layoutManagerProvider;
    private final Provider<HomeAdapter> homeAdapterProvider;

    public HomeFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider, Provider<LinearLayoutManager> layoutManagerProvider, Provider<HomeAdapter> homeAdapterProvider) {
        this.factoryProvider = factoryProvider;
        this.layoutManagerProvider = layoutManagerProvider;
        this.homeAdapterProvider = homeAdapterProvider;
    }

    public static MembersInjector<HomeFragment> create(Provider<ViewModelProvider.Factory> factoryProvider, Provider<LinearLayoutManager> layoutManagerProvider, Provider<HomeAdapter> homeAdapterProvider) {
        return new HomeFragment_MembersInjector(factoryProvider, layoutManagerProvider, homeAdapterProvider);
    }

    @Override
    public void injectMembers(HomeFragment instance) {
        // The providers are asked at injection time, so each injected fragment gets the values
        // they yield at that moment, not values captured when this injector was built.
        injectFactory(instance, factoryProvider.get());
        injectLayoutManager(instance, layoutManagerProvider.get());
        injectHomeAdapter(instance, homeAdapterProvider.get());
    }

    public static void injectFactory(HomeFragment instance, ViewModelProvider.Factory factory) {
        instance.factory = factory;
    }

    public static void injectLayoutManager(HomeFragment instance, LinearLayoutManager layoutManager) {
        instance.layoutManager = layoutManager;
    }

    public static void injectHomeAdapter(HomeFragment instance, HomeAdapter homeAdapter) {
        instance.homeAdapter = homeAdapter;
    }
}
