/*
 * Builds SendFeedbackViewModel instances for dependency injection, keeping one provider per
 * constructor argument. On each get it pulls a value from every provider and passes them to the
 * constructor in the order application, users repository, feedback repository. newInstance does
 * the same construction from values already in hand, and create is a static way to build the
 * factory itself.
 */
package xyz.jalsalio.android.presentations.main.profile.sendfeedback;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import xyz.jalsalio.android.data.repos.PodiosRepository;
import xyz.jalsalio.android.data.repos.UsersRepository;

public final class SendFeedbackViewModel_Factory implements Factory<SendFeedbackViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<UsersRepository> usersRepositoryProvider;

  private final Provider<PodiosRepository> podiosRepositoryProvider;

  public SendFeedbackViewModel_Factory(Provider<Application> applicationProvider,
      Provider<UsersRepository> usersRepositoryProvider,
      Provider<PodiosRepository> podiosRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.usersRepositoryProvider = usersRepositoryProvider;
    this.podiosRepositoryProvider = podiosRepositoryProvider;
  }

  @Override
  public SendFeedbackViewModel get() {
    // Each call asks all three providers again and returns a new view model; whether the
    // repositories are shared depends on how those providers are scoped.
    return newInstance(applicationProvider.get(), usersRepositoryProvider.get(), podiosRepositoryProvider.get());
  }

  public static SendFeedbackViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<UsersRepository> usersRepositoryProvider,
      Provider<PodiosRepository> podiosRepositoryProvider) {
    return new SendFeedbackViewModel_Factory(applicationProvider, usersRepositoryProvider, podiosRepositoryProvider);
  }

  public static SendFeedbackViewModel newInstance(Application application,
      UsersRepository usersRepository, PodiosRepository podiosRepository) {
    return new SendFeedbackViewModel(application, usersRepository, podiosRepository);
  }
}
