/*
 * Fills the four injected fields of a GasOrderPayActivity: its view model, the fragment
 * dispatching injector, the grid layout manager and the discount adapter. injectMembers asks each
 * stored provider for a value in that fixed order and passes it to a static setter that assigns
 * the field directly. The static setters can also be called alone to set a single field.
 */
package com.cytetec.driver.ui.gas.order;

import android.support.v4.app.Fragment;

import com.cytetec.driver.recycler.GridLayoutManagerCatchException;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class GasOrderPayActivity_MembersInjector implements MembersInjector<GasOrderPayActivity> {
  private final Provider<GasOrderPayViewModel> viewModelProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<GridLayoutManagerCatchException> gridLayoutManagerProvider;

  private final Provider<GasPayDisAdapter> adapterProvider;

  /**
   * Only stores the providers and calls none of them, so a provider that fails shows up only when
   * injectMembers runs.
   */
  public GasOrderPayActivity_MembersInjector(
      Provider<GasOrderPayViewModel> viewModelProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<GridLayoutManagerCatchException> gridLayoutManagerProvider,
      Provider<GasPayDisAdapter> adapterProvider) {
    this.viewModelProvider = viewModelProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.gridLayoutManagerProvider = gridLayoutManagerProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<GasOrderPayActivity> create(
      Provider<GasOrderPayViewModel> viewModelProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<GridLayoutManagerCatchException> gridLayoutManagerProvider,
      Provider<GasPayDisAdapter> adapterProvider) {
    return new GasOrderPayActivity_MembersInjector(
        viewModelProvider,
        dispatchingAndroidInjectorProvider,
        gridLayoutManagerProvider,
        adapterProvider);
  }

  /**
   * Every call pulls values through get(), so whether the activity shares an instance with other
   * consumers depends on how each provider is scoped, not on this class.
   */
  @Override
  public void injectMembers(GasOrderPayActivity instance) {
    injectViewModel(instance, viewModelProvider.get());
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectGridLayoutManager(instance, gridLayoutManagerProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * Assigns the field directly, so the field must stay non-private and visible within this
   * package.
   */
  public static void injectViewModel(GasOrderPayActivity instance, GasOrderPayViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectDispatchingAndroidInjector(
      GasOrderPayActivity instance, DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  public static void injectGridLayoutManager(
      GasOrderPayActivity instance, GridLayoutManagerCatchException gridLayoutManager) {
    instance.gridLayoutManager = gridLayoutManager;
  }

  public static void injectAdapter(GasOrderPayActivity instance, GasPayDisAdapter adapter) {
    instance.adapter = adapter;
  }
}
