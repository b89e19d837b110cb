/*
 * Builds ForYouViewModel instances for Dagger. The constructor only stores eight providers, and
 * each get() call pulls six of them to construct the view model. It then pulls the other two and
 * sets the StoriesRepository and GetCelebrationBannersUseCase members through
 * BasePodioViewModel_MembersInjector. create() is a static shortcut for the constructor.
 * newInstance() builds from ready values without that member injection, so whoever calls it
 * directly must inject the two members separately.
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
 * Holds providers rather than values, so every dependency is resolved lazily, each time a view
 * model is requested.
 */
public final class ForYouViewModel_Factory implements Factory<ForYouViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<UsersRepository> usersRepositoryProvider;

  private final Provider<PodiosRepository> podiosRepositoryProvider;

  private final Provider<TopicsRepository> topicsRepositoryProvider;

  private final Provider<DownloadProgress> downloadProgressProvider;

  private final Provider<Playlist> playlistProvider;

  private final Provider<StoriesRepository> storiesRepositoryProvider;

  private final Provider<GetCelebrationBannersUseCase> getCelebrationBannersUseCaseProvider;

  /**
   * Only stores the eight providers; nothing is resolved here, so a failing provider surfaces on
   * the first get(), not at construction.
   */
  public ForYouViewModel_Factory(Provider<Application> applicationProvider,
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
  public ForYouViewModel get() {
    // Six of the eight providers feed the constructor, each queried once per call, and a new view
    // model is built on every call.
    ForYouViewModel instance = newInstance(applicationProvider.get(), usersRepositoryProvider.get(), podiosRepositoryProvider.get(), topicsRepositoryProvider.get(), downloadProgressProvider.get(), playlistProvider.get());
    // Member injection can only follow construction, so these two members are not yet set while
    // the ForYouViewModel constructor runs, and code there cannot rely on them.
    BasePodioViewModel_MembersInjector.injectStoriesRepository(instance, storiesRepositoryProvider.get());
     BasePodioViewModel_MembersInjector.injectGetCelebrationBannersUseCase(instance, getCelebrationBannersUseCaseProvider.get());
    return instance;
  }

  /**
   * Static entry point equivalent to calling the constructor with the same eight providers in the
   * same order.
   */
  public static ForYouViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<UsersRepository> usersRepositoryProvider,
      Provider<PodiosRepository> podiosRepositoryProvider,
      Provider<TopicsRepository> topicsRepositoryProvider,
      Provider<DownloadProgress> downloadProgressProvider,
      Provider<Playlist> playlistProvider, Provider<StoriesRepository> storiesRepositoryProvider,
      Provider<GetCelebrationBannersUseCase> getCelebrationBannersUseCaseProvider) {
    return new ForYouViewModel_Factory(applicationProvider, usersRepositoryProvider, podiosRepositoryProvider, topicsRepositoryProvider, downloadProgressProvider, playlistProvider, storiesRepositoryProvider, getCelebrationBannersUseCaseProvider);
  }

  /**
   * Builds from ready values and skips the two member injections done in get(); direct callers
   * must inject those members themselves, for example with ForYouViewModel_MembersInjector.
   */
  public static ForYouViewModel newInstance(Application application, UsersRepository usersRepository,
      PodiosRepository podiosRepository, TopicsRepository topicsRepository,
      DownloadProgress downloadProgress, Playlist playlist) {
    return new ForYouViewModel(application, usersRepository, podiosRepository, topicsRepository, downloadProgress, playlist);
  }
}
