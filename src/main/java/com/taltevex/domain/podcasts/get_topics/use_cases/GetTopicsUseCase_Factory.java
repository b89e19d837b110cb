/*
 * Supplies GetTopicsUseCase objects to a Dagger graph. The static create method wraps three
 * providers: a podcasts repository and two schedulers. Each get call resolves all three and passes
 * them to newInstance, which runs the constructor.
 */
package com.taltevex.domain.podcasts.get_topics.use_cases;

import com.taltevex.domain.podcasts.get_topics.repository.PodcastsRepository;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class GetTopicsUseCase_Factory implements Factory<GetTopicsUseCase> {
  private final Provider<PodcastsRepository> repositoryProvider;

  private final Provider<Scheduler> backgroundSchedulerProvider;

  private final Provider<Scheduler> foregroundSchedulerProvider;

  public GetTopicsUseCase_Factory(Provider<PodcastsRepository> repositoryProvider,
      Provider<Scheduler> backgroundSchedulerProvider,
      Provider<Scheduler> foregroundSchedulerProvider) {
    // Only the providers are stored here. Nothing is resolved until get runs, so a provider that
    // fails only fails at that point.
    this.repositoryProvider = repositoryProvider;
    this.backgroundSchedulerProvider = backgroundSchedulerProvider;
    this.foregroundSchedulerProvider = foregroundSchedulerProvider;
  }

  /**
   * Calls every provider again on each request, in the order repository, background, then
   * foreground. It then builds a fresh use case around the results.
   */
  @Override
  public GetTopicsUseCase get() {
    return newInstance(repositoryProvider.get(), backgroundSchedulerProvider.get(), foregroundSchedulerProvider.get());
  }

  public static GetTopicsUseCase_Factory create(
      Provider<PodcastsRepository> repositoryProvider,
      Provider<Scheduler> backgroundSchedulerProvider,
      Provider<Scheduler> foregroundSchedulerProvider) {
    return new GetTopicsUseCase_Factory(repositoryProvider, backgroundSchedulerProvider, foregroundSchedulerProvider);
  }

  /**
   * Both schedulers have the same type, so swapping these two arguments still compiles but quietly
   * exchanges background and foreground work.
   */
  public static GetTopicsUseCase newInstance(PodcastsRepository repository,
      Scheduler backgroundScheduler, Scheduler foregroundScheduler) {
    return new GetTopicsUseCase(repository, backgroundScheduler, foregroundScheduler);
  }
}
