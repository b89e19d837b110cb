/*
 * Builds a new MarkNotificationAsSeenUseCase on each get() call from a notifications repository
 * and two schedulers, all fetched from their providers at that moment. create wraps the
 * constructor, and newInstance is the single place the use case constructor is called.
 */
package com.taltevex.domain.notifications.use_case;

import com.taltevex.domain.notifications.repository.NotificationsRepository;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class MarkNotificationAsSeenUseCase_Factory implements Factory<MarkNotificationAsSeenUseCase> {
  /**
   * Stored unresolved; the constructor just keeps it, and get() asks it for a value.
   */
  private final Provider<NotificationsRepository> repositoryProvider;

  private final Provider<Scheduler> backgroundSchedulerProvider;

  private final Provider<Scheduler> foregroundSchedulerProvider;

  public MarkNotificationAsSeenUseCase_Factory(Provider<NotificationsRepository> repositoryProvider, Provider<Scheduler> backgroundSchedulerProvider, Provider<Scheduler> foregroundSchedulerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.backgroundSchedulerProvider = backgroundSchedulerProvider;
    this.foregroundSchedulerProvider = foregroundSchedulerProvider;
  }

  @Override
  public MarkNotificationAsSeenUseCase get() {
    // Providers are asked in argument order: repository, background scheduler, foreground
    // scheduler. No instance is kept between calls, so each call gives a new use case.
    return newInstance(repositoryProvider.get(), backgroundSchedulerProvider.get(), foregroundSchedulerProvider.get());
  }

  public static MarkNotificationAsSeenUseCase_Factory create(Provider<NotificationsRepository> repositoryProvider, Provider<Scheduler> backgroundSchedulerProvider, Provider<Scheduler> foregroundSchedulerProvider) {
    return new MarkNotificationAsSeenUseCase_Factory(repositoryProvider, backgroundSchedulerProvider, foregroundSchedulerProvider);
  }

  public static MarkNotificationAsSeenUseCase newInstance(NotificationsRepository repository, Scheduler backgroundScheduler, Scheduler foregroundScheduler) {
    // The two schedulers have one type, so swapping them compiles but swaps their roles.
    return new MarkNotificationAsSeenUseCase(repository, backgroundScheduler, foregroundScheduler);
  }
}
