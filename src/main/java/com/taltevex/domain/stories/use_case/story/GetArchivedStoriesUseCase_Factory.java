/*
 * Builds a new GetArchivedStoriesUseCase on each get() call from a stories repository and two
 * schedulers fetched from their providers at that moment. The static create wraps the constructor,
 * and newInstance is the one place the use case constructor is called.
 */
package com.taltevex.domain.stories.use_case.story;

import com.taltevex.domain.stories.repository.StoriesRepository;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class GetArchivedStoriesUseCase_Factory implements Factory<GetArchivedStoriesUseCase> {
  /**
   * Stored unresolved; the constructor only keeps it, and get() asks it for a repository.
   */
  private final Provider<StoriesRepository> repositoryProvider;

  private final Provider<Scheduler> backgroundSchedulerProvider;

  private final Provider<Scheduler> foregroundSchedulerProvider;

  public GetArchivedStoriesUseCase_Factory(Provider<StoriesRepository> repositoryProvider, Provider<Scheduler> backgroundSchedulerProvider, Provider<Scheduler> foregroundSchedulerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.backgroundSchedulerProvider = backgroundSchedulerProvider;
    this.foregroundSchedulerProvider = foregroundSchedulerProvider;
  }

  @Override
  public GetArchivedStoriesUseCase get() {
    // Providers are asked in argument order: repository, background scheduler, foreground
    // scheduler. No instance is kept, so each call returns a distinct use case.
    return newInstance(repositoryProvider.get(), backgroundSchedulerProvider.get(), foregroundSchedulerProvider.get());
  }

  public static GetArchivedStoriesUseCase_Factory create(Provider<StoriesRepository> repositoryProvider, Provider<Scheduler> backgroundSchedulerProvider, Provider<Scheduler> foregroundSchedulerProvider) {
    return new GetArchivedStoriesUseCase_Factory(repositoryProvider, backgroundSchedulerProvider, foregroundSchedulerProvider);
  }

  public static GetArchivedStoriesUseCase newInstance(StoriesRepository repository, Scheduler backgroundScheduler, Scheduler foregroundScheduler) {
    // The two schedulers have one type, so swapping them compiles but swaps their roles.
    return new GetArchivedStoriesUseCase(repository, backgroundScheduler, foregroundScheduler);
  }
}
