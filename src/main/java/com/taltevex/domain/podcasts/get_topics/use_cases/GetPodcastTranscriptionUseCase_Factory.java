/*
 * Builds a new GetPodcastTranscriptionUseCase on each get() call from a podcasts repository and
 * two schedulers drawn from their providers when get() runs. create wraps the constructor, and
 * newInstance is the one place the use case constructor is called.
 */
package com.taltevex.domain.podcasts.get_topics.use_cases;

import com.taltevex.domain.podcasts.get_topics.repository.PodcastsRepository;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class GetPodcastTranscriptionUseCase_Factory implements Factory<GetPodcastTranscriptionUseCase> {
  /**
   * Kept unresolved; the constructor just stores it, and get() asks it for a repository.
   */
  private final Provider<PodcastsRepository> repositoryProvider;

  private final Provider<Scheduler> backgroundSchedulerProvider;

  private final Provider<Scheduler> foregroundSchedulerProvider;

  public GetPodcastTranscriptionUseCase_Factory(Provider<PodcastsRepository> repositoryProvider, Provider<Scheduler> backgroundSchedulerProvider, Provider<Scheduler> foregroundSchedulerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.backgroundSchedulerProvider = backgroundSchedulerProvider;
    this.foregroundSchedulerProvider = foregroundSchedulerProvider;
  }

  @Override
  public GetPodcastTranscriptionUseCase get() {
    // Arguments are evaluated left to right, so the repository is fetched before the background
    // and foreground schedulers. Nothing is cached, so every call returns a distinct use case.
    return newInstance(repositoryProvider.get(), backgroundSchedulerProvider.get(), foregroundSchedulerProvider.get());
  }

  public static GetPodcastTranscriptionUseCase_Factory create(Provider<PodcastsRepository> repositoryProvider, Provider<Scheduler> backgroundSchedulerProvider, Provider<Scheduler> foregroundSchedulerProvider) {
    return new GetPodcastTranscriptionUseCase_Factory(repositoryProvider, backgroundSchedulerProvider, foregroundSchedulerProvider);
  }

  public static GetPodcastTranscriptionUseCase newInstance(PodcastsRepository repository, Scheduler backgroundScheduler, Scheduler foregroundScheduler) {
    // Both schedulers have the same type, so swapping them still compiles and swaps their roles.
    return new GetPodcastTranscriptionUseCase(repository, backgroundScheduler, foregroundScheduler);
  }
}
