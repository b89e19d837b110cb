/*
 * Supplies SearchDataSource objects to Dagger by pairing a stored SearchService provider with
 * newInstance, which wraps one service in a new data source.
 */
package com.taltevex.data.search;

import com.taltevex.remote.services.search.SearchService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchDataSource_Factory implements Factory<SearchDataSource> {
  private final Provider<SearchService> serviceProvider;

  public SearchDataSource_Factory(Provider<SearchService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public SearchDataSource get() {
    // The provider is consulted on every call, so nothing is resolved when the factory itself is
    // built.
    return newInstance(serviceProvider.get());
  }

  public static SearchDataSource_Factory create(Provider<SearchService> serviceProvider) {
    return new SearchDataSource_Factory(serviceProvider);
  }

  public static SearchDataSource newInstance(SearchService service) {
    return new SearchDataSource(service);
  }
}
