/*
 * Creates GetUsersUseCase objects from a StoriesRepository and two Schedulers, using the same
 * Provider-to-constructor path as the other use case factories. get() pulls one value from each of
 * the three Providers and calls newInstance, which invokes the constructor. create and newInstance
 * are static entry points for Provider-based and value-based construction.
 */
package com.taltevex.domain.stories.use_case.users;

import com.taltevex.domain.stories.repository.StoriesRepository;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class GetUsersUseCase_Factory implements Factory<GetUsersUseCase> {
  private final Provider<StoriesRepository> repositoryProvider;

  /**
   * Same type as the foreground provider, so the constructor and create rely purely on parameter
   * position to tell the two schedulers apart.
   */
  private final Provider<Scheduler> backgroundSchedulerProvider;

  private final Provider<Scheduler> foregroundSchedulerProvider;

  public GetUsersUseCase_Factory(Provider<StoriesRepository> repositoryProvider,
      Provider<Scheduler> backgroundSchedulerProvider,
      Provider<Scheduler> foregroundSchedulerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.backgroundSchedulerProvider = backgroundSchedulerProvider;
    this.foregroundSchedulerProvider = foregroundSchedulerProvider;
  }

  @Override
  public GetUsersUseCase get() {
    return newInstance(repositoryProvider.get(), backgroundSchedulerProvider.get(), foregroundSchedulerProvider.get());
  }

  public static GetUsersUseCase_Factory create(Provider<StoriesRepository> repositoryProvider,
      Provider<Scheduler> backgroundSchedulerProvider,
      Provider<Scheduler> foregroundSchedulerProvider) {
    return new GetUsersUseCase_Factory(repositoryProvider, backgroundSchedulerProvider, foregroundSchedulerProvider);
  }

  /**
   * Performs no checks on its arguments, so a null repository or scheduler reaches the constructor
   * as is.
   */
  public static GetUsersUseCase newInstance(StoriesRepository repository,
      Scheduler backgroundScheduler, Scheduler foregroundScheduler) {
    return new GetUsersUseCase(repository, backgroundScheduler, foregroundScheduler);
  }
}
