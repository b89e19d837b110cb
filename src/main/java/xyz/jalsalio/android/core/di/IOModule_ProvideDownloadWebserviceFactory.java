/*
 * Supplies DownloadWebservice by passing a Gson, Context, TokenAuthenticator and BaseUrl, each
 * taken from its provider, to the instance method on the stored IOModule. Construction only stores
 * the providers and resolution happens in get. get caches nothing, so every call repeats both the
 * provider lookups and the module call.
 */
package xyz.jalsalio.android.core.di;

import android.content.Context;

import com.google.gson.Gson;
import com.taltevex.remote.retrofit.BaseUrlModule.BaseUrl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import xyz.jalsalio.android.data.source.remote.TokenAuthenticator;
import xyz.jalsalio.android.data.source.remote.apis.DownloadWebservice;

public final class IOModule_ProvideDownloadWebserviceFactory implements Factory<DownloadWebservice> {
  /**
   * Needed because the webservice method is called on an IOModule instance rather than on its
   * Companion.
   */
  private final IOModule module;

  private final Provider<Gson> gsonProvider;

  private final Provider<Context> contextProvider;

  private final Provider<TokenAuthenticator> tokenAuthenticatorProvider;

  private final Provider<BaseUrl> baseUrlProvider;

  public IOModule_ProvideDownloadWebserviceFactory(IOModule module, Provider<Gson> gsonProvider,
      Provider<Context> contextProvider,
      Provider<TokenAuthenticator> tokenAuthenticatorProvider,
      Provider<BaseUrl> baseUrlProvider) {
    this.module = module;
    this.gsonProvider = gsonProvider;
    this.contextProvider = contextProvider;
    this.tokenAuthenticatorProvider = tokenAuthenticatorProvider;
    this.baseUrlProvider = baseUrlProvider;
  }

  @Override
  public DownloadWebservice get() {
    // All four providers are asked before the module method runs, in argument order; an exception
    // from any of them stops the call.
    return provideDownloadWebservice(module, gsonProvider.get(), contextProvider.get(), tokenAuthenticatorProvider.get(), baseUrlProvider.get());
  }

  public static IOModule_ProvideDownloadWebserviceFactory create(IOModule module,
      Provider<Gson> gsonProvider, Provider<Context> contextProvider,
      Provider<TokenAuthenticator> tokenAuthenticatorProvider,
      Provider<BaseUrl> baseUrlProvider) {
    return new IOModule_ProvideDownloadWebserviceFactory(module, gsonProvider, contextProvider, tokenAuthenticatorProvider, baseUrlProvider);
  }

  /**
   * Static path for callers that already hold the dependencies; a null result throws
   * NullPointerException.
   */
  public static DownloadWebservice provideDownloadWebservice(IOModule instance, Gson gson,
      Context context, TokenAuthenticator tokenAuthenticator, BaseUrl baseUrl) {
    return Preconditions.checkNotNullFromProvides(instance.provideDownloadWebservice(gson, context, tokenAuthenticator, baseUrl));
  }
}
