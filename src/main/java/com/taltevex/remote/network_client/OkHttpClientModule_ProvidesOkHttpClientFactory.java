/*
 * Produces the OkHttpClient binding by passing a Context and a TokenInterceptor to
 * OkHttpClientModule.providesOkHttpClient. The factory keeps the module and two Providers. get()
 * resolves the Context first and then the interceptor, and calls the static providesOkHttpClient.
 * That method null-checks the client the module builds.
 */
package com.taltevex.remote.network_client;

import android.content.Context;

import com.taltevex.remote.network_client.interceptors.TokenInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class OkHttpClientModule_ProvidesOkHttpClientFactory implements Factory<OkHttpClient> {
  private final OkHttpClientModule module;

  private final Provider<Context> contextProvider;

  /**
   * The interceptor comes from whatever binding supplies TokenInterceptor, such as
   * TokenInterceptor_Factory. It is fetched again on every get(), not held by this factory.
   */
  private final Provider<TokenInterceptor> tokenInterceptorProvider;

  public OkHttpClientModule_ProvidesOkHttpClientFactory(OkHttpClientModule module,
      Provider<Context> contextProvider, Provider<TokenInterceptor> tokenInterceptorProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.tokenInterceptorProvider = tokenInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    return providesOkHttpClient(module, contextProvider.get(), tokenInterceptorProvider.get());
  }

  public static OkHttpClientModule_ProvidesOkHttpClientFactory create(OkHttpClientModule module,
      Provider<Context> contextProvider, Provider<TokenInterceptor> tokenInterceptorProvider) {
    return new OkHttpClientModule_ProvidesOkHttpClientFactory(module, contextProvider, tokenInterceptorProvider);
  }

  /**
   * Callers holding a Context and interceptor can build the client here without Providers. A null
   * client from the module still raises NullPointerException.
   */
  public static OkHttpClient providesOkHttpClient(OkHttpClientModule instance, Context context,
      TokenInterceptor tokenInterceptor) {
    return Preconditions.checkNotNullFromProvides(instance.providesOkHttpClient(context, tokenInterceptor));
  }
}
