/*
 * Builds a new GetNotificationByIdUseCase on each get() call from a notifications repository and
 * two schedulers drawn from their providers at that moment. create wraps the constructor, and
 * newInstance is the one place the use case constructor is called.
 */
package com.taltevex.domain.notifications.use_case;

import com.taltevex.domain.notifications.repository.NotificationsRepository;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class GetNotificationByIdUseCase_Factory implements Factory<GetNotificationByIdUseCase> {
  /**
   * Stored unresolved; the constructor only keeps it, and get() asks it for a value.
   */
  private final Provider<NotificationsRepository> repositoryProvider;

  private final Provider<Scheduler> backgroundSchedulerProvider;

  private final Provider<Scheduler> foregroundSchedulerProvider;

  public GetNotificationByIdUseCase_Factory(Provider<NotificationsRepository> repositoryProvider, Provider<Scheduler> backgroundSchedulerProvider, Provider<Scheduler> foregroundSchedulerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.backgroundSchedulerProvider = backgroundSchedulerProvider;
    this.foregroundSchedulerProvider = foregroundSchedulerProvider;
  }

  @Override
  public GetNotificationByIdUseCase get() {
    // Providers are asked left to right: repository, background, then foreground. No instance is
    // kept, so two calls give two use cases.
    return newInstance(repositoryProvider.get(), backgroundSchedulerProvider.get(), foregroundSchedulerProvider.get());
  }

  public static GetNotificationByIdUseCase_Factory create(Provider<NotificationsRepository> repositoryProvider, Provider<Scheduler> backgroundSchedulerProvider, Provider<Scheduler> foregroundSchedulerProvider) {
    return new GetNotificationByIdUseCase_Factory(repositoryProvider, backgroundSchedulerProvider, foregroundSchedulerProvider);
  }

  public static GetNotificationByIdUseCase newInstance(NotificationsRepository repository, Scheduler backgroundScheduler, Scheduler foregroundScheduler) {
    // Both schedulers have the same type, so swapping them here compiles but swaps their roles.
    return new GetNotificationByIdUseCase(repository, backgroundScheduler, foregroundScheduler);
  }
}
