/*
 * Dagger factory for GetStoriesUseCase. The component builds it once through create with three
 * providers. Each get() then draws one repository and two schedulers and hands them to newInstance
 * in constructor order. Nothing is cached here, so any scoping comes from the providers.
 */
package com.taltevex.domain.stories.use_case.story;

import com.taltevex.domain.stories.repository.StoriesRepository;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class GetStoriesUseCase_Factory implements Factory<GetStoriesUseCase> {
  private final Provider<StoriesRepository> repositoryProvider;

  private final Provider<Scheduler> backgroundSchedulerProvider;

  private final Provider<Scheduler> foregroundSchedulerProvider;

  public GetStoriesUseCase_Factory(Provider<StoriesRepository> repositoryProvider, Provider<Scheduler> backgroundSchedulerProvider, Provider<Scheduler> foregroundSchedulerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.backgroundSchedulerProvider = backgroundSchedulerProvider;
    this.foregroundSchedulerProvider = foregroundSchedulerProvider;
  }

  @Override
  public GetStoriesUseCase get() {
    // Every call reads each provider again, so two get() calls yield two use cases, and they share
    // a repository only if its provider returns the same one.
    return newInstance(repositoryProvider.get(), backgroundSchedulerProvider.get(), foregroundSchedulerProvider.get());
  }

  public static GetStoriesUseCase_Factory create(Provider<StoriesRepository> repositoryProvider, Provider<Scheduler> backgroundSchedulerProvider, Provider<Scheduler> foregroundSchedulerProvider) {
    return new GetStoriesUseCase_Factory(repositoryProvider, backgroundSchedulerProvider, foregroundSchedulerProvider);
  }

  public static GetStoriesUseCase newInstance(StoriesRepository repository, Scheduler backgroundScheduler, Scheduler foregroundScheduler) {
    return new GetStoriesUseCase(repository, backgroundScheduler, foregroundScheduler);
  }
}
