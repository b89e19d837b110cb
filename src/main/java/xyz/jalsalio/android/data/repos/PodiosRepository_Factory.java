/*
 * Builds PodiosRepository for Dagger from three Providers: create only wraps the providers, get()
 * resolves one instance from each and hands them to newInstance, and newInstance calls the
 * injected constructor directly, so it can also build a repository from ready-made dependencies.
 */
package xyz.jalsalio.android.data.repos;

import dagger.internal.Factory;

import javax.inject.Provider;

import xyz.jalsalio.android.data.api.SimpleEventBus;
import xyz.jalsalio.android.data.source.local.db.PodiosLocalDataSource;
import xyz.jalsalio.android.data.source.remote.PodiosRemoteDataSource;

public final class PodiosRepository_Factory implements Factory<PodiosRepository> {
  private final Provider<PodiosLocalDataSource> podiosLocalDataSourceProvider;

  private final Provider<PodiosRemoteDataSource> podiosRemoteDataSourceProvider;

  private final Provider<SimpleEventBus> eventBusProvider;

  public PodiosRepository_Factory(
      Provider<PodiosLocalDataSource> podiosLocalDataSourceProvider,
      Provider<PodiosRemoteDataSource> podiosRemoteDataSourceProvider,
      Provider<SimpleEventBus> eventBusProvider) {
    this.podiosLocalDataSourceProvider = podiosLocalDataSourceProvider;
    this.podiosRemoteDataSourceProvider = podiosRemoteDataSourceProvider;
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public PodiosRepository get() {
    // Each provider is asked again on every get(), and a new PodiosRepository is built each time;
    // this factory caches nothing itself.
    return newInstance(podiosLocalDataSourceProvider.get(), podiosRemoteDataSourceProvider.get(), eventBusProvider.get());
  }

  public static PodiosRepository_Factory create(
      Provider<PodiosLocalDataSource> podiosLocalDataSourceProvider,
      Provider<PodiosRemoteDataSource> podiosRemoteDataSourceProvider,
      Provider<SimpleEventBus> eventBusProvider) {
    return new PodiosRepository_Factory(podiosLocalDataSourceProvider, podiosRemoteDataSourceProvider, eventBusProvider);
  }

  public static PodiosRepository newInstance(PodiosLocalDataSource podiosLocalDataSource,
      PodiosRemoteDataSource podiosRemoteDataSource, SimpleEventBus eventBus) {
    return new PodiosRepository(podiosLocalDataSource, podiosRemoteDataSource, eventBus);
  }
}
