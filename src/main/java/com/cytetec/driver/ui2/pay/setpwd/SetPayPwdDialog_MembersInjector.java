/*
 * Fills the three package-visible @Inject fields of SetPayPwdDialog from their providers: the view
 * model, the grid layout manager and the keypad adapter. injectMembers fetches one instance from
 * each provider per call, in that order. Each static inject method sets one field and can be used
 * on its own. Unlike the fragment, the dialog receives the view model itself rather than a
 * factory.
 */
package com.cytetec.driver.ui2.pay.setpwd;

import com.cytetec.driver.recycler.GridLayoutManagerCatchException;
import com.cytetec.driver.ui2.pay.KeyboardAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SetPayPwdDialog_MembersInjector implements MembersInjector<SetPayPwdDialog> {
  private final Provider<SetPayPwdViewModel> viewModelProvider;

  private final Provider<GridLayoutManagerCatchException> gridLayoutManagerProvider;

  private final Provider<KeyboardAdapter> adapterProvider;

  public SetPayPwdDialog_MembersInjector(
      Provider<SetPayPwdViewModel> viewModelProvider,
      Provider<GridLayoutManagerCatchException> gridLayoutManagerProvider,
      Provider<KeyboardAdapter> adapterProvider) {
    this.viewModelProvider = viewModelProvider;
    this.gridLayoutManagerProvider = gridLayoutManagerProvider;
    this.adapterProvider = adapterProvider;
  }

  /**
   * create only stores the providers; nothing is fetched until injectMembers runs.
   */
  public static MembersInjector<SetPayPwdDialog> create(
      Provider<SetPayPwdViewModel> viewModelProvider,
      Provider<GridLayoutManagerCatchException> gridLayoutManagerProvider,
      Provider<KeyboardAdapter> adapterProvider) {
    return new SetPayPwdDialog_MembersInjector(
        viewModelProvider, gridLayoutManagerProvider, adapterProvider);
  }

  @Override
  public void injectMembers(SetPayPwdDialog instance) {
    injectViewModel(instance, viewModelProvider.get());
    injectGridLayoutManager(instance, gridLayoutManagerProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectViewModel(SetPayPwdDialog instance, SetPayPwdViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectGridLayoutManager(SetPayPwdDialog instance,
      GridLayoutManagerCatchException gridLayoutManager) {
    instance.gridLayoutManager = gridLayoutManager;
  }

  public static void injectAdapter(SetPayPwdDialog instance, KeyboardAdapter adapter) {
    instance.adapter = adapter;
  }
}
