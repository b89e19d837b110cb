/*
 * Supplies GetClipsByIdUseCase objects built from a profile repository and two schedulers. create
 * captures the providers. Each get call resolves them once and passes the values to newInstance,
 * which invokes the constructor, so no instance is built ahead of a request.
 */
package com.taltevex.domain.profile.use_cases;

import com.taltevex.domain.profile.repositories.ProfileRepository;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class GetClipsByIdUseCase_Factory implements Factory<GetClipsByIdUseCase> {
  private final Provider<ProfileRepository> repositoryProvider;

  private final Provider<Scheduler> backgroundSchedulerProvider;

  private final Provider<Scheduler> foregroundSchedulerProvider;

  /**
   * Resolution of the stored providers waits until get is called, so a failing provider does not
   * affect building this factory.
   */
  public GetClipsByIdUseCase_Factory(Provider<ProfileRepository> repositoryProvider,
      Provider<Scheduler> backgroundSchedulerProvider,
      Provider<Scheduler> foregroundSchedulerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.backgroundSchedulerProvider = backgroundSchedulerProvider;
    this.foregroundSchedulerProvider = foregroundSchedulerProvider;
  }

  /**
   * Calls the three providers left to right: repository, background, foreground. It returns a new
   * use case each time.
   */
  @Override
  public GetClipsByIdUseCase get() {
    return newInstance(repositoryProvider.get(), backgroundSchedulerProvider.get(), foregroundSchedulerProvider.get());
  }

  public static GetClipsByIdUseCase_Factory create(Provider<ProfileRepository> repositoryProvider,
      Provider<Scheduler> backgroundSchedulerProvider,
      Provider<Scheduler> foregroundSchedulerProvider) {
    return new GetClipsByIdUseCase_Factory(repositoryProvider, backgroundSchedulerProvider, foregroundSchedulerProvider);
  }

  /**
   * The two schedulers cannot be told apart by type, so their order here must match the
   * constructor or background and foreground swap silently.
   */
  public static GetClipsByIdUseCase newInstance(ProfileRepository repository,
      Scheduler backgroundScheduler, Scheduler foregroundScheduler) {
    return new GetClipsByIdUseCase(repository, backgroundScheduler, foregroundScheduler);
  }
}
