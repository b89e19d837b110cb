/*
 * Yields the CelebrationsService for injection. It resolves a Retrofit from its provider and
 * passes it to the module's provideCelebrationsService. A null service throws NullPointerException
 * instead of being returned.
 */
package com.taltevex.remote.retrofit.services_module;

import com.taltevex.remote.services.celebrations.CelebrationsService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ServicesModule_ProvideCelebrationsServiceFactory implements Factory<CelebrationsService> {
  private final ServicesModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ServicesModule_ProvideCelebrationsServiceFactory(ServicesModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * Keeps no cached service: every call takes a Retrofit from the provider and invokes the module
   * again.
   */
  @Override
  public CelebrationsService get() {
    return provideCelebrationsService(module, retrofitProvider.get());
  }

  /**
   * Static equivalent of the constructor.
   */
  public static ServicesModule_ProvideCelebrationsServiceFactory create(ServicesModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ServicesModule_ProvideCelebrationsServiceFactory(module, retrofitProvider);
  }

  /**
   * Lets a caller that already has a Retrofit build the service without a provider.
   */
  public static CelebrationsService provideCelebrationsService(ServicesModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideCelebrationsService(retrofit));
  }
}
