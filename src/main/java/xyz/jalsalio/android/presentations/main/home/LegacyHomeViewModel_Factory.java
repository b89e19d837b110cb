/*
 * Builds LegacyHomeViewModel instances for Dagger. The constructor keeps eight providers, and each
 * get() call uses six of them to construct the view model. It then sets the StoriesRepository and
 * GetCelebrationBannersUseCase members through BasePodioViewModel_MembersInjector. create() wraps
 * the constructor. newInstance() only constructs, leaving those two members for the caller to
 * inject.
 */
package xyz.jalsalio.android.presentations.main.home;

import android.app.Application;

import com.taltevex.domain.celebrations.use_case.GetCelebrationBannersUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

import xyz.jalsalio.android.data.repos.PodiosRepository;
import xyz.jalsalio.android.data.repos.StoriesRepository;
import xyz.jalsalio.android.data.repos.TopicsRepository;
import xyz.jalsalio.android.data.repos.UsersRepository;
import xyz.jalsalio.android.presentations.base.listener.DownloadProgress;
import xyz.jalsalio.android.presentations.base.podio.BasePodioViewModel_MembersInjector;
import xyz.jalsalio.android.presentations.player.Playlist;

/**
 * Stores providers, not values, so dependencies are fetched anew for each requested view model.
 */
public final class LegacyHomeViewModel_Factory implements Factory<LegacyHomeViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<UsersRepository> usersRepositoryProvider;

  private final Provider<PodiosRepository> podiosRepositoryProvider;

  private final Provider<TopicsRepository> topicsRepositoryProvider;

  private final Provider<DownloadProgress> downloadProgressProvider;

  private final Provider<Playlist> playlistProvider;

  private final Provider<StoriesRepository> storiesRepositoryProvider;

  private final Provider<GetCelebrationBannersUseCase> getCelebrationBannersUseCaseProvider;

  /**
   * Assignment only; no provider is queried until get(), so resolution failures appear there.
   */
  public LegacyHomeViewModel_Factory(Provider<Application> applicationProvider,
      Provider<UsersRepository> usersRepositoryProvider,
      Provider<PodiosRepository> podiosRepositoryProvider,
      Provider<TopicsRepository> topicsRepositoryProvider,
      Provider<DownloadProgress> downloadProgressProvider,
      Provider<Playlist> playlistProvider, Provider<StoriesRepository> storiesRepositoryProvider,
      Provider<GetCelebrationBannersUseCase> getCelebrationBannersUseCaseProvider) {
    this.applicationProvider = applicationProvider;
    this.usersRepositoryProvider = usersRepositoryProvider;
    this.podiosRepositoryProvider = podiosRepositoryProvider;
    this.topicsRepositoryProvider = topicsRepositoryProvider;
    this.downloadProgressProvider = downloadProgressProvider;
    this.playlistProvider = playlistProvider;
    this.storiesRepositoryProvider = storiesRepositoryProvider;
    this.getCelebrationBannersUseCaseProvider = getCelebrationBannersUseCaseProvider;
  }

  @Override
  public LegacyHomeViewModel get() {
    // Each of the six constructor providers is queried once per call, and a new
    // LegacyHomeViewModel is built every time.
    LegacyHomeViewModel instance = newInstance(applicationProvider.get(), usersRepositoryProvider.get(), podiosRepositoryProvider.get(), topicsRepositoryProvider.get(), downloadProgressProvider.get(), playlistProvider.get());
    // Injection happens after construction, and the LegacyHomeViewModel constructor calls
    // loadUser() before these two members are set, so that path cannot depend on them.
    BasePodioViewModel_MembersInjector.injectStoriesRepository(instance, storiesRepositoryProvider.get());
     BasePodioViewModel_MembersInjector.injectGetCelebrationBannersUseCase(instance, getCelebrationBannersUseCaseProvider.get());
    return instance;
  }

  /**
   * Static shortcut that passes the eight providers straight to the constructor in the same order.
   */
  public static LegacyHomeViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<UsersRepository> usersRepositoryProvider,
      Provider<PodiosRepository> podiosRepositoryProvider,
      Provider<TopicsRepository> topicsRepositoryProvider,
      Provider<DownloadProgress> downloadProgressProvider,
      Provider<Playlist> playlistProvider, Provider<StoriesRepository> storiesRepositoryProvider,
      Provider<GetCelebrationBannersUseCase> getCelebrationBannersUseCaseProvider) {
    return new LegacyHomeViewModel_Factory(applicationProvider, usersRepositoryProvider, podiosRepositoryProvider, topicsRepositoryProvider, downloadProgressProvider, playlistProvider, storiesRepositoryProvider, getCelebrationBannersUseCaseProvider);
  }

  /**
   * Constructs from ready values without the two member injections done in get();
   * LegacyHomeViewModel_MembersInjector can supply them afterwards.
   */
  public static LegacyHomeViewModel newInstance(Application application,
      UsersRepository usersRepository, PodiosRepository podiosRepository,
      TopicsRepository topicsRepository, DownloadProgress downloadProgress, Playlist playlist) {
    return new LegacyHomeViewModel(application, usersRepository, podiosRepository, topicsRepository, downloadProgress, playlist);
  }
}
