/*
 * Supplies an ApiHeader.JsonProtectedApiHeader to Dagger from a content-type string and one more
 * string provider, building a new header on every get(); create only wraps the two providers.
 */
package com.cytetec.driver.data.remote;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApiHeader_JsonProtectedApiHeader_Factory
    implements Factory<ApiHeader.JsonProtectedApiHeader> {
  private final Provider<String> contentTypeProvider;

  private final Provider<String> openIdAndTokenProvider;

  public ApiHeader_JsonProtectedApiHeader_Factory(
      Provider<String> contentTypeProvider, Provider<String> openIdAndTokenProvider) {
    this.contentTypeProvider = contentTypeProvider;
    this.openIdAndTokenProvider = openIdAndTokenProvider;
  }

  @Override
  public ApiHeader.JsonProtectedApiHeader get() {
    // openIdAndTokenProvider is called twice and feeds both the second and the third constructor
    // arguments, so both come from the same binding. An unscoped provider may still return a
    // different string on each call.
    return new ApiHeader.JsonProtectedApiHeader(
        contentTypeProvider.get(), openIdAndTokenProvider.get(), openIdAndTokenProvider.get());
  }

  public static Factory<ApiHeader.JsonProtectedApiHeader> create(
      Provider<String> contentTypeProvider, Provider<String> openIdAndTokenProvider) {
    return new ApiHeader_JsonProtectedApiHeader_Factory(contentTypeProvider, openIdAndTokenProvider);
  }
}
