/*
 * Makes the StoriesService injectable: get() resolves a Retrofit through retrofitProvider and
 * calls the module's provideStoriesService with it. The null check converts a null service into a
 * NullPointerException at provision time.
 */
package com.taltevex.remote.retrofit.services_module;

import com.taltevex.remote.services.stories.StoriesService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ServicesModule_ProvideStoriesServiceFactory implements Factory<StoriesService> {
  private final ServicesModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ServicesModule_ProvideStoriesServiceFactory(ServicesModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * No result is kept, so repeated get() calls repeat both the provider lookup and the module
   * call.
   */
  @Override
  public StoriesService get() {
    return provideStoriesService(module, retrofitProvider.get());
  }

  public static ServicesModule_ProvideStoriesServiceFactory create(ServicesModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ServicesModule_ProvideStoriesServiceFactory(module, retrofitProvider);
  }

  /**
   * Static variant for a caller that already has a Retrofit.
   */
  public static StoriesService provideStoriesService(ServicesModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideStoriesService(retrofit));
  }
}
