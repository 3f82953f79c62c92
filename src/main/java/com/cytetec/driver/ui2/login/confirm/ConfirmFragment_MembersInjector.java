/*
 * Supplies the injected ViewModelProvider.Factory of ConfirmFragment. injectMembers takes one
 * factory from the provider given at construction and assigns it to the package-private field,
 * which getViewModel then uses; injectFactory does the same statically.
 */
package com.cytetec.driver.ui2.login.confirm;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConfirmFragment_MembersInjector implements MembersInjector<ConfirmFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public ConfirmFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<ConfirmFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new ConfirmFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(ConfirmFragment instance) {
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(ConfirmFragment instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
