/*
 * Creates TagViewModel instances for the view model factory. It passes six providers' values to
 * the constructor, then sets two more base-class fields through BasePodioViewModel's members
 * injector: the stories repository and the celebration-banners use case. Each get() builds a new
 * view model and resolves every provider once. Those two fields are set only after construction,
 * so the constructors of TagViewModel and its base class cannot use them.
 */
package xyz.jalsalio.android.presentations.tag;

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

public final class TagViewModel_Factory implements Factory<TagViewModel> {
  /**
   * Constructor dependencies are held as providers and resolved only when get() runs.
   */
  private final Provider<Application> applicationProvider;

  private final Provider<UsersRepository> usersRepositoryProvider;

  private final Provider<PodiosRepository> podiosRepositoryProvider;

  private final Provider<TopicsRepository> topicsRepositoryProvider;

  private final Provider<DownloadProgress> downloadProgressProvider;

  private final Provider<Playlist> playlistProvider;

  /**
   * These two are not constructor arguments; they are written into fields after the instance
   * exists.
   */
  private final Provider<StoriesRepository> storiesRepositoryProvider;

  private final Provider<GetCelebrationBannersUseCase> getCelebrationBannersUseCaseProvider;

  public TagViewModel_Factory(Provider<Application> applicationProvider,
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
  public TagViewModel get() {
    // Arguments follow the constructor's order: application, users, podios, topics, download
    // progress, playlist.
    TagViewModel instance = newInstance(applicationProvider.get(), usersRepositoryProvider.get(), podiosRepositoryProvider.get(), topicsRepositoryProvider.get(), downloadProgressProvider.get(), playlistProvider.get());
    // Uses the same static helpers as TagViewModel_MembersInjector, so both injection paths set
    // the same two fields in the same order.
    BasePodioViewModel_MembersInjector.injectStoriesRepository(instance, storiesRepositoryProvider.get());
    BasePodioViewModel_MembersInjector.injectGetCelebrationBannersUseCase(instance, getCelebrationBannersUseCaseProvider.get());
    return instance;
  }

  /**
   * Static entry point that wraps the eight providers without resolving any of them.
   */
  public static TagViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<UsersRepository> usersRepositoryProvider,
      Provider<PodiosRepository> podiosRepositoryProvider,
      Provider<TopicsRepository> topicsRepositoryProvider,
      Provider<DownloadProgress> downloadProgressProvider, Provider<Playlist> playlistProvider,
      Provider<StoriesRepository> storiesRepositoryProvider,
      Provider<GetCelebrationBannersUseCase> getCelebrationBannersUseCaseProvider) {
    return new TagViewModel_Factory(applicationProvider, usersRepositoryProvider, podiosRepositoryProvider, topicsRepositoryProvider, downloadProgressProvider, playlistProvider, storiesRepositoryProvider, getCelebrationBannersUseCaseProvider);
  }

  /**
   * Constructs without field injection, so the stories repository and banners use case fields stay
   * unset on instances made here.
   */
  public static TagViewModel newInstance(Application application,
      UsersRepository usersRepository, PodiosRepository podiosRepository,
      TopicsRepository topicsRepository, DownloadProgress downloadProgress, Playlist playlist) {
    return new TagViewModel(application, usersRepository, podiosRepository, topicsRepository, downloadProgress, playlist);
  }
}
