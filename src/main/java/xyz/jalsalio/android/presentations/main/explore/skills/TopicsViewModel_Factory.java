/*
 * Builds TopicsViewModel instances for Dagger in two stages: it constructs the object from six
 * provided dependencies, then hands two more to BasePodioViewModel_MembersInjector. The eight
 * Provider fields are fixed at construction, and get() reads each of them once per call. As a
 * result, every get() call yields a new view model that holds whatever each provider returns at
 * that moment. The static create() and newInstance() let callers build the factory, or a bare
 * instance, without holding a factory.
 */
package xyz.jalsalio.android.presentations.main.explore.skills;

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
 * Every TopicsViewModel dependency is held as a Provider rather than a value, so nothing is
 * resolved until get() runs. Of the eight providers, the first six feed the constructor and the
 * last two feed member injection.
 */
public final class TopicsViewModel_Factory implements Factory<TopicsViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<UsersRepository> usersRepositoryProvider;

  private final Provider<PodiosRepository> podiosRepositoryProvider;

  private final Provider<TopicsRepository> topicsRepositoryProvider;

  private final Provider<DownloadProgress> downloadProgressProvider;

  private final Provider<Playlist> playlistProvider;

  private final Provider<StoriesRepository> storiesRepositoryProvider;

  /**
   * This provider and storiesRepositoryProvider feed the post-construction step rather than the
   * constructor.
   */
  private final Provider<GetCelebrationBannersUseCase> getCelebrationBannersUseCaseProvider;

  public TopicsViewModel_Factory(Provider<Application> applicationProvider,
      Provider<UsersRepository> usersRepositoryProvider,
      Provider<PodiosRepository> podiosRepositoryProvider,
      Provider<TopicsRepository> topicsRepositoryProvider,
      Provider<DownloadProgress> downloadProgressProvider, Provider<Playlist> playlistProvider,
      Provider<StoriesRepository> storiesRepositoryProvider,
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

  /**
   * Java evaluates the arguments left to right, so the constructor providers are queried in order
   * from application to playlist. The stories and banners providers come after the object exists.
   * Construction must come first because the two injector calls need a live instance to write
   * into.
   */
  @Override
  public TopicsViewModel get() {
    TopicsViewModel instance = newInstance(applicationProvider.get(), usersRepositoryProvider.get(), podiosRepositoryProvider.get(), topicsRepositoryProvider.get(), downloadProgressProvider.get(), playlistProvider.get());
    // These two calls go through the base view model's injector, so the values land in members
    // that TopicsViewModel inherits. Those members are unset while the constructor body runs.
    BasePodioViewModel_MembersInjector.injectStoriesRepository(instance, storiesRepositoryProvider.get());
    BasePodioViewModel_MembersInjector.injectGetCelebrationBannersUseCase(instance, getCelebrationBannersUseCaseProvider.get());
    return instance;
  }

  /**
   * Only wraps the eight providers; it calls none of them, so creating the factory triggers no
   * dependency lookups.
   */
  public static TopicsViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<UsersRepository> usersRepositoryProvider,
      Provider<PodiosRepository> podiosRepositoryProvider,
      Provider<TopicsRepository> topicsRepositoryProvider,
      Provider<DownloadProgress> downloadProgressProvider, Provider<Playlist> playlistProvider,
      Provider<StoriesRepository> storiesRepositoryProvider,
      Provider<GetCelebrationBannersUseCase> getCelebrationBannersUseCaseProvider) {
    return new TopicsViewModel_Factory(applicationProvider, usersRepositoryProvider, podiosRepositoryProvider, topicsRepositoryProvider, downloadProgressProvider, playlistProvider, storiesRepositoryProvider, getCelebrationBannersUseCaseProvider);
  }

  /**
   * Runs the constructor alone and skips the two member injections that get() performs. An
   * instance made here lacks the stories repository and the banners use case until something else
   * injects them.
   */
  public static TopicsViewModel newInstance(Application application,
      UsersRepository usersRepository, PodiosRepository podiosRepository,
      TopicsRepository topicsRepository, DownloadProgress downloadProgress, Playlist playlist) {
    return new TopicsViewModel(application, usersRepository, podiosRepository, topicsRepository, downloadProgress, playlist);
  }
}
