/*
 * Fills the two @Inject fields of GasOrderListActivity from Dagger providers: injectMembers pulls
 * one value from each provider and hands it to the matching static setter. The setters write the
 * fields directly, which is why those fields are package-visible rather than private.
 */
package com.cytetec.driver.ui.gas.orders;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class GasOrderListActivity_MembersInjector
    implements MembersInjector<GasOrderListActivity> {
  private final Provider<GasOrderListViewModel> viewModelProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>>
      fragmentDispatchingAndroidInjectorProvider;

  public GasOrderListActivity_MembersInjector(
      Provider<GasOrderListViewModel> viewModelProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider) {
    this.viewModelProvider = viewModelProvider;
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
  }

  /**
   * Static factory used in place of the constructor; it holds nothing beyond the two providers.
   */
  public static MembersInjector<GasOrderListActivity> create(
      Provider<GasOrderListViewModel> viewModelProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider) {
    return new GasOrderListActivity_MembersInjector(
        viewModelProvider, fragmentDispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(GasOrderListActivity instance) {
    // Each call reads the providers anew, so injecting the same activity twice replaces both
    // fields with whatever the providers return at that time.
    injectViewModel(instance, viewModelProvider.get());
    injectFragmentDispatchingAndroidInjector(
        instance, fragmentDispatchingAndroidInjectorProvider.get());
  }

  public static void injectViewModel(
      GasOrderListActivity instance, GasOrderListViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectFragmentDispatchingAndroidInjector(
      GasOrderListActivity instance,
      DispatchingAndroidInjector<Fragment> fragmentDispatchingAndroidInjector) {
    instance.fragmentDispatchingAndroidInjector = fragmentDispatchingAndroidInjector;
  }
}
