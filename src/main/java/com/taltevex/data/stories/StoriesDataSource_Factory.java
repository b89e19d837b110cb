/*
 * Supplies StoriesDataSource objects to Dagger: get() pulls a StoriesService from the stored
 * provider and hands it to newInstance, which builds the data source.
 */
package com.taltevex.data.stories;

import com.taltevex.remote.services.stories.StoriesService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoriesDataSource_Factory implements Factory<StoriesDataSource> {
  private final Provider<StoriesService> serviceProvider;

  public StoriesDataSource_Factory(Provider<StoriesService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public StoriesDataSource get() {
    return newInstance(serviceProvider.get());
  }

  public static StoriesDataSource_Factory create(Provider<StoriesService> serviceProvider) {
    return new StoriesDataSource_Factory(serviceProvider);
  }

  /**
   * A caller that already holds a concrete service can call this directly and skip both the
   * provider and the factory.
   */
  public static StoriesDataSource newInstance(StoriesService service) {
    return new StoriesDataSource(service);
  }
}
