/*
 * Builds StoriesFragmentViewModel instances for Dagger. On each get call it takes a
 * UsersRepository and a GetStoriesUseCase from two stored providers and passes them, in that
 * order, to the view model constructor.
 */
package xyz.jalsalio.android.new_section.presentation.stories;

import com.taltevex.domain.stories.use_case.story.GetStoriesUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

import xyz.jalsalio.android.data.repos.UsersRepository;

public final class StoriesFragmentViewModel_Factory implements Factory<StoriesFragmentViewModel> {
  private final Provider<UsersRepository> usersRepositoryProvider;

  private final Provider<GetStoriesUseCase> getStoriesUseCaseProvider;

  public StoriesFragmentViewModel_Factory(Provider<UsersRepository> usersRepositoryProvider,
      Provider<GetStoriesUseCase> getStoriesUseCaseProvider) {
    this.usersRepositoryProvider = usersRepositoryProvider;
    this.getStoriesUseCaseProvider = getStoriesUseCaseProvider;
  }

  @Override
  public StoriesFragmentViewModel get() {
    // Both providers are resolved on every call, so each call constructs a separate view model.
    return newInstance(usersRepositoryProvider.get(), getStoriesUseCaseProvider.get());
  }

  /**
   * Wraps the providers without resolving them; nothing is fetched until get is called.
   */
  public static StoriesFragmentViewModel_Factory create(
      Provider<UsersRepository> usersRepositoryProvider,
      Provider<GetStoriesUseCase> getStoriesUseCaseProvider) {
    return new StoriesFragmentViewModel_Factory(usersRepositoryProvider, getStoriesUseCaseProvider);
  }

  /**
   * Builds the view model from dependencies the caller already holds. get routes through here, so
   * both paths construct it the same way.
   */
  public static StoriesFragmentViewModel newInstance(UsersRepository usersRepository,
      GetStoriesUseCase getStoriesUseCase) {
    return new StoriesFragmentViewModel(usersRepository, getStoriesUseCase);
  }
}
