/*
 * Supplies PodiosWebservice by resolving Gson, Context, TokenAuthenticator and BaseUrl from their
 * providers and handing them to the stored IOModule's webservice method. The constructor and
 * create keep only references, so providers are not touched until get. get stores nothing, so each
 * call resolves the providers again and calls the module method anew.
 */
package xyz.jalsalio.android.core.di;

import android.content.Context;

import com.google.gson.Gson;
import com.taltevex.remote.retrofit.BaseUrlModule.BaseUrl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import xyz.jalsalio.android.data.source.remote.TokenAuthenticator;
import xyz.jalsalio.android.data.source.remote.apis.PodiosWebservice;

public final class IOModule_ProvidePodiosWebserviceFactory implements Factory<PodiosWebservice> {
  /**
   * Module instance whose method builds the service; it is passed through as the receiver.
   */
  private final IOModule module;

  private final Provider<Gson> gsonProvider;

  private final Provider<Context> contextProvider;

  private final Provider<TokenAuthenticator> tokenAuthenticatorProvider;

  private final Provider<BaseUrl> baseUrlProvider;

  /**
   * Stores references only; no provider is invoked here.
   */
  public IOModule_ProvidePodiosWebserviceFactory(IOModule module, Provider<Gson> gsonProvider,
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
  public PodiosWebservice get() {
    // Provider calls happen left to right in argument order, before the module method is entered.
    return providePodiosWebservice(module, gsonProvider.get(), contextProvider.get(), tokenAuthenticatorProvider.get(), baseUrlProvider.get());
  }

  public static IOModule_ProvidePodiosWebserviceFactory create(IOModule module,
      Provider<Gson> gsonProvider, Provider<Context> contextProvider,
      Provider<TokenAuthenticator> tokenAuthenticatorProvider,
      Provider<BaseUrl> baseUrlProvider) {
    return new IOModule_ProvidePodiosWebserviceFactory(module, gsonProvider, contextProvider, tokenAuthenticatorProvider, baseUrlProvider);
  }

  public static PodiosWebservice providePodiosWebservice(IOModule instance, Gson gson,
      Context context, TokenAuthenticator tokenAuthenticator, BaseUrl baseUrl) {
    // A null from the module method throws NullPointerException instead of reaching the caller.
    return Preconditions.checkNotNullFromProvides(instance.providePodiosWebservice(gson, context, tokenAuthenticator, baseUrl));
  }
}
