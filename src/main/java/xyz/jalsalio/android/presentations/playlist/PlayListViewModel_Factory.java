/*
 * A Dagger factory that builds PlayListViewModel from five providers, one for each constructor
 * argument. Each get() call takes one value from every provider and passes them in constructor
 * order.
 */
package xyz.jalsalio.android.presentations.playlist;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import xyz.jalsalio.android.data.repos.PodiosRepository;
import xyz.jalsalio.android.data.repos.UsersRepository;
import xyz.jalsalio.android.presentations.base.listener.DownloadProgress;
import xyz.jalsalio.android.presentations.player.Playlist;

public final class PlayListViewModel_Factory implements Factory<PlayListViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<UsersRepository> usersRepositoryProvider;

  private final Provider<Playlist> playlistProvider;

  private final Provider<DownloadProgress> downloadProgressProvider;

  private final Provider<PodiosRepository> podiosRepositoryProvider;

  /**
   * The providers are only stored here; none is asked for a value until get() runs.
   */
  public PlayListViewModel_Factory(Provider<Application> applicationProvider,
      Provider<UsersRepository> usersRepositoryProvider, Provider<Playlist> playlistProvider,
      Provider<DownloadProgress> downloadProgressProvider,
      Provider<PodiosRepository> podiosRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.usersRepositoryProvider = usersRepositoryProvider;
    this.playlistProvider = playlistProvider;
    this.downloadProgressProvider = downloadProgressProvider;
    this.podiosRepositoryProvider = podiosRepositoryProvider;
  }

  @Override
  public PlayListViewModel get() {
    // Whether each value is new or shared is decided by the provider's own scope, not by this
    // factory.
    return newInstance(
        applicationProvider.get(),
        usersRepositoryProvider.get(),
        playlistProvider.get(),
        downloadProgressProvider.get(),
        podiosRepositoryProvider.get());
  }

  /**
   * A static entry point that does the same as the constructor.
   */
  public static PlayListViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<UsersRepository> usersRepositoryProvider, Provider<Playlist> playlistProvider,
      Provider<DownloadProgress> downloadProgressProvider,
      Provider<PodiosRepository> podiosRepositoryProvider) {
    return new PlayListViewModel_Factory(applicationProvider, usersRepositoryProvider, playlistProvider, downloadProgressProvider, podiosRepositoryProvider);
  }

  /**
   * Builds the ViewModel from values already resolved, without going through providers.
   */
  public static PlayListViewModel newInstance(Application application,
      UsersRepository usersRepository, Playlist playlist, DownloadProgress downloadProgress,
      PodiosRepository podiosRepository) {
    return new PlayListViewModel(application, usersRepository, playlist, downloadProgress, podiosRepository);
  }
}
