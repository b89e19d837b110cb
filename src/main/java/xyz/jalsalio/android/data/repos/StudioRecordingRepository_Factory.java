/*
 * Builds StudioRecordingRepository instances for Dagger from two providers, one for an Android
 * Context and one for a PodiosRemoteDataSource; create wraps the providers, and each get call
 * pulls a value from both and hands them to newInstance, which calls the constructor.
 */
package xyz.jalsalio.android.data.repos;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import xyz.jalsalio.android.data.source.remote.PodiosRemoteDataSource;

public final class StudioRecordingRepository_Factory
    implements Factory<StudioRecordingRepository> {
  private final Provider<Context> contextProvider;

  private final Provider<PodiosRemoteDataSource> podiosRemoteDataSourceProvider;

  public StudioRecordingRepository_Factory(Provider<Context> contextProvider,
      Provider<PodiosRemoteDataSource> podiosRemoteDataSourceProvider) {
    this.contextProvider = contextProvider;
    this.podiosRemoteDataSourceProvider = podiosRemoteDataSourceProvider;
  }

  @Override
  public StudioRecordingRepository get() {
    // Both providers are queried on every call, so whether repositories share a Context or data
    // source depends on the providers' scope.
    return newInstance(contextProvider.get(), podiosRemoteDataSourceProvider.get());
  }

  public static StudioRecordingRepository_Factory create(Provider<Context> contextProvider,
      Provider<PodiosRemoteDataSource> podiosRemoteDataSourceProvider) {
    return new StudioRecordingRepository_Factory(contextProvider, podiosRemoteDataSourceProvider);
  }

  public static StudioRecordingRepository newInstance(Context context,
      PodiosRemoteDataSource podiosRemoteDataSource) {
    return new StudioRecordingRepository(context, podiosRemoteDataSource);
  }
}
