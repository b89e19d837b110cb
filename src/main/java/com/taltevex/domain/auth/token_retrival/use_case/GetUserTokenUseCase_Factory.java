/*
 * Builds GetUserTokenUseCase objects for Dagger from three providers: one for a
 * SessionManagerRepository and two Scheduler providers labelled background and foreground. The
 * constructor or create stores them. On each call, get() resolves all three in that order, and
 * newInstance passes the values to the use case constructor.
 */
package com.taltevex.domain.auth.token_retrival.use_case;

import com.taltevex.domain.auth.token_retrival.repository.SessionManagerRepository;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class GetUserTokenUseCase_Factory implements Factory<GetUserTokenUseCase> {
  private final Provider<SessionManagerRepository> userSessionManagerProvider;

  /**
   * Both scheduler providers have the type Provider<Scheduler>, so only their position tells them
   * apart. Swapping them in create or the constructor still compiles, but the use case would
   * receive its schedulers reversed.
   */
  private final Provider<Scheduler> backgroundSchedulerProvider;

  private final Provider<Scheduler> foregroundSchedulerProvider;

  public GetUserTokenUseCase_Factory(
      Provider<SessionManagerRepository> userSessionManagerProvider,
      Provider<Scheduler> backgroundSchedulerProvider,
      Provider<Scheduler> foregroundSchedulerProvider) {
    this.userSessionManagerProvider = userSessionManagerProvider;
    this.backgroundSchedulerProvider = backgroundSchedulerProvider;
    this.foregroundSchedulerProvider = foregroundSchedulerProvider;
  }

  @Override
  public GetUserTokenUseCase get() {
    // Each call reads the three providers left to right and returns a fresh use case.
    return newInstance(userSessionManagerProvider.get(), backgroundSchedulerProvider.get(), foregroundSchedulerProvider.get());
  }

  public static GetUserTokenUseCase_Factory create(
      Provider<SessionManagerRepository> userSessionManagerProvider,
      Provider<Scheduler> backgroundSchedulerProvider,
      Provider<Scheduler> foregroundSchedulerProvider) {
    return new GetUserTokenUseCase_Factory(userSessionManagerProvider, backgroundSchedulerProvider, foregroundSchedulerProvider);
  }

  public static GetUserTokenUseCase newInstance(SessionManagerRepository userSessionManager,
      Scheduler backgroundScheduler, Scheduler foregroundScheduler) {
    return new GetUserTokenUseCase(userSessionManager, backgroundScheduler, foregroundScheduler);
  }
}
