/*
 * Produces GetCelebrationsUseCase instances for Dagger. The three stored providers supply a
 * CelebrationsRepository and background and foreground Schedulers, and get() reads them on every
 * call and hands them to newInstance.
 */
package com.taltevex.domain.celebrations.use_case;

import com.taltevex.domain.celebrations.repository.CelebrationsRepository;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class GetCelebrationsUseCase_Factory implements Factory<GetCelebrationsUseCase> {
  private final Provider<CelebrationsRepository> repositoryProvider;

  private final Provider<Scheduler> backgroundSchedulerProvider;

  private final Provider<Scheduler> foregroundSchedulerProvider;

  /**
   * Storing providers rather than values delays obtaining the repository and schedulers until the
   * first get().
   */
  public GetCelebrationsUseCase_Factory(Provider<CelebrationsRepository> repositoryProvider,
      Provider<Scheduler> backgroundSchedulerProvider,
      Provider<Scheduler> foregroundSchedulerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.backgroundSchedulerProvider = backgroundSchedulerProvider;
    this.foregroundSchedulerProvider = foregroundSchedulerProvider;
  }

  @Override
  public GetCelebrationsUseCase get() {
    // The argument order (repository, background, foreground) must match newInstance, because the
    // two Scheduler values cannot be told apart by type.
    return newInstance(repositoryProvider.get(), backgroundSchedulerProvider.get(), foregroundSchedulerProvider.get());
  }

  public static GetCelebrationsUseCase_Factory create(
      Provider<CelebrationsRepository> repositoryProvider,
      Provider<Scheduler> backgroundSchedulerProvider,
      Provider<Scheduler> foregroundSchedulerProvider) {
    return new GetCelebrationsUseCase_Factory(repositoryProvider, backgroundSchedulerProvider, foregroundSchedulerProvider);
  }

  /**
   * Returns a new use case on every call; nothing here caches it.
   */
  public static GetCelebrationsUseCase newInstance(CelebrationsRepository repository,
      Scheduler backgroundScheduler, Scheduler foregroundScheduler) {
    return new GetCelebrationsUseCase(repository, backgroundScheduler, foregroundScheduler);
  }
}
