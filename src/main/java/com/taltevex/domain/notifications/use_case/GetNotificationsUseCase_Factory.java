/*
 * Builds a new GetNotificationsUseCase on each get() call from a notifications repository and two
 * schedulers drawn from their providers when get() runs. The static create wraps the constructor,
 * and newInstance alone calls the use case constructor.
 */
package com.taltevex.domain.notifications.use_case;

import com.taltevex.domain.notifications.repository.NotificationsRepository;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class GetNotificationsUseCase_Factory implements Factory<GetNotificationsUseCase> {
  /**
   * Kept unresolved; only get() asks this provider for a repository.
   */
  private final Provider<NotificationsRepository> repositoryProvider;

  private final Provider<Scheduler> backgroundSchedulerProvider;

  private final Provider<Scheduler> foregroundSchedulerProvider;

  public GetNotificationsUseCase_Factory(Provider<NotificationsRepository> repositoryProvider, Provider<Scheduler> backgroundSchedulerProvider, Provider<Scheduler> foregroundSchedulerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.backgroundSchedulerProvider = backgroundSchedulerProvider;
    this.foregroundSchedulerProvider = foregroundSchedulerProvider;
  }

  @Override
  public GetNotificationsUseCase get() {
    // Arguments are evaluated left to right, so the repository is fetched before either scheduler.
    // Nothing is cached, so each call returns a distinct use case.
    return newInstance(repositoryProvider.get(), backgroundSchedulerProvider.get(), foregroundSchedulerProvider.get());
  }

  public static GetNotificationsUseCase_Factory create(Provider<NotificationsRepository> repositoryProvider, Provider<Scheduler> backgroundSchedulerProvider, Provider<Scheduler> foregroundSchedulerProvider) {
    return new GetNotificationsUseCase_Factory(repositoryProvider, backgroundSchedulerProvider, foregroundSchedulerProvider);
  }

  public static GetNotificationsUseCase newInstance(NotificationsRepository repository, Scheduler backgroundScheduler, Scheduler foregroundScheduler) {
    // Both schedulers share a type, so passing them in the wrong order still compiles and swaps
    // their roles.
    return new GetNotificationsUseCase(repository, backgroundScheduler, foregroundScheduler);
  }
}
