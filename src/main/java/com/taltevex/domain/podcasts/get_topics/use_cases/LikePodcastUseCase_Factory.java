/*
 * Supplies LikePodcastUseCase objects from a podcasts repository and two schedulers. Instances are
 * made lazily: create stores providers and does not resolve them. Each later get call resolves
 * them once and forwards the results to newInstance, which calls the constructor.
 */
package com.taltevex.domain.podcasts.get_topics.use_cases;

import com.taltevex.domain.podcasts.get_topics.repository.PodcastsRepository;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class LikePodcastUseCase_Factory implements Factory<LikePodcastUseCase> {
  private final Provider<PodcastsRepository> repositoryProvider;

  private final Provider<Scheduler> backgroundSchedulerProvider;

  private final Provider<Scheduler> foregroundSchedulerProvider;

  /**
   * Keeps the providers unresolved, so building the factory never touches the repository or either
   * scheduler.
   */
  public LikePodcastUseCase_Factory(Provider<PodcastsRepository> repositoryProvider,
      Provider<Scheduler> backgroundSchedulerProvider,
      Provider<Scheduler> foregroundSchedulerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.backgroundSchedulerProvider = backgroundSchedulerProvider;
    this.foregroundSchedulerProvider = foregroundSchedulerProvider;
  }

  /**
   * Takes values from the three providers in order, repository first and then background and
   * foreground. Each call yields a separate use case object.
   */
  @Override
  public LikePodcastUseCase get() {
    return newInstance(repositoryProvider.get(), backgroundSchedulerProvider.get(), foregroundSchedulerProvider.get());
  }

  public static LikePodcastUseCase_Factory create(Provider<PodcastsRepository> repositoryProvider,
      Provider<Scheduler> backgroundSchedulerProvider,
      Provider<Scheduler> foregroundSchedulerProvider) {
    return new LikePodcastUseCase_Factory(repositoryProvider, backgroundSchedulerProvider, foregroundSchedulerProvider);
  }

  /**
   * Background and foreground are both Scheduler. The compiler cannot catch a swap between them,
   * so the order must match the constructor exactly.
   */
  public static LikePodcastUseCase newInstance(PodcastsRepository repository,
      Scheduler backgroundScheduler, Scheduler foregroundScheduler) {
    return new LikePodcastUseCase(repository, backgroundScheduler, foregroundScheduler);
  }
}
