/*
 * Dagger factory that builds CreateStoryAddClipSharedViewModel from three injected dependencies.
 * It stores one provider per constructor argument and resolves them only when get is called, so
 * the graph can create the factory before the repositories and mapper exist.
 */
package xyz.jalsalio.android.presentations.create_story_and_clip.view_models;

import dagger.internal.Factory;

import javax.inject.Provider;

import xyz.jalsalio.android.data.repos.StoriesRepository;
import xyz.jalsalio.android.data.repos.UsersRepository;
import xyz.jalsalio.android.presentations.create_story_and_clip.view_models.mappers.StoriesCreationMapper;

public final class CreateStoryAddClipSharedViewModel_Factory implements Factory<CreateStoryAddClipSharedViewModel> {
  private final Provider<UsersRepository> usersRepositoryProvider;

  private final Provider<StoriesRepository> storiesRepositoryProvider;

  private final Provider<StoriesCreationMapper> mapperProvider;

  public CreateStoryAddClipSharedViewModel_Factory(
      Provider<UsersRepository> usersRepositoryProvider,
      Provider<StoriesRepository> storiesRepositoryProvider,
      Provider<StoriesCreationMapper> mapperProvider) {
    this.usersRepositoryProvider = usersRepositoryProvider;
    this.storiesRepositoryProvider = storiesRepositoryProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public CreateStoryAddClipSharedViewModel get() {
    // Each call asks every provider again and constructs a new view model; whether the
    // dependencies are shared depends on the providers' own scopes.
    return newInstance(usersRepositoryProvider.get(), storiesRepositoryProvider.get(), mapperProvider.get());
  }

  public static CreateStoryAddClipSharedViewModel_Factory create(
      Provider<UsersRepository> usersRepositoryProvider,
      Provider<StoriesRepository> storiesRepositoryProvider,
      Provider<StoriesCreationMapper> mapperProvider) {
    return new CreateStoryAddClipSharedViewModel_Factory(usersRepositoryProvider, storiesRepositoryProvider, mapperProvider);
  }

  /**
   * Direct construction path, used by get and usable without providers when the dependencies are
   * already at hand.
   */
  public static CreateStoryAddClipSharedViewModel newInstance(UsersRepository usersRepository,
      StoriesRepository storiesRepository, StoriesCreationMapper mapper) {
    return new CreateStoryAddClipSharedViewModel(usersRepository, storiesRepository, mapper);
  }
}
