/*
 * Dagger factory for MiniPlayerViewModel that keeps five providers and builds a new view model
 * from them on each get(). The providers are stored at construction and asked for their values
 * only when get() runs. create is a static wrapper around the constructor, and newInstance builds
 * the view model directly from values that are already resolved.
 */
package xyz.jalsalio.android.presentations.miniplayer;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import xyz.jalsalio.android.data.repos.PodiosRepository;
import xyz.jalsalio.android.data.repos.UsersRepository;
import xyz.jalsalio.android.presentations.base.listener.DownloadProgress;
import xyz.jalsalio.android.presentations.player.Playlist;

public final class MiniPlayerViewModel_Factory implements Factory<MiniPlayerViewModel> {
  /**
   * Only the providers are kept here; none of them is resolved until get().
   */
  private final Provider<Application> applicationProvider;

  private final Provider<UsersRepository> usersRepositoryProvider;

  private final Provider<PodiosRepository> podiosRepositoryProvider;

  private final Provider<DownloadProgress> downloadProgressProvider;

  private final Provider<Playlist> playlistProvider;

  public MiniPlayerViewModel_Factory(Provider<Application> applicationProvider,
      Provider<UsersRepository> usersRepositoryProvider,
      Provider<PodiosRepository> podiosRepositoryProvider,
      Provider<DownloadProgress> downloadProgressProvider, Provider<Playlist> playlistProvider) {
    this.applicationProvider = applicationProvider;
    this.usersRepositoryProvider = usersRepositoryProvider;
    this.podiosRepositoryProvider = podiosRepositoryProvider;
    this.downloadProgressProvider = downloadProgressProvider;
    this.playlistProvider = playlistProvider;
  }

  @Override
  public MiniPlayerViewModel get() {
    // Each call asks every provider again and builds a separate view model instance.
    return newInstance(applicationProvider.get(), usersRepositoryProvider.get(), podiosRepositoryProvider.get(), downloadProgressProvider.get(), playlistProvider.get());
  }

  public static MiniPlayerViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<UsersRepository> usersRepositoryProvider,
      Provider<PodiosRepository> podiosRepositoryProvider,
      Provider<DownloadProgress> downloadProgressProvider, Provider<Playlist> playlistProvider) {
    return new MiniPlayerViewModel_Factory(applicationProvider, usersRepositoryProvider, podiosRepositoryProvider, downloadProgressProvider, playlistProvider);
  }

  public static MiniPlayerViewModel newInstance(Application application,
      UsersRepository usersRepository, PodiosRepository podiosRepository,
      DownloadProgress downloadProgress, Playlist playlist) {
    return new MiniPlayerViewModel(application, usersRepository, podiosRepository, downloadProgress, playlist);
  }
}
