/*
 * Produces SendCelebrationToRecipientUseCase instances for Dagger. The factory keeps providers for
 * a CelebrationsRepository and for background and foreground Schedulers. At call time get() asks
 * each for a value and passes them, in that order, to newInstance, which calls the use case
 * constructor.
 */
package com.taltevex.domain.celebrations.use_case;

import com.taltevex.domain.celebrations.repository.CelebrationsRepository;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class SendCelebrationToRecipientUseCase_Factory implements Factory<SendCelebrationToRecipientUseCase> {
  private final Provider<CelebrationsRepository> repositoryProvider;

  /**
   * Shares its type with the foreground provider, so only position separates the two schedulers.
   */
  private final Provider<Scheduler> backgroundSchedulerProvider;

  private final Provider<Scheduler> foregroundSchedulerProvider;

  public SendCelebrationToRecipientUseCase_Factory(
      Provider<CelebrationsRepository> repositoryProvider,
      Provider<Scheduler> backgroundSchedulerProvider,
      Provider<Scheduler> foregroundSchedulerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.backgroundSchedulerProvider = backgroundSchedulerProvider;
    this.foregroundSchedulerProvider = foregroundSchedulerProvider;
  }

  @Override
  public SendCelebrationToRecipientUseCase get() {
    // No value is cached between calls: each get() reads all three providers again and returns a
    // new use case.
    return newInstance(repositoryProvider.get(), backgroundSchedulerProvider.get(), foregroundSchedulerProvider.get());
  }

  public static SendCelebrationToRecipientUseCase_Factory create(
      Provider<CelebrationsRepository> repositoryProvider,
      Provider<Scheduler> backgroundSchedulerProvider,
      Provider<Scheduler> foregroundSchedulerProvider) {
    return new SendCelebrationToRecipientUseCase_Factory(repositoryProvider, backgroundSchedulerProvider, foregroundSchedulerProvider);
  }

  /**
   * Can be called without Dagger, for example with a repository and schedulers built by hand.
   */
  public static SendCelebrationToRecipientUseCase newInstance(CelebrationsRepository repository,
      Scheduler backgroundScheduler, Scheduler foregroundScheduler) {
    return new SendCelebrationToRecipientUseCase(repository, backgroundScheduler, foregroundScheduler);
  }
}
