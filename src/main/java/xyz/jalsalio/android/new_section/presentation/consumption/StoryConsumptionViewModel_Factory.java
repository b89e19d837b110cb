/*
 * Supplies StoryConsumptionViewModel instances for dependency injection. get resolves the users
 * and stories repositories from their providers on every call and builds a new view model, so
 * nothing is cached here. create wraps the two providers, and newInstance builds directly from
 * repositories the caller already has.
 */
package xyz.jalsalio.android.new_section.presentation.consumption;

import dagger.internal.Factory;

import javax.inject.Provider;

import xyz.jalsalio.android.data.repos.StoriesRepository;
import xyz.jalsalio.android.data.repos.UsersRepository;

public final class StoryConsumptionViewModel_Factory implements Factory<StoryConsumptionViewModel> {
  private final Provider<UsersRepository> usersRepositoryProvider;

  private final Provider<StoriesRepository> storiesRepositoryProvider;

  public StoryConsumptionViewModel_Factory(Provider<UsersRepository> usersRepositoryProvider,
      Provider<StoriesRepository> storiesRepositoryProvider) {
    this.usersRepositoryProvider = usersRepositoryProvider;
    this.storiesRepositoryProvider = storiesRepositoryProvider;
  }

  @Override
  public StoryConsumptionViewModel get() {
    return newInstance(usersRepositoryProvider.get(), storiesRepositoryProvider.get());
  }

  public static StoryConsumptionViewModel_Factory create(
      Provider<UsersRepository> usersRepositoryProvider,
      Provider<StoriesRepository> storiesRepositoryProvider) {
    return new StoryConsumptionViewModel_Factory(usersRepositoryProvider, storiesRepositoryProvider);
  }

  public static StoryConsumptionViewModel newInstance(UsersRepository usersRepository,
      StoriesRepository storiesRepository) {
    // The constructor takes the users repository first and the stories repository second, and this
    // call must match that order.
    return new StoryConsumptionViewModel(usersRepository, storiesRepository);
  }
}
