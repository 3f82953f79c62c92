/*
 * Fills GetCodeFragment's factory field from a provider. injectMembers takes a value from the
 * provider on each call and hands it to injectFactory, which only assigns the field. create builds
 * the same object as the constructor.
 */
package com.cytetec.driver.ui2.login.getcode;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetCodeFragment_MembersInjector implements MembersInjector<GetCodeFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public GetCodeFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<GetCodeFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new GetCodeFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(GetCodeFragment instance) {
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Writes the field directly, which is why the fragment's factory field cannot be private.
   */
  public static void injectFactory(GetCodeFragment instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
