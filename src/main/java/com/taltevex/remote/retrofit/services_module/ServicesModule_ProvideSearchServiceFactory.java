/*
 * Supplies the SearchService for injection. The module's provideSearchService receives whatever
 * Retrofit retrofitProvider returns at the time of the call. A null service is rejected by
 * checkNotNullFromProvides with a NullPointerException.
 */
package com.taltevex.remote.retrofit.services_module;

import com.taltevex.remote.services.search.SearchService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ServicesModule_ProvideSearchServiceFactory implements Factory<SearchService> {
  private final ServicesModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ServicesModule_ProvideSearchServiceFactory(ServicesModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * Each invocation reaches the provider and the module afresh; this class caches nothing.
   */
  @Override
  public SearchService get() {
    return provideSearchService(module, retrofitProvider.get());
  }

  public static ServicesModule_ProvideSearchServiceFactory create(ServicesModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ServicesModule_ProvideSearchServiceFactory(module, retrofitProvider);
  }

  /**
   * Accepts a resolved Retrofit directly, without a provider.
   */
  public static SearchService provideSearchService(ServicesModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideSearchService(retrofit));
  }
}
