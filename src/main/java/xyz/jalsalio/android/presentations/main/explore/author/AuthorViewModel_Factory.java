/*
 * Builds AuthorViewModel objects in two phases. The first six dependencies go to the constructor
 * through newInstance. StoriesRepository and GetCelebrationBannersUseCase are then set afterwards
 * through the BasePodioViewModel injector. Only get() performs both phases, while newInstance
 * alone returns an object whose two injected dependencies have not been supplied. The same
 * two-step injection appears in AuthorViewModel_MembersInjector.
 */
package xyz.jalsalio.android.presentations.main.explore.author;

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

public final class AuthorViewModel_Factory implements Factory<AuthorViewModel> {
  /**
   * The first six providers feed the constructor, in field order.
   */
  private final Provider<PodiosRepository> podiosRepositoryProvider;

  private final Provider<UsersRepository> usersRepositoryProvider;

  private final Provider<TopicsRepository> topicsRepositoryProvider;

  private final Provider<DownloadProgress> downloadProgressProvider;

  private final Provider<Playlist> playlistProvider;

  private final Provider<Application> applicationProvider;

  /**
   * This provider and the next one are used only for post-construction injection, not for the
   * constructor.
   */
  private final Provider<StoriesRepository> storiesRepositoryProvider;

  private final Provider<GetCelebrationBannersUseCase> getCelebrationBannersUseCaseProvider;

  public AuthorViewModel_Factory(Provider<PodiosRepository> podiosRepositoryProvider,
      Provider<UsersRepository> usersRepositoryProvider,
      Provider<TopicsRepository> topicsRepositoryProvider,
      Provider<DownloadProgress> downloadProgressProvider,
      Provider<Playlist> playlistProvider, Provider<Application> applicationProvider,
      Provider<StoriesRepository> storiesRepositoryProvider,
      Provider<GetCelebrationBannersUseCase> getCelebrationBannersUseCaseProvider) {
    this.podiosRepositoryProvider = podiosRepositoryProvider;
    this.usersRepositoryProvider = usersRepositoryProvider;
    this.topicsRepositoryProvider = topicsRepositoryProvider;
    this.downloadProgressProvider = downloadProgressProvider;
    this.playlistProvider = playlistProvider;
    this.applicationProvider = applicationProvider;
    this.storiesRepositoryProvider = storiesRepositoryProvider;
    this.getCelebrationBannersUseCaseProvider = getCelebrationBannersUseCaseProvider;
  }

  @Override
  public AuthorViewModel get() {
    // Construction must come first: member injection needs an existing instance to act on.
    AuthorViewModel instance = newInstance(podiosRepositoryProvider.get(), usersRepositoryProvider.get(), topicsRepositoryProvider.get(), downloadProgressProvider.get(), playlistProvider.get(), applicationProvider.get());
    // These dependencies are set on the base view model after the constructor has already run.
    // Code in the constructor therefore cannot rely on them being present.
    BasePodioViewModel_MembersInjector.injectStoriesRepository(instance, storiesRepositoryProvider.get());
    // This and the call above run in a fixed order but do not depend on each other. Each pulls a
    // fresh value from its own provider.
    BasePodioViewModel_MembersInjector.injectGetCelebrationBannersUseCase(instance, getCelebrationBannersUseCaseProvider.get());
    // At this point all eight dependencies have been supplied.
    return instance;
  }

  public static AuthorViewModel_Factory create(Provider<PodiosRepository> podiosRepositoryProvider,
      Provider<UsersRepository> usersRepositoryProvider,
      Provider<TopicsRepository> topicsRepositoryProvider,
      Provider<DownloadProgress> downloadProgressProvider,
      Provider<Playlist> playlistProvider, Provider<Application> applicationProvider,
      Provider<StoriesRepository> storiesRepositoryProvider,
      Provider<GetCelebrationBannersUseCase> getCelebrationBannersUseCaseProvider) {
    return new AuthorViewModel_Factory(podiosRepositoryProvider, usersRepositoryProvider, topicsRepositoryProvider, downloadProgressProvider, playlistProvider, applicationProvider, storiesRepositoryProvider, getCelebrationBannersUseCaseProvider);
  }

  /**
   * Callers using this directly must still run member injection, for example through
   * AuthorViewModel_MembersInjector. Otherwise the stories repository and celebration banners use
   * case are never set.
   */
  public static AuthorViewModel newInstance(PodiosRepository podiosRepository,
      UsersRepository usersRepository, TopicsRepository topicsRepository,
      DownloadProgress downloadProgress, Playlist playlist, Application application) {
    return new AuthorViewModel(podiosRepository, usersRepository, topicsRepository, downloadProgress, playlist, application);
  }
}
