/*
 * Provides the ProfileService for injection by handing the module a Retrofit fetched from
 * retrofitProvider. A null return from provideProfileService throws NullPointerException rather
 * than reaching the consumer.
 */
package com.taltevex.remote.retrofit.services_module;

import com.taltevex.remote.services.profile.services.ProfileService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ServicesModule_ProvideProfileServiceFactory implements Factory<ProfileService> {
  private final ServicesModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ServicesModule_ProvideProfileServiceFactory(ServicesModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * Nothing is stored between calls, so each get() asks the module for the service again.
   */
  @Override
  public ProfileService get() {
    return provideProfileService(module, retrofitProvider.get());
  }

  public static ServicesModule_ProvideProfileServiceFactory create(ServicesModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ServicesModule_ProvideProfileServiceFactory(module, retrofitProvider);
  }

  /**
   * Static path for callers that already hold a Retrofit instead of a provider.
   */
  public static ProfileService provideProfileService(ServicesModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideProfileService(retrofit));
  }
}
