/*
 * Builds a new DeleteClipUseCase on each get() call from a stories repository and two schedulers
 * fetched from their providers at that moment. create wraps the constructor, and newInstance alone
 * calls the use case constructor.
 */
package com.taltevex.domain.stories.use_case.clip;

import com.taltevex.domain.stories.repository.StoriesRepository;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class DeleteClipUseCase_Factory implements Factory<DeleteClipUseCase> {
  /**
   * Stored unresolved; the constructor keeps it, and only get() asks it for a value.
   */
  private final Provider<StoriesRepository> repositoryProvider;

  private final Provider<Scheduler> backgroundSchedulerProvider;

  private final Provider<Scheduler> foregroundSchedulerProvider;

  public DeleteClipUseCase_Factory(Provider<StoriesRepository> repositoryProvider, Provider<Scheduler> backgroundSchedulerProvider, Provider<Scheduler> foregroundSchedulerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.backgroundSchedulerProvider = backgroundSchedulerProvider;
    this.foregroundSchedulerProvider = foregroundSchedulerProvider;
  }

  @Override
  public DeleteClipUseCase get() {
    // Providers are asked left to right: repository, background, foreground. No instance is kept,
    // so each call gives a new use case.
    return newInstance(repositoryProvider.get(), backgroundSchedulerProvider.get(), foregroundSchedulerProvider.get());
  }

  public static DeleteClipUseCase_Factory create(Provider<StoriesRepository> repositoryProvider, Provider<Scheduler> backgroundSchedulerProvider, Provider<Scheduler> foregroundSchedulerProvider) {
    return new DeleteClipUseCase_Factory(repositoryProvider, backgroundSchedulerProvider, foregroundSchedulerProvider);
  }

  public static DeleteClipUseCase newInstance(StoriesRepository repository, Scheduler backgroundScheduler, Scheduler foregroundScheduler) {
    // The schedulers are the same type, so a swap here compiles but swaps their roles.
    return new DeleteClipUseCase(repository, backgroundScheduler, foregroundScheduler);
  }
}
