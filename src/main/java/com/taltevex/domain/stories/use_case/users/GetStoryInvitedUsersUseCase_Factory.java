/*
 * Builds GetStoryInvitedUsersUseCase objects from a stories repository and two schedulers. create
 * wraps three Providers in a factory. Each get() asks every Provider for a value at that moment
 * and passes the three results to newInstance, which calls the use case constructor. Callers that
 * already hold the values can call newInstance directly.
 */
package com.taltevex.domain.stories.use_case.users;

import com.taltevex.domain.stories.repository.StoriesRepository;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class GetStoryInvitedUsersUseCase_Factory implements Factory<GetStoryInvitedUsersUseCase> {
  private final Provider<StoriesRepository> repositoryProvider;

  /**
   * Both scheduler providers have the same type, so only their position tells them apart. Passing
   * them to create or the constructor in the other order still compiles but gives the use case the
   * two schedulers swapped.
   */
  private final Provider<Scheduler> backgroundSchedulerProvider;

  private final Provider<Scheduler> foregroundSchedulerProvider;

  public GetStoryInvitedUsersUseCase_Factory(
      Provider<StoriesRepository> repositoryProvider,
      Provider<Scheduler> backgroundSchedulerProvider,
      Provider<Scheduler> foregroundSchedulerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.backgroundSchedulerProvider = backgroundSchedulerProvider;
    this.foregroundSchedulerProvider = foregroundSchedulerProvider;
  }

  /**
   * Nothing is cached here, so each call builds a new use case. The providers are queried in
   * argument order: repository, then background, then foreground.
   */
  @Override
  public GetStoryInvitedUsersUseCase get() {
    return newInstance(repositoryProvider.get(), backgroundSchedulerProvider.get(), foregroundSchedulerProvider.get());
  }

  public static GetStoryInvitedUsersUseCase_Factory create(
      Provider<StoriesRepository> repositoryProvider,
      Provider<Scheduler> backgroundSchedulerProvider,
      Provider<Scheduler> foregroundSchedulerProvider) {
    return new GetStoryInvitedUsersUseCase_Factory(repositoryProvider, backgroundSchedulerProvider, foregroundSchedulerProvider);
  }

  public static GetStoryInvitedUsersUseCase newInstance(StoriesRepository repository,
      Scheduler backgroundScheduler, Scheduler foregroundScheduler) {
    return new GetStoryInvitedUsersUseCase(repository, backgroundScheduler, foregroundScheduler);
  }
}
