/*
 * Supplies TogglePodcastPinUseCase objects made from a podcasts repository and two schedulers.
 * create wraps the three providers without calling them. Each get call then resolves the providers
 * once and hands the values to newInstance, which builds the use case through its constructor.
 */
package com.taltevex.domain.podcasts.get_topics.use_cases;

import com.taltevex.domain.podcasts.get_topics.repository.PodcastsRepository;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class TogglePodcastPinUseCase_Factory implements Factory<TogglePodcastPinUseCase> {
  private final Provider<PodcastsRepository> repositoryProvider;

  private final Provider<Scheduler> backgroundSchedulerProvider;

  private final Provider<Scheduler> foregroundSchedulerProvider;

  /**
   * Holds the providers only; no repository or scheduler exists yet when this constructor returns.
   */
  public TogglePodcastPinUseCase_Factory(Provider<PodcastsRepository> repositoryProvider,
      Provider<Scheduler> backgroundSchedulerProvider,
      Provider<Scheduler> foregroundSchedulerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.backgroundSchedulerProvider = backgroundSchedulerProvider;
    this.foregroundSchedulerProvider = foregroundSchedulerProvider;
  }

  /**
   * Reads the repository, background and foreground providers in that order. It builds a new use
   * case for every request.
   */
  @Override
  public TogglePodcastPinUseCase get() {
    return newInstance(repositoryProvider.get(), backgroundSchedulerProvider.get(), foregroundSchedulerProvider.get());
  }

  public static TogglePodcastPinUseCase_Factory create(Provider<PodcastsRepository> repositoryProvider,
      Provider<Scheduler> backgroundSchedulerProvider,
      Provider<Scheduler> foregroundSchedulerProvider) {
    return new TogglePodcastPinUseCase_Factory(repositoryProvider, backgroundSchedulerProvider, foregroundSchedulerProvider);
  }

  /**
   * Lets a caller build the use case from plain values with no providers. The argument order
   * matters because both schedulers are the same type, and a swap would not be caught.
   */
  public static TogglePodcastPinUseCase newInstance(PodcastsRepository repository,
      Scheduler backgroundScheduler, Scheduler foregroundScheduler) {
    return new TogglePodcastPinUseCase(repository, backgroundScheduler, foregroundScheduler);
  }
}
