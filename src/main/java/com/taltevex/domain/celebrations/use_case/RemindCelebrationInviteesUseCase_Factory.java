/*
 * Produces RemindCelebrationInviteesUseCase instances for Dagger from a CelebrationsRepository
 * provider and two Scheduler providers. get() resolves all three, repository first, and forwards
 * them through newInstance. The factory holds no state beyond the providers it was built with.
 */
package com.taltevex.domain.celebrations.use_case;

import com.taltevex.domain.celebrations.repository.CelebrationsRepository;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class RemindCelebrationInviteesUseCase_Factory implements Factory<RemindCelebrationInviteesUseCase> {
  private final Provider<CelebrationsRepository> repositoryProvider;

  private final Provider<Scheduler> backgroundSchedulerProvider;

  private final Provider<Scheduler> foregroundSchedulerProvider;

  /**
   * The providers are kept exactly as passed, and a null one is noticed only when get()
   * dereferences it.
   */
  public RemindCelebrationInviteesUseCase_Factory(
      Provider<CelebrationsRepository> repositoryProvider,
      Provider<Scheduler> backgroundSchedulerProvider,
      Provider<Scheduler> foregroundSchedulerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.backgroundSchedulerProvider = backgroundSchedulerProvider;
    this.foregroundSchedulerProvider = foregroundSchedulerProvider;
  }

  @Override
  public RemindCelebrationInviteesUseCase get() {
    return newInstance(repositoryProvider.get(), backgroundSchedulerProvider.get(), foregroundSchedulerProvider.get());
  }

  public static RemindCelebrationInviteesUseCase_Factory create(
      Provider<CelebrationsRepository> repositoryProvider,
      Provider<Scheduler> backgroundSchedulerProvider,
      Provider<Scheduler> foregroundSchedulerProvider) {
    // Uses the same parameter order as the constructor; swapping the two Scheduler providers
    // compiles but reverses them in the use case.
    return new RemindCelebrationInviteesUseCase_Factory(repositoryProvider, backgroundSchedulerProvider, foregroundSchedulerProvider);
  }

  public static RemindCelebrationInviteesUseCase newInstance(CelebrationsRepository repository,
      Scheduler backgroundScheduler, Scheduler foregroundScheduler) {
    // Each call constructs a separate use case instance.
    return new RemindCelebrationInviteesUseCase(repository, backgroundScheduler, foregroundScheduler);
  }
}
