/*
 * Builds a new GetPodcastsByTopicUseCase on each get() call from a podcasts repository and two
 * schedulers taken from their providers when get() runs. The static create wraps the constructor,
 * and newInstance is the only caller of the use case constructor.
 */
package com.taltevex.domain.podcasts.get_topics.use_cases;

import com.taltevex.domain.podcasts.get_topics.repository.PodcastsRepository;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class GetPodcastsByTopicUseCase_Factory implements Factory<GetPodcastsByTopicUseCase> {
  /**
   * Held unresolved; it is asked for a repository only inside get().
   */
  private final Provider<PodcastsRepository> repositoryProvider;

  private final Provider<Scheduler> backgroundSchedulerProvider;

  private final Provider<Scheduler> foregroundSchedulerProvider;

  public GetPodcastsByTopicUseCase_Factory(Provider<PodcastsRepository> repositoryProvider, Provider<Scheduler> backgroundSchedulerProvider, Provider<Scheduler> foregroundSchedulerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.backgroundSchedulerProvider = backgroundSchedulerProvider;
    this.foregroundSchedulerProvider = foregroundSchedulerProvider;
  }

  @Override
  public GetPodcastsByTopicUseCase get() {
    // Java evaluates these calls left to right: repository, background, then foreground. Nothing
    // is cached, so two calls give two distinct use cases.
    return newInstance(repositoryProvider.get(), backgroundSchedulerProvider.get(), foregroundSchedulerProvider.get());
  }

  public static GetPodcastsByTopicUseCase_Factory create(Provider<PodcastsRepository> repositoryProvider, Provider<Scheduler> backgroundSchedulerProvider, Provider<Scheduler> foregroundSchedulerProvider) {
    return new GetPodcastsByTopicUseCase_Factory(repositoryProvider, backgroundSchedulerProvider, foregroundSchedulerProvider);
  }

  public static GetPodcastsByTopicUseCase newInstance(PodcastsRepository repository, Scheduler backgroundScheduler, Scheduler foregroundScheduler) {
    // Both schedulers are one type, so passing them swapped compiles and swaps their roles.
    return new GetPodcastsByTopicUseCase(repository, backgroundScheduler, foregroundScheduler);
  }
}
