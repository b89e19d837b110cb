/*
 * Builds GetCelebrationBannersUseCase objects for Dagger from a CelebrationsRepository provider
 * and two Scheduler providers. The providers are stored as given and read only inside get(). That
 * method passes the repository, the background scheduler and the foreground scheduler to
 * newInstance in that fixed order.
 */
package com.taltevex.domain.celebrations.use_case;

import com.taltevex.domain.celebrations.repository.CelebrationsRepository;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class GetCelebrationBannersUseCase_Factory implements Factory<GetCelebrationBannersUseCase> {
  private final Provider<CelebrationsRepository> repositoryProvider;

  private final Provider<Scheduler> backgroundSchedulerProvider;

  private final Provider<Scheduler> foregroundSchedulerProvider;

  /**
   * No null checks are made here; a null provider fails with a NullPointerException only when
   * get() later calls it.
   */
  public GetCelebrationBannersUseCase_Factory(Provider<CelebrationsRepository> repositoryProvider,
      Provider<Scheduler> backgroundSchedulerProvider,
      Provider<Scheduler> foregroundSchedulerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.backgroundSchedulerProvider = backgroundSchedulerProvider;
    this.foregroundSchedulerProvider = foregroundSchedulerProvider;
  }

  @Override
  public GetCelebrationBannersUseCase get() {
    return newInstance(repositoryProvider.get(), backgroundSchedulerProvider.get(), foregroundSchedulerProvider.get());
  }

  public static GetCelebrationBannersUseCase_Factory create(
      Provider<CelebrationsRepository> repositoryProvider,
      Provider<Scheduler> backgroundSchedulerProvider,
      Provider<Scheduler> foregroundSchedulerProvider) {
    return new GetCelebrationBannersUseCase_Factory(repositoryProvider, backgroundSchedulerProvider, foregroundSchedulerProvider);
  }

  /**
   * The two Scheduler parameters are told apart only by position, so a direct caller must pass
   * background first and foreground second.
   */
  public static GetCelebrationBannersUseCase newInstance(CelebrationsRepository repository,
      Scheduler backgroundScheduler, Scheduler foregroundScheduler) {
    return new GetCelebrationBannersUseCase(repository, backgroundScheduler, foregroundScheduler);
  }
}
