/*
 * Creates the PodcastsService for injection. get() asks retrofitProvider for a Retrofit and hands
 * it to the module's providePodcastsService. The result passes through checkNotNullFromProvides,
 * so a null service throws NullPointerException.
 */
package com.taltevex.remote.retrofit.services_module;

import com.taltevex.remote.services.podcasts.service.PodcastsService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ServicesModule_ProvidePodcastsServiceFactory implements Factory<PodcastsService> {
  private final ServicesModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ServicesModule_ProvidePodcastsServiceFactory(ServicesModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * Uncached: the provider and the module are both consulted on every call.
   */
  @Override
  public PodcastsService get() {
    return providePodcastsService(module, retrofitProvider.get());
  }

  public static ServicesModule_ProvidePodcastsServiceFactory create(ServicesModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ServicesModule_ProvidePodcastsServiceFactory(module, retrofitProvider);
  }

  /**
   * Callable with a ready Retrofit, bypassing retrofitProvider.
   */
  public static PodcastsService providePodcastsService(ServicesModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.providePodcastsService(retrofit));
  }
}
