/*
 * Dagger factory that builds ActivityFeedViewModel in two steps: it calls the six-argument
 * constructor with values from the matching providers, then fills the two members declared on
 * BasePodioViewModel, the StoriesRepository and the GetCelebrationBannersUseCase, through
 * BasePodioViewModel_MembersInjector. Every get() call asks each provider for a value, so whether
 * dependencies are shared depends on how those providers are scoped. The static newInstance skips
 * the member step, and create only wraps the providers.
 */
package xyz.jalsalio.android.presentations.main.profile.activityfeed;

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

public final class ActivityFeedViewModel_Factory implements Factory<ActivityFeedViewModel> {
  /**
   * Each provider below is read at get() time, not at construction, so this factory holds no
   * dependency instances itself.
   */
  private final Provider<Application> applicationProvider;

  private final Provider<UsersRepository> usersRepositoryProvider;

  private final Provider<PodiosRepository> podiosRepositoryProvider;

  private final Provider<TopicsRepository> topicsRepositoryProvider;

  private final Provider<DownloadProgress> downloadProgressProvider;

  private final Provider<Playlist> playlistProvider;

  /**
   * These two are not constructor arguments; get() uses them only for member injection after the
   * object exists.
   */
  private final Provider<StoriesRepository> storiesRepositoryProvider;

  private final Provider<GetCelebrationBannersUseCase> getCelebrationBannersUseCaseProvider;

  public ActivityFeedViewModel_Factory(Provider<Application> applicationProvider,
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

  @Override
  public ActivityFeedViewModel get() {
	  // A new view model on each call; the constructor runs before the two base members are set,
	  // so it cannot use them.
	  ActivityFeedViewModel instance = newInstance(applicationProvider.get(), usersRepositoryProvider.get(), podiosRepositoryProvider.get(), topicsRepositoryProvider.get(), downloadProgressProvider.get(), playlistProvider.get());
	  // Order matters only in that both members must be set before get() returns the instance to
	  // its caller.
	  BasePodioViewModel_MembersInjector.injectStoriesRepository(instance, storiesRepositoryProvider.get());
	  BasePodioViewModel_MembersInjector.injectGetCelebrationBannersUseCase(instance,getCelebrationBannersUseCaseProvider.get());
    return instance;
  }

  /**
   * Stores the providers only; nothing is built until get().
   */
  public static ActivityFeedViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<UsersRepository> usersRepositoryProvider,
      Provider<PodiosRepository> podiosRepositoryProvider,
      Provider<TopicsRepository> topicsRepositoryProvider,
      Provider<DownloadProgress> downloadProgressProvider, Provider<Playlist> playlistProvider,
      Provider<StoriesRepository> storiesRepositoryProvider,
      Provider<GetCelebrationBannersUseCase> getCelebrationBannersUseCaseProvider) {
    return new ActivityFeedViewModel_Factory(applicationProvider, usersRepositoryProvider, podiosRepositoryProvider, topicsRepositoryProvider, downloadProgressProvider, playlistProvider,storiesRepositoryProvider,getCelebrationBannersUseCaseProvider);
  }

  /**
   * Builds the view model without setting the stories repository or celebration use case, so a
   * caller using this directly must inject those members itself.
   */
  public static ActivityFeedViewModel newInstance(Application application,
      UsersRepository usersRepository, PodiosRepository podiosRepository,
      TopicsRepository topicsRepository, DownloadProgress downloadProgress, Playlist playlist) {
    return new ActivityFeedViewModel(application, usersRepository, podiosRepository, topicsRepository, downloadProgress, playlist);
  }
}
