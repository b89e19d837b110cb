/*
 * Supplies StoriesService by taking Gson, Context, TokenAuthenticator and BaseUrl from their
 * providers and passing them to providesStoriesService on the stored IOModule. Only references are
 * stored at construction. get resolves all four providers on every call and keeps no result, so
 * repeated calls run the module method each time.
 */
package xyz.jalsalio.android.core.di;

import android.content.Context;

import com.google.gson.Gson;
import com.taltevex.remote.retrofit.BaseUrlModule.BaseUrl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import xyz.jalsalio.android.data.source.remote.TokenAuthenticator;
import xyz.jalsalio.android.data.source.remote.apis.stories.StoriesService;

public final class IOModule_ProvidesStoriesServiceFactory implements Factory<StoriesService> {
  /**
   * Receiver for the providing method, which is called on this instance rather than on IOModule's
   * Companion.
   */
  private final IOModule module;

  private final Provider<Gson> gsonProvider;

  private final Provider<Context> contextProvider;

  private final Provider<TokenAuthenticator> tokenAuthenticatorProvider;

  private final Provider<BaseUrl> baseUrlProvider;

  public IOModule_ProvidesStoriesServiceFactory(IOModule module, Provider<Gson> gsonProvider,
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
  public StoriesService get() {
    // Arguments resolve left to right; if any provider throws, the module method is not reached.
    return providesStoriesService(module, gsonProvider.get(), contextProvider.get(), tokenAuthenticatorProvider.get(), baseUrlProvider.get());
  }

  /**
   * Static factory equivalent to the constructor; it also defers all provider calls.
   */
  public static IOModule_ProvidesStoriesServiceFactory create(IOModule module,
      Provider<Gson> gsonProvider, Provider<Context> contextProvider,
      Provider<TokenAuthenticator> tokenAuthenticatorProvider,
      Provider<BaseUrl> baseUrlProvider) {
    return new IOModule_ProvidesStoriesServiceFactory(module, gsonProvider, contextProvider, tokenAuthenticatorProvider, baseUrlProvider);
  }

  public static StoriesService providesStoriesService(IOModule instance, Gson gson, Context context,
      TokenAuthenticator tokenAuthenticator, BaseUrl baseUrl) {
    // A null from the module method becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.providesStoriesService(gson, context, tokenAuthenticator, baseUrl));
  }
}
