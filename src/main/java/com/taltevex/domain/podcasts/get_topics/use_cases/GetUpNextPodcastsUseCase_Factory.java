/*
 * Supplies GetUpNextPodcastsUseCase objects on demand from a podcasts repository provider and two
 * scheduler providers. The factory from create holds the providers until get asks for an instance.
 * At that point it resolves each provider once and routes the values through newInstance to the
 * constructor.
 */
package com.taltevex.domain.podcasts.get_topics.use_cases;

import com.taltevex.domain.podcasts.get_topics.repository.PodcastsRepository;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class GetUpNextPodcastsUseCase_Factory implements Factory<GetUpNextPodcastsUseCase> {
  private final Provider<PodcastsRepository> repositoryProvider;

  private final Provider<Scheduler> backgroundSchedulerProvider;

  private final Provider<Scheduler> foregroundSchedulerProvider;

  /**
   * The two scheduler providers share one type, so they are told apart only by their position here
   * and in create.
   */
  public GetUpNextPodcastsUseCase_Factory(Provider<PodcastsRepository> repositoryProvider,
      Provider<Scheduler> backgroundSchedulerProvider,
      Provider<Scheduler> foregroundSchedulerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.backgroundSchedulerProvider = backgroundSchedulerProvider;
    this.foregroundSchedulerProvider = foregroundSchedulerProvider;
  }

  /**
   * Each call resolves the repository, then the background scheduler, then the foreground
   * scheduler. It returns a new use case every time rather than caching one.
   */
  @Override
  public GetUpNextPodcastsUseCase get() {
    return newInstance(repositoryProvider.get(), backgroundSchedulerProvider.get(), foregroundSchedulerProvider.get());
  }

  public static GetUpNextPodcastsUseCase_Factory create(
      Provider<PodcastsRepository> repositoryProvider,
      Provider<Scheduler> backgroundSchedulerProvider,
      Provider<Scheduler> foregroundSchedulerProvider) {
    return new GetUpNextPodcastsUseCase_Factory(repositoryProvider, backgroundSchedulerProvider, foregroundSchedulerProvider);
  }

  /**
   * Builds the use case straight from ready values, with no providers involved. The arguments keep
   * the same order as in get.
   */
  public static GetUpNextPodcastsUseCase newInstance(PodcastsRepository repository,
      Scheduler backgroundScheduler, Scheduler foregroundScheduler) {
    return new GetUpNextPodcastsUseCase(repository, backgroundScheduler, foregroundScheduler);
  }
}
