/*
 * Builds StoriesViewModel objects for Dagger from a StoriesRepository, a UsersRepository and a
 * ChannelsMapper, each taken from its own provider. The static create() wraps the three providers
 * in a factory. The static newInstance() calls the constructor with values that are already
 * resolved. get() is just newInstance() fed by the three providers.
 */
package xyz.jalsalio.android.presentations.channels;

import dagger.internal.Factory;

import javax.inject.Provider;

import xyz.jalsalio.android.data.repos.StoriesRepository;
import xyz.jalsalio.android.data.repos.UsersRepository;
import xyz.jalsalio.android.presentations.channels.mappers.ChannelsMapper;

public final class StoriesViewModel_Factory implements Factory<StoriesViewModel> {
  private final Provider<StoriesRepository> storiesRepositoryProvider;

  private final Provider<UsersRepository> usersRepositoryProvider;

  private final Provider<ChannelsMapper> mapperProvider;

  public StoriesViewModel_Factory(Provider<StoriesRepository> storiesRepositoryProvider,
      Provider<UsersRepository> usersRepositoryProvider,
      Provider<ChannelsMapper> mapperProvider) {
    this.storiesRepositoryProvider = storiesRepositoryProvider;
    this.usersRepositoryProvider = usersRepositoryProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public StoriesViewModel get() {
    // Each call asks all three providers again and builds a new view model. Whether the
    // repositories are shared between view models depends on how those providers are scoped.
    return newInstance(storiesRepositoryProvider.get(), usersRepositoryProvider.get(), mapperProvider.get());
  }

  public static StoriesViewModel_Factory create(
      Provider<StoriesRepository> storiesRepositoryProvider,
      Provider<UsersRepository> usersRepositoryProvider,
      Provider<ChannelsMapper> mapperProvider) {
    return new StoriesViewModel_Factory(storiesRepositoryProvider, usersRepositoryProvider, mapperProvider);
  }

  public static StoriesViewModel newInstance(StoriesRepository storiesRepository,
      UsersRepository usersRepository, ChannelsMapper mapper) {
    return new StoriesViewModel(storiesRepository, usersRepository, mapper);
  }
}
