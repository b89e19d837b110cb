/*
 * Builds StoriesRepository for Dagger: create stores a Provider of StoriesService, and each get()
 * resolves it and passes the service to newInstance, which calls the StoriesRepository
 * constructor, so every get() returns a new repository.
 */
package xyz.jalsalio.android.data.repos;

import dagger.internal.Factory;

import javax.inject.Provider;

import xyz.jalsalio.android.data.source.remote.apis.stories.StoriesService;

public final class StoriesRepository_Factory implements Factory<StoriesRepository> {
  private final Provider<StoriesService> serviceProvider;

  public StoriesRepository_Factory(Provider<StoriesService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public StoriesRepository get() {
    return newInstance(serviceProvider.get());
  }

  public static StoriesRepository_Factory create(Provider<StoriesService> serviceProvider) {
    return new StoriesRepository_Factory(serviceProvider);
  }

  public static StoriesRepository newInstance(StoriesService service) {
    return new StoriesRepository(service);
  }
}
