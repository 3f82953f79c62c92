/*
 * Sets the activity's view model field from a provider, taking a value on each injectMembers call.
 * The direct assignment works only because the field is package-visible and this class shares its
 * package. The static create and injectViewModel let callers build the injector, or set the field,
 * without an existing instance.
 */
package com.cytetec.driver.ui.gas.detail;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GasOrderDetailActivity_MembersInjector
        implements MembersInjector<GasOrderDetailActivity> {
    private final Provider<GasOrderDetailViewModel> viewModelProvider;

    public GasOrderDetailActivity_MembersInjector(Provider<GasOrderDetailViewModel> viewModelProvider) {
        this.viewModelProvider = viewModelProvider;
    }

    public static MembersInjector<GasOrderDetailActivity> create(
            Provider<GasOrderDetailViewModel> viewModelProvider) {
        return new GasOrderDetailActivity_MembersInjector(viewModelProvider);
    }

    @Override
    public void injectMembers(GasOrderDetailActivity instance) {
        injectViewModel(instance, viewModelProvider.get());
    }

    public static void injectViewModel(
            GasOrderDetailActivity instance, GasOrderDetailViewModel viewModel) {
        instance.viewModel = viewModel;
    }
}
