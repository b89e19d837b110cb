/*
 * Produces GetCelebrationsTemplatesUseCase instances for Dagger by holding providers for a
 * CelebrationsRepository and two Schedulers, then combining one value from each in get(). create
 * is a static route to the same constructor, and newInstance lets callers with ready values skip
 * the providers.
 */
package com.taltevex.domain.celebrations.use_case;

import com.taltevex.domain.celebrations.repository.CelebrationsRepository;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class GetCelebrationsTemplatesUseCase_Factory implements Factory<GetCelebrationsTemplatesUseCase> {
  private final Provider<CelebrationsRepository> repositoryProvider;

  /**
   * The background and foreground providers have the same type, so the compiler cannot catch them
   * being passed in swapped order.
   */
  private final Provider<Scheduler> backgroundSchedulerProvider;

  private final Provider<Scheduler> foregroundSchedulerProvider;

  public GetCelebrationsTemplatesUseCase_Factory(
      Provider<CelebrationsRepository> repositoryProvider,
      Provider<Scheduler> backgroundSchedulerProvider,
      Provider<Scheduler> foregroundSchedulerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.backgroundSchedulerProvider = backgroundSchedulerProvider;
    this.foregroundSchedulerProvider = foregroundSchedulerProvider;
  }

  @Override
  public GetCelebrationsTemplatesUseCase get() {
    // Each call yields a new use case; whether the repository or schedulers are shared depends on
    // the providers, not on this factory.
    return newInstance(repositoryProvider.get(), backgroundSchedulerProvider.get(), foregroundSchedulerProvider.get());
  }

  public static GetCelebrationsTemplatesUseCase_Factory create(
      Provider<CelebrationsRepository> repositoryProvider,
      Provider<Scheduler> backgroundSchedulerProvider,
      Provider<Scheduler> foregroundSchedulerProvider) {
    return new GetCelebrationsTemplatesUseCase_Factory(repositoryProvider, backgroundSchedulerProvider, foregroundSchedulerProvider);
  }

  public static GetCelebrationsTemplatesUseCase newInstance(CelebrationsRepository repository,
      Scheduler backgroundScheduler, Scheduler foregroundScheduler) {
    return new GetCelebrationsTemplatesUseCase(repository, backgroundScheduler, foregroundScheduler);
  }
}
