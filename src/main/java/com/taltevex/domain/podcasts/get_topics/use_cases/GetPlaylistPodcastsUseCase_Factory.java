/*
 * Builds a new GetPlaylistPodcastsUseCase on each get() call from a podcasts repository and two
 * schedulers taken from their providers when get() runs. create wraps the constructor, and
 * newInstance is the only caller of the use case constructor.
 */
package com.taltevex.domain.podcasts.get_topics.use_cases;

import com.taltevex.domain.podcasts.get_topics.repository.PodcastsRepository;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class GetPlaylistPodcastsUseCase_Factory implements Factory<GetPlaylistPodcastsUseCase> {
  /**
   * Held unresolved; it is asked for a repository only inside get().
   */
  private final Provider<PodcastsRepository> repositoryProvider;

  private final Provider<Scheduler> backgroundSchedulerProvider;

  private final Provider<Scheduler> foregroundSchedulerProvider;

  public GetPlaylistPodcastsUseCase_Factory(Provider<PodcastsRepository> repositoryProvider, Provider<Scheduler> backgroundSchedulerProvider, Provider<Scheduler> foregroundSchedulerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.backgroundSchedulerProvider = backgroundSchedulerProvider;
    this.foregroundSchedulerProvider = foregroundSchedulerProvider;
  }

  @Override
  public GetPlaylistPodcastsUseCase get() {
    // Java evaluates these calls left to right: repository, background, then foreground. Nothing
    // is cached, so two calls produce two separate use cases.
    return newInstance(repositoryProvider.get(), backgroundSchedulerProvider.get(), foregroundSchedulerProvider.get());
  }

  public static GetPlaylistPodcastsUseCase_Factory create(Provider<PodcastsRepository> repositoryProvider, Provider<Scheduler> backgroundSchedulerProvider, Provider<Scheduler> foregroundSchedulerProvider) {
    return new GetPlaylistPodcastsUseCase_Factory(repositoryProvider, backgroundSchedulerProvider, foregroundSchedulerProvider);
  }

  public static GetPlaylistPodcastsUseCase newInstance(PodcastsRepository repository, Scheduler backgroundScheduler, Scheduler foregroundScheduler) {
    // Both schedulers share a type, so passing them swapped compiles and swaps their roles.
    return new GetPlaylistPodcastsUseCase(repository, backgroundScheduler, foregroundScheduler);
  }
}
