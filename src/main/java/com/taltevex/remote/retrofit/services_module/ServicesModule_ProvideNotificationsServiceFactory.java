/*
 * Produces the NotificationsService bound for injection. The module's provideNotificationsService
 * receives the Retrofit taken from retrofitProvider. checkNotNullFromProvides turns a null service
 * into a NullPointerException at the point of provision.
 */
package com.taltevex.remote.retrofit.services_module;

import com.taltevex.remote.services.notifications.service.NotificationsService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ServicesModule_ProvideNotificationsServiceFactory implements Factory<NotificationsService> {
  private final ServicesModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ServicesModule_ProvideNotificationsServiceFactory(ServicesModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * A new call to the module happens on each get(), so any reuse of the service comes from scoping
   * outside this factory.
   */
  @Override
  public NotificationsService get() {
    return provideNotificationsService(module, retrofitProvider.get());
  }

  public static ServicesModule_ProvideNotificationsServiceFactory create(ServicesModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ServicesModule_ProvideNotificationsServiceFactory(module, retrofitProvider);
  }

  /**
   * Static form taking an already resolved Retrofit instead of a provider.
   */
  public static NotificationsService provideNotificationsService(ServicesModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideNotificationsService(retrofit));
  }
}
