/*
 * Supplies GetStoryUsersUseCase instances from a StoriesRepository plus a background and a
 * foreground Scheduler. The factory holds one Provider per constructor argument. get() resolves
 * all three and forwards them through newInstance. The static create and newInstance let the same
 * wiring be built from Providers or from ready values.
 */
package com.taltevex.domain.stories.use_case.users;

import com.taltevex.domain.stories.repository.StoriesRepository;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class GetStoryUsersUseCase_Factory implements Factory<GetStoryUsersUseCase> {
  private final Provider<StoriesRepository> repositoryProvider;

  /**
   * Background and foreground schedulers share the Provider<Scheduler> type, so argument order is
   * the only thing keeping them apart; swapping them compiles but hands the use case the wrong
   * scheduler.
   */
  private final Provider<Scheduler> backgroundSchedulerProvider;

  private final Provider<Scheduler> foregroundSchedulerProvider;

  public GetStoryUsersUseCase_Factory(
      Provider<StoriesRepository> repositoryProvider,
      Provider<Scheduler> backgroundSchedulerProvider,
      Provider<Scheduler> foregroundSchedulerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.backgroundSchedulerProvider = backgroundSchedulerProvider;
    this.foregroundSchedulerProvider = foregroundSchedulerProvider;
  }

  /**
   * Resolves every Provider anew on each call and returns a fresh use case. Whether the repository
   * or schedulers are shared depends only on how their Providers are bound.
   */
  @Override
  public GetStoryUsersUseCase get() {
    return newInstance(repositoryProvider.get(), backgroundSchedulerProvider.get(), foregroundSchedulerProvider.get());
  }

  public static GetStoryUsersUseCase_Factory create(
      Provider<StoriesRepository> repositoryProvider,
      Provider<Scheduler> backgroundSchedulerProvider,
      Provider<Scheduler> foregroundSchedulerProvider) {
    return new GetStoryUsersUseCase_Factory(repositoryProvider, backgroundSchedulerProvider, foregroundSchedulerProvider);
  }

  public static GetStoryUsersUseCase newInstance(StoriesRepository repository,
      Scheduler backgroundScheduler, Scheduler foregroundScheduler) {
    return new GetStoryUsersUseCase(repository, backgroundScheduler, foregroundScheduler);
  }
}
