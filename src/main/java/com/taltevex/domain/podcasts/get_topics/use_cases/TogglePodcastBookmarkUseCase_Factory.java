/*
 * Supplies TogglePodcastBookmarkUseCase objects from one podcasts repository provider and two
 * scheduler providers. Control goes from create, which captures the providers, to get. get pulls a
 * value from each provider and passes the three values on to newInstance. newInstance then invokes
 * the constructor directly.
 */
package com.taltevex.domain.podcasts.get_topics.use_cases;

import com.taltevex.domain.podcasts.get_topics.repository.PodcastsRepository;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class TogglePodcastBookmarkUseCase_Factory implements Factory<TogglePodcastBookmarkUseCase> {
  private final Provider<PodcastsRepository> repositoryProvider;

  private final Provider<Scheduler> backgroundSchedulerProvider;

  private final Provider<Scheduler> foregroundSchedulerProvider;

  /**
   * Stores each provider as given. Resolving them waits until get, so any failure inside a
   * provider shows up on that call.
   */
  public TogglePodcastBookmarkUseCase_Factory(Provider<PodcastsRepository> repositoryProvider,
      Provider<Scheduler> backgroundSchedulerProvider,
      Provider<Scheduler> foregroundSchedulerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.backgroundSchedulerProvider = backgroundSchedulerProvider;
    this.foregroundSchedulerProvider = foregroundSchedulerProvider;
  }

  /**
   * Resolves all three providers on every call, in the order repository, background, foreground.
   * It then wraps them in a new use case instead of reusing an earlier one.
   */
  @Override
  public TogglePodcastBookmarkUseCase get() {
    return newInstance(repositoryProvider.get(), backgroundSchedulerProvider.get(), foregroundSchedulerProvider.get());
  }

  public static TogglePodcastBookmarkUseCase_Factory create(
      Provider<PodcastsRepository> repositoryProvider,
      Provider<Scheduler> backgroundSchedulerProvider,
      Provider<Scheduler> foregroundSchedulerProvider) {
    return new TogglePodcastBookmarkUseCase_Factory(repositoryProvider, backgroundSchedulerProvider, foregroundSchedulerProvider);
  }

  /**
   * Since both schedulers share a type, passing them in reverse order compiles but moves work onto
   * the other scheduler.
   */
  public static TogglePodcastBookmarkUseCase newInstance(PodcastsRepository repository,
      Scheduler backgroundScheduler, Scheduler foregroundScheduler) {
    return new TogglePodcastBookmarkUseCase(repository, backgroundScheduler, foregroundScheduler);
  }
}
