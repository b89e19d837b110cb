/*
 * Supplies UpdateProfileUseCase objects from a profile repository provider and two scheduler
 * providers. create builds the factory around the providers. Each get call resolves them once and
 * forwards the values to newInstance, which calls the constructor, so every request receives its
 * own use case.
 */
package com.taltevex.domain.profile.use_cases;

import com.taltevex.domain.profile.repositories.ProfileRepository;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class UpdateProfileUseCase_Factory implements Factory<UpdateProfileUseCase> {
  private final Provider<ProfileRepository> repositoryProvider;

  private final Provider<Scheduler> backgroundSchedulerProvider;

  private final Provider<Scheduler> foregroundSchedulerProvider;

  /**
   * Nothing is resolved here. Any failure from a provider appears only when get runs.
   */
  public UpdateProfileUseCase_Factory(Provider<ProfileRepository> repositoryProvider,
      Provider<Scheduler> backgroundSchedulerProvider,
      Provider<Scheduler> foregroundSchedulerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.backgroundSchedulerProvider = backgroundSchedulerProvider;
    this.foregroundSchedulerProvider = foregroundSchedulerProvider;
  }

  /**
   * Pulls the repository, then the background scheduler, then the foreground scheduler. It then
   * wraps them in a new use case.
   */
  @Override
  public UpdateProfileUseCase get() {
    return newInstance(repositoryProvider.get(), backgroundSchedulerProvider.get(), foregroundSchedulerProvider.get());
  }

  public static UpdateProfileUseCase_Factory create(Provider<ProfileRepository> repositoryProvider,
      Provider<Scheduler> backgroundSchedulerProvider,
      Provider<Scheduler> foregroundSchedulerProvider) {
    return new UpdateProfileUseCase_Factory(repositoryProvider, backgroundSchedulerProvider, foregroundSchedulerProvider);
  }

  /**
   * Both scheduler parameters have the same type, so only their position separates background from
   * foreground, and a swap here would not be caught by the compiler.
   */
  public static UpdateProfileUseCase newInstance(ProfileRepository repository,
      Scheduler backgroundScheduler, Scheduler foregroundScheduler) {
    return new UpdateProfileUseCase(repository, backgroundScheduler, foregroundScheduler);
  }
}
