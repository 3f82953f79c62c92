/*
 * Dagger members injector for PayPwdDialog. It holds one provider per @Inject field, and
 * injectMembers takes an instance from each provider and assigns it directly to the dialog. The
 * order is view model, grid layout manager, then adapter. The static inject methods let a single
 * field be set on its own.
 */
package com.cytetec.driver.ui2.pay;

import com.cytetec.driver.recycler.GridLayoutManagerCatchException;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Assigns the fields directly rather than through setters, so those fields in PayPwdDialog cannot
 * be private.
 */
public final class PayPwdDialog_MembersInjector implements MembersInjector<PayPwdDialog> {
  private final Provider<PayPwdViewModel> viewModelProvider;

  private final Provider<GridLayoutManagerCatchException> gridLayoutManagerProvider;

  private final Provider<KeyboardAdapter> adapterProvider;

  public PayPwdDialog_MembersInjector(
      Provider<PayPwdViewModel> viewModelProvider,
      Provider<GridLayoutManagerCatchException> gridLayoutManagerProvider,
      Provider<KeyboardAdapter> adapterProvider) {
    this.viewModelProvider = viewModelProvider;
    this.gridLayoutManagerProvider = gridLayoutManagerProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<PayPwdDialog> create(
      Provider<PayPwdViewModel> viewModelProvider,
      Provider<GridLayoutManagerCatchException> gridLayoutManagerProvider,
      Provider<KeyboardAdapter> adapterProvider) {
    // A new injector is made per call and keeps the given providers.
    return new PayPwdDialog_MembersInjector(
        viewModelProvider, gridLayoutManagerProvider, adapterProvider);
  }

  @Override
  public void injectMembers(PayPwdDialog instance) {
    // get is called on every injection. Whether this returns a new object or a shared one depends
    // on how each binding is scoped.
    injectViewModel(instance, viewModelProvider.get());
    injectGridLayoutManager(instance, gridLayoutManagerProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * Plain field writes with no null check. The value is stored exactly as the provider returned
   * it.
   */
  public static void injectViewModel(PayPwdDialog instance, PayPwdViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectGridLayoutManager(
      PayPwdDialog instance, GridLayoutManagerCatchException gridLayoutManager) {
    instance.gridLayoutManager = gridLayoutManager;
  }

  public static void injectAdapter(PayPwdDialog instance, KeyboardAdapter adapter) {
    instance.adapter = adapter;
  }
}
