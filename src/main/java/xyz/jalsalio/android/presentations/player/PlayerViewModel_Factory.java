/*
 * Builds PlayerViewModel instances for Dagger. The factory holds one Provider per constructor
 * argument; on each get it asks every provider for a value and passes the values to newInstance in
 * constructor order. create is the static way to build the factory, and newInstance builds a view
 * model from ready values without providers. Each get returns a new PlayerViewModel; whether its
 * arguments are shared depends on how each provider is scoped.
 */
package xyz.jalsalio.android.presentations.player;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import xyz.jalsalio.android.data.repos.PodiosRepository;
import xyz.jalsalio.android.data.repos.UsersRepository;
import xyz.jalsalio.android.presentations.base.listener.DownloadProgress;

public final class PlayerViewModel_Factory implements Factory<PlayerViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<UsersRepository> usersRepositoryProvider;

  private final Provider<Playlist> playlistProvider;

  private final Provider<DownloadProgress> downloadProgressProvider;

  private final Provider<PodiosRepository> podiosRepositoryProvider;

  public PlayerViewModel_Factory(
      Provider<Application> applicationProvider,
      Provider<UsersRepository> usersRepositoryProvider,
      Provider<Playlist> playlistProvider,
      Provider<DownloadProgress> downloadProgressProvider,
      Provider<PodiosRepository> podiosRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.usersRepositoryProvider = usersRepositoryProvider;
    this.playlistProvider = playlistProvider;
    this.downloadProgressProvider = downloadProgressProvider;
    this.podiosRepositoryProvider = podiosRepositoryProvider;
  }

  @Override
  public PlayerViewModel get() {
    return newInstance(
        applicationProvider.get(),
        usersRepositoryProvider.get(),
        playlistProvider.get(),
        downloadProgressProvider.get(),
        podiosRepositoryProvider.get());
  }

  public static PlayerViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<UsersRepository> usersRepositoryProvider,
      Provider<Playlist> playlistProvider,
      Provider<DownloadProgress> downloadProgressProvider,
      Provider<PodiosRepository> podiosRepositoryProvider) {
    return new PlayerViewModel_Factory(
        applicationProvider,
        usersRepositoryProvider,
        playlistProvider,
        downloadProgressProvider,
        podiosRepositoryProvider);
  }

  public static PlayerViewModel newInstance(
      Application application,
      UsersRepository usersRepository,
      Playlist playlist,
      DownloadProgress downloadProgress,
      PodiosRepository podiosRepository) {
    return new PlayerViewModel(
        application,
        usersRepository,
        playlist,
        downloadProgress,
        podiosRepository);
  }
}
