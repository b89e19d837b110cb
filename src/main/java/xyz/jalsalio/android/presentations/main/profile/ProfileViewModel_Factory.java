/*
 * Builds ProfileViewModel instances for Dagger. It holds one Provider per constructor argument,
 * and each get() draws a value from all four and passes them to newInstance, the only place here
 * that calls the constructor.
 */
package xyz.jalsalio.android.presentations.main.profile;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import xyz.jalsalio.android.data.repos.PodiosRepository;
import xyz.jalsalio.android.data.repos.UsersRepository;
import xyz.jalsalio.android.presentations.player.Playlist;

public final class ProfileViewModel_Factory implements Factory<ProfileViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<UsersRepository> usersRepositoryProvider;

  private final Provider<PodiosRepository> podiosRepositoryProvider;

  private final Provider<Playlist> playlistProvider;

  public ProfileViewModel_Factory(
      Provider<Application> applicationProvider,
      Provider<UsersRepository> usersRepositoryProvider,
      Provider<PodiosRepository> podiosRepositoryProvider,
      Provider<Playlist> playlistProvider) {
    this.applicationProvider = applicationProvider;
    this.usersRepositoryProvider = usersRepositoryProvider;
    this.podiosRepositoryProvider = podiosRepositoryProvider;
    this.playlistProvider = playlistProvider;
  }

  /**
   * Providers are resolved on every call, so every get() returns a new view model.
   */
  @Override
  public ProfileViewModel get() {
    return newInstance(applicationProvider.get(), usersRepositoryProvider.get(), podiosRepositoryProvider.get(), playlistProvider.get());
  }

  /**
   * Static equivalent of the constructor, returning a factory that wraps the same four providers.
   */
  public static ProfileViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<UsersRepository> usersRepositoryProvider,
      Provider<PodiosRepository> podiosRepositoryProvider,
      Provider<Playlist> playlistProvider) {
    return new ProfileViewModel_Factory(applicationProvider, usersRepositoryProvider, podiosRepositoryProvider, playlistProvider);
  }

  public static ProfileViewModel newInstance(
      Application application,
      UsersRepository usersRepository,
      PodiosRepository podiosRepository,
      Playlist playlist) {
    return new ProfileViewModel(application, usersRepository, podiosRepository, playlist);
  }
}
