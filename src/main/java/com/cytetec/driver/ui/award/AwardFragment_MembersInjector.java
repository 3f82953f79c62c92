/*
 * Sets AwardFragment's injected factory field from a provider, taking a fresh value from the
 * provider on every injectMembers call.
 */
package com.cytetec.driver.ui.award;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AwardFragment_MembersInjector implements MembersInjector<AwardFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public AwardFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<AwardFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new AwardFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(AwardFragment instance) {
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Static, so the field can be assigned without an injector instance. This works because factory
   * is package-private and in the same package.
   */
  public static void injectFactory(AwardFragment instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
