/*
 * Builds ProfileMenuViewModel from a user repository and three use cases: UpdateProfileUseCase,
 * GetClipsByIdUseCase and GetPodcastsByIdUseCase. One provider is kept per constructor argument.
 * get draws from all four in constructor order and builds through newInstance, so each view model
 * is made from fresh provider results. create and the public constructor are two equivalent ways
 * to build the factory.
 */
package xyz.jalsalio.android.presentations.main.profile_menu;

import com.taltevex.domain.profile.use_cases.GetClipsByIdUseCase;
import com.taltevex.domain.profile.use_cases.GetPodcastsByIdUseCase;
import com.taltevex.domain.profile.use_cases.UpdateProfileUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

import xyz.jalsalio.android.data.repos.UsersRepository;

public final class ProfileMenuViewModel_Factory implements Factory<ProfileMenuViewModel> {
  private final Provider<UsersRepository> usersRepositoryProvider;

  private final Provider<UpdateProfileUseCase> updateProfileUseCaseProvider;

  private final Provider<GetClipsByIdUseCase> getClipsByIdUseCaseProvider;

  private final Provider<GetPodcastsByIdUseCase> getPodcastsByIdUseCaseProvider;

  public ProfileMenuViewModel_Factory(Provider<UsersRepository> usersRepositoryProvider,
      Provider<UpdateProfileUseCase> updateProfileUseCaseProvider,
      Provider<GetClipsByIdUseCase> getClipsByIdUseCaseProvider,
      Provider<GetPodcastsByIdUseCase> getPodcastsByIdUseCaseProvider) {
    this.usersRepositoryProvider = usersRepositoryProvider;
    this.updateProfileUseCaseProvider = updateProfileUseCaseProvider;
    this.getClipsByIdUseCaseProvider = getClipsByIdUseCaseProvider;
    this.getPodcastsByIdUseCaseProvider = getPodcastsByIdUseCaseProvider;
  }

  @Override
  public ProfileMenuViewModel get() {
    // Argument order must match the constructor; all four types are distinct classes, so a swapped
    // order fails to compile rather than mixing up dependencies.
    return newInstance(usersRepositoryProvider.get(), updateProfileUseCaseProvider.get(), getClipsByIdUseCaseProvider.get(), getPodcastsByIdUseCaseProvider.get());
  }

  public static ProfileMenuViewModel_Factory create(
      Provider<UsersRepository> usersRepositoryProvider,
      Provider<UpdateProfileUseCase> updateProfileUseCaseProvider,
      Provider<GetClipsByIdUseCase> getClipsByIdUseCaseProvider,
      Provider<GetPodcastsByIdUseCase> getPodcastsByIdUseCaseProvider) {
    // Static entry point equivalent to calling the constructor directly.
    return new ProfileMenuViewModel_Factory(usersRepositoryProvider, updateProfileUseCaseProvider, getClipsByIdUseCaseProvider, getPodcastsByIdUseCaseProvider);
  }

  public static ProfileMenuViewModel newInstance(UsersRepository usersRepository,
      UpdateProfileUseCase updateProfileUseCase, GetClipsByIdUseCase getClipsByIdUseCase,
      GetPodcastsByIdUseCase getPodcastsByIdUseCase) {
    // Takes ready values instead of providers, so a caller that already holds the dependencies can
    // build the view model without wrapping them.
    return new ProfileMenuViewModel(usersRepository, updateProfileUseCase, getClipsByIdUseCase, getPodcastsByIdUseCase);
  }
}
