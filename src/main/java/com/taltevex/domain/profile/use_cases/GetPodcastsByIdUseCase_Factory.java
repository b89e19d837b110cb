/*
 * Supplies GetPodcastsByIdUseCase objects built from a profile repository and two schedulers.
 * create wraps the three providers. On each get the providers are resolved once and their values
 * flow through newInstance into the constructor, with nothing cached between calls.
 */
package com.taltevex.domain.profile.use_cases;

import com.taltevex.domain.profile.repositories.ProfileRepository;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class GetPodcastsByIdUseCase_Factory implements Factory<GetPodcastsByIdUseCase> {
  private final Provider<ProfileRepository> repositoryProvider;

  private final Provider<Scheduler> backgroundSchedulerProvider;

  private final Provider<Scheduler> foregroundSchedulerProvider;

  /**
   * Stores the providers without resolving any, so the repository and schedulers are first
   * requested in get.
   */
  public GetPodcastsByIdUseCase_Factory(Provider<ProfileRepository> repositoryProvider,
      Provider<Scheduler> backgroundSchedulerProvider,
      Provider<Scheduler> foregroundSchedulerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.backgroundSchedulerProvider = backgroundSchedulerProvider;
    this.foregroundSchedulerProvider = foregroundSchedulerProvider;
  }

  /**
   * Resolves repository, background and foreground in that order. It builds a fresh use case every
   * time it is asked.
   */
  @Override
  public GetPodcastsByIdUseCase get() {
    return newInstance(repositoryProvider.get(), backgroundSchedulerProvider.get(), foregroundSchedulerProvider.get());
  }

  public static GetPodcastsByIdUseCase_Factory create(Provider<ProfileRepository> repositoryProvider,
      Provider<Scheduler> backgroundSchedulerProvider,
      Provider<Scheduler> foregroundSchedulerProvider) {
    return new GetPodcastsByIdUseCase_Factory(repositoryProvider, backgroundSchedulerProvider, foregroundSchedulerProvider);
  }

  /**
   * Accepts ready values instead of providers. Because both schedulers share one type, reversing
   * them still compiles but exchanges their roles.
   */
  public static GetPodcastsByIdUseCase newInstance(ProfileRepository repository,
      Scheduler backgroundScheduler, Scheduler foregroundScheduler) {
    return new GetPodcastsByIdUseCase(repository, backgroundScheduler, foregroundScheduler);
  }
}
