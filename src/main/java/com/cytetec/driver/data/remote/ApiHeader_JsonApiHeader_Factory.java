/*
 * Supplies an ApiHeader.JsonApiHeader to Dagger by reading a content-type string from its provider
 * and wrapping it; each get() reads the provider again and builds a new header.
 */
package com.cytetec.driver.data.remote;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApiHeader_JsonApiHeader_Factory
    implements Factory<ApiHeader.JsonApiHeader> {
  private final Provider<String> contentTypeProvider;

  public ApiHeader_JsonApiHeader_Factory(Provider<String> contentTypeProvider) {
    this.contentTypeProvider = contentTypeProvider;
  }

  @Override
  public ApiHeader.JsonApiHeader get() {
    return new ApiHeader.JsonApiHeader(contentTypeProvider.get());
  }

  public static Factory<ApiHeader.JsonApiHeader> create(Provider<String> contentTypeProvider) {
    return new ApiHeader_JsonApiHeader_Factory(contentTypeProvider);
  }
}
