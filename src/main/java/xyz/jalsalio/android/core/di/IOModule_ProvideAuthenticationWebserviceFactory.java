/*
 * Supplies AuthenticationWebservice by resolving four dependencies from providers and passing
 * them, with the stored IOModule instance, to the module's webservice method. create and the
 * constructor only store the providers, so nothing is resolved until get is called. get keeps no
 * result, so each call resolves every provider and invokes the module method again.
 */
package xyz.jalsalio.android.core.di;

import android.content.Context;

import com.google.gson.Gson;
import com.taltevex.remote.retrofit.BaseUrlModule.BaseUrl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import xyz.jalsalio.android.data.source.remote.TokenAuthenticator;
import xyz.jalsalio.android.data.source.remote.apis.AuthenticationWebservice;

public final class IOModule_ProvideAuthenticationWebserviceFactory implements Factory<AuthenticationWebservice> {
  /**
   * Held because the providing method is an instance method on IOModule, unlike the
   * Companion-based database factories.
   */
  private final IOModule module;

  private final Provider<Gson> gsonProvider;

  private final Provider<Context> contextProvider;

  private final Provider<TokenAuthenticator> tokenAuthenticatorProvider;

  private final Provider<BaseUrl> baseUrlProvider;

  public IOModule_ProvideAuthenticationWebserviceFactory(IOModule module,
      Provider<Gson> gsonProvider, Provider<Context> contextProvider,
      Provider<TokenAuthenticator> tokenAuthenticatorProvider,
      Provider<BaseUrl> baseUrlProvider) {
    this.module = module;
    this.gsonProvider = gsonProvider;
    this.contextProvider = contextProvider;
    this.tokenAuthenticatorProvider = tokenAuthenticatorProvider;
    this.baseUrlProvider = baseUrlProvider;
  }

  @Override
  public AuthenticationWebservice get() {
    // Arguments are evaluated left to right, so Gson, Context, TokenAuthenticator and BaseUrl are
    // resolved in that order before the module method runs.
    return provideAuthenticationWebservice(module, gsonProvider.get(), contextProvider.get(), tokenAuthenticatorProvider.get(), baseUrlProvider.get());
  }

  public static IOModule_ProvideAuthenticationWebserviceFactory create(IOModule module,
      Provider<Gson> gsonProvider, Provider<Context> contextProvider,
      Provider<TokenAuthenticator> tokenAuthenticatorProvider,
      Provider<BaseUrl> baseUrlProvider) {
    return new IOModule_ProvideAuthenticationWebserviceFactory(module, gsonProvider, contextProvider, tokenAuthenticatorProvider, baseUrlProvider);
  }

  public static AuthenticationWebservice provideAuthenticationWebservice(IOModule instance,
      Gson gson, Context context, TokenAuthenticator tokenAuthenticator, BaseUrl baseUrl) {
    // Throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideAuthenticationWebservice(gson, context, tokenAuthenticator, baseUrl));
  }
}
