/*
 * Builds the Retrofit instance for injection. get() takes the base URL, the OkHttp client and the
 * Moshi parser from their providers, in that order, and passes them to the module's
 * provideRetrofit. A null Retrofit from the module throws instead of being injected.
 */
package com.taltevex.remote.retrofit;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class RetrofitModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final RetrofitModule module;

  /**
   * The three providers are queried again on each get() call. Whether the inputs are shared or
   * fresh therefore depends on how each provider is scoped, not on this factory.
   */
  private final Provider<BaseUrlModule.BaseUrl> baseUrlProvider;

  private final Provider<OkHttpClient> clientProvider;

  private final Provider<Moshi> moshiParserProvider;

  public RetrofitModule_ProvideRetrofitFactory(RetrofitModule module,
      Provider<BaseUrlModule.BaseUrl> baseUrlProvider, Provider<OkHttpClient> clientProvider,
      Provider<Moshi> moshiParserProvider) {
    this.module = module;
    this.baseUrlProvider = baseUrlProvider;
    this.clientProvider = clientProvider;
    this.moshiParserProvider = moshiParserProvider;
  }

  @Override
  public Retrofit get() {
    // Holds no cached Retrofit, so every call runs the module's provideRetrofit again.
    return provideRetrofit(module, baseUrlProvider.get(), clientProvider.get(), moshiParserProvider.get());
  }

  public static RetrofitModule_ProvideRetrofitFactory create(RetrofitModule module,
      Provider<BaseUrlModule.BaseUrl> baseUrlProvider, Provider<OkHttpClient> clientProvider,
      Provider<Moshi> moshiParserProvider) {
    return new RetrofitModule_ProvideRetrofitFactory(module, baseUrlProvider, clientProvider, moshiParserProvider);
  }

  /**
   * Can be called directly with arguments that are already resolved, bypassing the providers.
   */
  public static Retrofit provideRetrofit(RetrofitModule instance, BaseUrlModule.BaseUrl baseUrl,
      OkHttpClient client, Moshi moshiParser) {
    return Preconditions.checkNotNullFromProvides(instance.provideRetrofit(baseUrl, client, moshiParser));
  }
}
