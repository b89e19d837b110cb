/*
 * Builds SleepTimerViewModel instances for injection from five providers, one for each constructor
 * argument, stored in constructor order. get asks every provider for a value on each call and
 * passes them to newInstance, so each call yields a new view model. create is a static shortcut to
 * the constructor.
 */
package xyz.jalsalio.android.presentations.player;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import xyz.jalsalio.android.data.repos.PodiosRepository;
import xyz.jalsalio.android.data.repos.UsersRepository;
import xyz.jalsalio.android.presentations.base.listener.DownloadProgress;

public final class SleepTimerViewModel_Factory implements Factory<SleepTimerViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<UsersRepository> usersRepositoryProvider;

  private final Provider<Playlist> playlistProvider;

  private final Provider<DownloadProgress> downloadProgressProvider;

  private final Provider<PodiosRepository> podiosRepositoryProvider;

  public SleepTimerViewModel_Factory(Provider<Application> applicationProvider,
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
  public SleepTimerViewModel get() {
    // The arguments must keep the constructor's order: application, users repository, playlist,
    // download progress, podios repository. A mismatch here would only surface as a type error if
    // the types differ.
    return newInstance(applicationProvider.get(), usersRepositoryProvider.get(), playlistProvider.get(), downloadProgressProvider.get(), podiosRepositoryProvider.get());
  }

  public static SleepTimerViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<UsersRepository> usersRepositoryProvider, Provider<Playlist> playlistProvider,
      Provider<DownloadProgress> downloadProgressProvider,
      Provider<PodiosRepository> podiosRepositoryProvider) {
    return new SleepTimerViewModel_Factory(applicationProvider, usersRepositoryProvider, playlistProvider, downloadProgressProvider, podiosRepositoryProvider);
  }

  /**
   * Builds the view model directly from ready values, bypassing the providers.
   */
  public static SleepTimerViewModel newInstance(Application application,
      UsersRepository userRepository, Playlist playlist, DownloadProgress downloadProgress,
      PodiosRepository podiosRepository) {
    return new SleepTimerViewModel(application, userRepository, playlist, downloadProgress, podiosRepository);
  }
}
