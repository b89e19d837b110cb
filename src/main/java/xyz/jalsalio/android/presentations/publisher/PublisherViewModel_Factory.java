/*
 * Builds PublisherViewModel objects for Dagger from eight Providers that the factory only stores.
 * get() first constructs the view model through newInstance with the six constructor dependencies.
 * It then sets the stories repository and the celebration banner use case through
 * BasePodioViewModel_MembersInjector, so the object is returned only after both are filled.
 * Neither the constructor nor create resolves any provider; values are fetched only when get()
 * runs.
 */
package xyz.jalsalio.android.presentations.publisher;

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

public final class PublisherViewModel_Factory implements Factory<PublisherViewModel> {
  /**
   * Each provider is read only inside get(), so its get() is called once for every view model
   * built, not once when the factory is made.
   */
  private final Provider<Application> applicationProvider;

  private final Provider<UsersRepository> usersRepositoryProvider;

  private final Provider<PodiosRepository> podiosRepositoryProvider;

  private final Provider<TopicsRepository> topicsRepositoryProvider;

  private final Provider<DownloadProgress> downloadProgressProvider;

  private final Provider<Playlist> playlistProvider;

  private final Provider<StoriesRepository> storiesRepositoryProvider;

  private final Provider<GetCelebrationBannersUseCase> getCelebrationBannersUseCaseProvider;

  public PublisherViewModel_Factory(Provider<Application> applicationProvider,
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
   * Every call makes a new PublisherViewModel, since newInstance always uses new, and calls get()
   * once on each of the eight providers.
   */
  @Override
  public PublisherViewModel get() {
    PublisherViewModel instance = newInstance(applicationProvider.get(), usersRepositoryProvider.get(), podiosRepositoryProvider.get(), topicsRepositoryProvider.get(), downloadProgressProvider.get(), playlistProvider.get());
    // This has to run after newInstance because it needs the built object. Until these two calls
    // finish, the instance lacks the stories repository and banner use case, so its constructor
    // cannot rely on them.
    BasePodioViewModel_MembersInjector.injectStoriesRepository(instance, storiesRepositoryProvider.get());
    BasePodioViewModel_MembersInjector.injectGetCelebrationBannersUseCase(instance, getCelebrationBannersUseCaseProvider.get());
    return instance;
  }

  /**
   * Wraps the providers in a new factory without resolving any of them; the argument order must
   * match the constructor's.
   */
  public static PublisherViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<UsersRepository> usersRepositoryProvider,
      Provider<PodiosRepository> podiosRepositoryProvider,
      Provider<TopicsRepository> topicsRepositoryProvider,
      Provider<DownloadProgress> downloadProgressProvider, Provider<Playlist> playlistProvider,
      Provider<StoriesRepository> storiesRepositoryProvider,
      Provider<GetCelebrationBannersUseCase> getCelebrationBannersUseCaseProvider) {
    return new PublisherViewModel_Factory(applicationProvider, usersRepositoryProvider, podiosRepositoryProvider, topicsRepositoryProvider, downloadProgressProvider, playlistProvider, storiesRepositoryProvider, getCelebrationBannersUseCaseProvider);
  }

  /**
   * Builds from values that are already resolved and skips the two field injections that get()
   * adds afterwards.
   */
  public static PublisherViewModel newInstance(Application application,
      UsersRepository usersRepository, PodiosRepository podiosRepository,
      TopicsRepository topicsRepository, DownloadProgress downloadProgress, Playlist playlist) {
    return new PublisherViewModel(application, usersRepository, podiosRepository, topicsRepository, downloadProgress, playlist);
  }
}
