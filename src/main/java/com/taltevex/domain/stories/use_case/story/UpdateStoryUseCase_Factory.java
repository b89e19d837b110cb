/*
 * Dagger factory for UpdateStoryUseCase with the same shape as its sibling factories. create
 * stores three providers, each get() resolves them afresh, and newInstance receives the results.
 * The result is never stored, so each call returns a new use case unless the component caches it.
 */
package com.taltevex.domain.stories.use_case.story;

import com.taltevex.domain.stories.repository.StoriesRepository;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class UpdateStoryUseCase_Factory implements Factory<UpdateStoryUseCase> {
  private final Provider<StoriesRepository> repositoryProvider;

  private final Provider<Scheduler> backgroundSchedulerProvider;

  private final Provider<Scheduler> foregroundSchedulerProvider;

  public UpdateStoryUseCase_Factory(Provider<StoriesRepository> repositoryProvider, Provider<Scheduler> backgroundSchedulerProvider, Provider<Scheduler> foregroundSchedulerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.backgroundSchedulerProvider = backgroundSchedulerProvider;
    this.foregroundSchedulerProvider = foregroundSchedulerProvider;
  }

  @Override
  public UpdateStoryUseCase get() {
    return newInstance(repositoryProvider.get(), backgroundSchedulerProvider.get(), foregroundSchedulerProvider.get());
  }

  public static UpdateStoryUseCase_Factory create(Provider<StoriesRepository> repositoryProvider, Provider<Scheduler> backgroundSchedulerProvider, Provider<Scheduler> foregroundSchedulerProvider) {
    return new UpdateStoryUseCase_Factory(repositoryProvider, backgroundSchedulerProvider, foregroundSchedulerProvider);
  }

  /**
   * The background scheduler must come before the foreground one, and since both are Scheduler the
   * compiler cannot catch a swap.
   */
  public static UpdateStoryUseCase newInstance(StoriesRepository repository, Scheduler backgroundScheduler, Scheduler foregroundScheduler) {
    return new UpdateStoryUseCase(repository, backgroundScheduler, foregroundScheduler);
  }
}
