/*
 * Dagger factory for InviteToStoryUseCase, fed by one StoriesRepository provider and two Scheduler
 * providers. create wraps the providers, and get() resolves them and passes the results to
 * newInstance, which calls the constructor directly.
 */
package com.taltevex.domain.stories.use_case.story;

import com.taltevex.domain.stories.repository.StoriesRepository;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class InviteToStoryUseCase_Factory implements Factory<InviteToStoryUseCase> {
  private final Provider<StoriesRepository> repositoryProvider;

  private final Provider<Scheduler> backgroundSchedulerProvider;

  private final Provider<Scheduler> foregroundSchedulerProvider;

  /**
   * The schedulers are matched by position: the second provider fills the background slot and the
   * third fills the foreground slot. Both are Scheduler, so swapping the arguments still compiles.
   */
  public InviteToStoryUseCase_Factory(Provider<StoriesRepository> repositoryProvider, Provider<Scheduler> backgroundSchedulerProvider, Provider<Scheduler> foregroundSchedulerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.backgroundSchedulerProvider = backgroundSchedulerProvider;
    this.foregroundSchedulerProvider = foregroundSchedulerProvider;
  }

  @Override
  public InviteToStoryUseCase get() {
    return newInstance(repositoryProvider.get(), backgroundSchedulerProvider.get(), foregroundSchedulerProvider.get());
  }

  public static InviteToStoryUseCase_Factory create(Provider<StoriesRepository> repositoryProvider, Provider<Scheduler> backgroundSchedulerProvider, Provider<Scheduler> foregroundSchedulerProvider) {
    return new InviteToStoryUseCase_Factory(repositoryProvider, backgroundSchedulerProvider, foregroundSchedulerProvider);
  }

  /**
   * Being static, this lets a caller that already holds the three values build the use case
   * without a factory object.
   */
  public static InviteToStoryUseCase newInstance(StoriesRepository repository, Scheduler backgroundScheduler, Scheduler foregroundScheduler) {
    return new InviteToStoryUseCase(repository, backgroundScheduler, foregroundScheduler);
  }
}
