/*
 * Builds a new DeleteStoryUseCase on each get() call from a stories repository and two schedulers
 * taken from their providers when get() runs. create wraps the constructor, and newInstance is the
 * only caller of the use case constructor.
 */
package com.taltevex.domain.stories.use_case.story;

import com.taltevex.domain.stories.repository.StoriesRepository;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class DeleteStoryUseCase_Factory implements Factory<DeleteStoryUseCase> {
  /**
   * Held unresolved; it is asked for a repository only inside get().
   */
  private final Provider<StoriesRepository> repositoryProvider;

  private final Provider<Scheduler> backgroundSchedulerProvider;

  private final Provider<Scheduler> foregroundSchedulerProvider;

  public DeleteStoryUseCase_Factory(Provider<StoriesRepository> repositoryProvider, Provider<Scheduler> backgroundSchedulerProvider, Provider<Scheduler> foregroundSchedulerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.backgroundSchedulerProvider = backgroundSchedulerProvider;
    this.foregroundSchedulerProvider = foregroundSchedulerProvider;
  }

  @Override
  public DeleteStoryUseCase get() {
    // Java evaluates these calls left to right: repository, background, then foreground. Nothing
    // is cached, so two calls produce two use cases.
    return newInstance(repositoryProvider.get(), backgroundSchedulerProvider.get(), foregroundSchedulerProvider.get());
  }

  public static DeleteStoryUseCase_Factory create(Provider<StoriesRepository> repositoryProvider, Provider<Scheduler> backgroundSchedulerProvider, Provider<Scheduler> foregroundSchedulerProvider) {
    return new DeleteStoryUseCase_Factory(repositoryProvider, backgroundSchedulerProvider, foregroundSchedulerProvider);
  }

  public static DeleteStoryUseCase newInstance(StoriesRepository repository, Scheduler backgroundScheduler, Scheduler foregroundScheduler) {
    // Both schedulers share a type, so passing them swapped compiles and swaps their roles.
    return new DeleteStoryUseCase(repository, backgroundScheduler, foregroundScheduler);
  }
}
