/*
 * Builds an ApiHeader for Dagger from the two injected providers: the plain JSON header and the
 * protected JSON header go to the ApiHeader constructor in that order, and create wraps the two
 * providers in a new factory.
 */
package com.cytetec.driver.data.remote;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApiHeader_Factory implements Factory<ApiHeader> {
  private final Provider<ApiHeader.JsonApiHeader> jsonApiHeaderProvider;

  private final Provider<ApiHeader.JsonProtectedApiHeader> jsonProtectedApiHeaderProvider;

  public ApiHeader_Factory(
      Provider<ApiHeader.JsonApiHeader> jsonApiHeaderProvider,
      Provider<ApiHeader.JsonProtectedApiHeader> jsonProtectedApiHeaderProvider) {
    this.jsonApiHeaderProvider = jsonApiHeaderProvider;
    this.jsonProtectedApiHeaderProvider = jsonProtectedApiHeaderProvider;
  }

  @Override
  public ApiHeader get() {
    // Both providers are asked again on every get(), so whether the parts are shared between
    // headers depends on how those providers are scoped.
    return new ApiHeader(jsonApiHeaderProvider.get(), jsonProtectedApiHeaderProvider.get());
  }

  public static Factory<ApiHeader> create(
      Provider<ApiHeader.JsonApiHeader> jsonApiHeaderProvider,
      Provider<ApiHeader.JsonProtectedApiHeader> jsonProtectedApiHeaderProvider) {
    return new ApiHeader_Factory(jsonApiHeaderProvider, jsonProtectedApiHeaderProvider);
  }
}
