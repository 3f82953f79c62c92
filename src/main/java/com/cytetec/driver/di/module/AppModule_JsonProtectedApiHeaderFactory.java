/*
 * Builds the protected API header on demand. Each get() pulls the content type and the preferences
 * helper from their providers, calls AppModule.jsonProtectedApiHeader with them, and rejects a
 * null result. The factory caches nothing, so each get() creates a fresh header; any single
 * instance has to come from scoping outside this factory.
 */
package com.cytetec.driver.di.module;

import com.cytetec.driver.data.local.prefs.PreferencesHelper;
import com.cytetec.driver.data.remote.ApiHeader;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_JsonProtectedApiHeaderFactory implements Factory<ApiHeader.JsonProtectedApiHeader> {
  private final AppModule module;

  private final Provider<String> contentTypeProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public AppModule_JsonProtectedApiHeaderFactory(AppModule module,
      Provider<String> contentTypeProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    this.module = module;
    this.contentTypeProvider = contentTypeProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public ApiHeader.JsonProtectedApiHeader get() {
    // checkNotNull throws a NullPointerException with this message if the module method returns
    // null.
    return Preconditions.checkNotNull(
        module.jsonProtectedApiHeader(contentTypeProvider.get(), preferencesHelperProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ApiHeader.JsonProtectedApiHeader> create(AppModule module,
      Provider<String> contentTypeProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    // The three arguments are stored as they are; no provider is called until get().
    return new AppModule_JsonProtectedApiHeaderFactory(module, contentTypeProvider, preferencesHelperProvider);
  }

  /** Proxies {@link AppModule#jsonProtectedApiHeader(String, PreferencesHelper)}. */
  public static ApiHeader.JsonProtectedApiHeader proxyJsonProtectedApiHeader(
      AppModule instance, String contentType, PreferencesHelper preferencesHelper) {
    // Calls the module method directly, without the null check that get() applies.
    return instance.jsonProtectedApiHeader(contentType, preferencesHelper);
  }
}
