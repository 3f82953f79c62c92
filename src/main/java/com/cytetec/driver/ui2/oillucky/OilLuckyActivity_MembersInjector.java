/*
 * Injects an OilLuckyActivity's view model, grid layout manager and adapter from three providers
 * by writing its fields directly, which works only because those fields are package-private and
 * this class shares their package.
 */
package com.cytetec.driver.ui2.oillucky;

import com.cytetec.driver.recycler.GridLayoutManagerCatchException;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OilLuckyActivity_MembersInjector implements MembersInjector<OilLuckyActivity> {

    /**
     * Providers are stored rather than instances, so each injectMembers call asks every provider
     * again.
     */
    private final Provider<OilLuckyViewModel> viewModelProvider;
    private final Provider<GridLayoutManagerCatchException> gridLayoutManagerProvider;
    private final Provider<OilLuckyAdapter> adapterProvider;

    public OilLuckyActivity_MembersInjector(Provider<OilLuckyViewModel> viewModelProvider,
                                            Provider<GridLayoutManagerCatchException> gridLayoutManagerProvider,
                                            Provider<OilLuckyAdapter> adapterProvider) {

        this.viewModelProvider = viewModelProvider;
        this.gridLayoutManagerProvider = gridLayoutManagerProvider;
        this.adapterProvider = adapterProvider;
    }

    public static MembersInjector<OilLuckyActivity> create(Provider<OilLuckyViewModel> viewModelProvider,
                                                           Provider<GridLayoutManagerCatchException> gridLayoutManagerProvider,
                                                           Provider<OilLuckyAdapter> adapterProvider) {

        return new OilLuckyActivity_MembersInjector(viewModelProvider,gridLayoutManagerProvider,adapterProvider);
    }

    @Override
    public void injectMembers(OilLuckyActivity instance) {

        // Fields are written in the order view model, grid manager, adapter, each provider's get
        // running just before its own field is set.
        injectViewModel(instance,viewModelProvider.get());
        injectGridLayoutManager(instance,gridLayoutManagerProvider.get());
        injectAdapter(instance,adapterProvider.get());
    }

    /**
     * The static setters let a caller assign one field with an instance of its choosing, bypassing
     * the providers.
     */
    public static void injectViewModel(OilLuckyActivity instance, OilLuckyViewModel viewModel) {

        instance.viewModel = viewModel;
    }

    public static void injectGridLayoutManager(OilLuckyActivity instance, GridLayoutManagerCatchException  gridLayoutManager) {
        instance.gridLayoutManager = gridLayoutManager;
    }

    public static void injectAdapter(OilLuckyActivity instance, OilLuckyAdapter adapter) {
        instance.adapter = adapter;
    }

}
