package xyz.jalsalio.android.presentations.main.bookmarks;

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
 * The type Bookmarks view model factory.
 */
public final class BookmarksViewModel_Factory implements Factory<BookmarksViewModel> {
	/**
	 * Only providers are stored. Nothing is resolved until get() is called.
	 */
	private final Provider<Application> applicationProvider;
	private final Provider<UsersRepository> usersRepositoryProvider;
	private final Provider<PodiosRepository> podiosRepositoryProvider;
	private final Provider<TopicsRepository> topicsRepositoryProvider;
	private final Provider<DownloadProgress> downloadProgressProvider;
	private final Provider<Playlist> playlistProvider;
	private final Provider<StoriesRepository> storiesRepositoryProvider;
	/**
	 * These last two are not constructor arguments. They are field-injected into the base view
	 * model after construction.
	 */
	private final Provider<GetCelebrationBannersUseCase> getCelebrationBannersUseCaseProvider;

	/**
	 * Instantiates a new Bookmarks view model factory.
	 *
	 * @param applicationProvider            the application provider
	 * @param usersRepositoryProvider        the users repository provider
	 * @param podiosRepositoryProvider       the podios repository provider
	 * @param topicsRepositoryProvider       the topics repository provider
	 * @param downloadProgressProvider       the download progress provider
	 * @param playlistProvider               the playlist provider
	 * @param storiesRepositoryProvider      the stories repository provider
	 * @param getCelebrationBannersUseCaseProvider the get celebration banners use case provider
	 */
	public BookmarksViewModel_Factory(Provider<Application> applicationProvider, Provider<UsersRepository> usersRepositoryProvider, Provider<PodiosRepository> podiosRepositoryProvider, Provider<TopicsRepository> topicsRepositoryProvider, Provider<DownloadProgress> downloadProgressProvider, Provider<Playlist> playlistProvider, Provider<StoriesRepository> storiesRepositoryProvider, Provider<GetCelebrationBannersUseCase> getCelebrationBannersUseCaseProvider) {
		// Only the providers are stored here. No dependency is fetched until get() runs.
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
	public BookmarksViewModel get() {
		// The constructor gets six dependencies. The two base-class fields are set on the next
		// lines, before the instance is returned.
		BookmarksViewModel bookmarksViewModel = newInstance(applicationProvider.get(), usersRepositoryProvider.get(), podiosRepositoryProvider.get(), topicsRepositoryProvider.get(), downloadProgressProvider.get(), playlistProvider.get());
		// The order of these two injections is free, but both must happen before the view model is
		// handed out.
		BasePodioViewModel_MembersInjector.injectStoriesRepository(bookmarksViewModel, storiesRepositoryProvider.get());
		BasePodioViewModel_MembersInjector.injectGetCelebrationBannersUseCase(bookmarksViewModel, getCelebrationBannersUseCaseProvider.get());
		return bookmarksViewModel;
	}

	/**
	 * Create bookmarks view model factory.
	 *
	 * @param applicationProvider            the application provider
	 * @param usersRepositoryProvider        the users repository provider
	 * @param podiosRepositoryProvider       the podios repository provider
	 * @param topicsRepositoryProvider       the topics repository provider
	 * @param downloadProgressProvider       the download progress provider
	 * @param playlistProvider               the playlist provider
	 * @param storiesRepositoryProvider      the stories repository provider
	 * @param getCelebrationBannersUseCaseProvider the get celebration banners use case provider
	 * @return the bookmarks view model factory
	 */
	public static BookmarksViewModel_Factory create(Provider<Application> applicationProvider, Provider<UsersRepository> usersRepositoryProvider, Provider<PodiosRepository> podiosRepositoryProvider, Provider<TopicsRepository> topicsRepositoryProvider, Provider<DownloadProgress> downloadProgressProvider, Provider<Playlist> playlistProvider, Provider<StoriesRepository> storiesRepositoryProvider, Provider<GetCelebrationBannersUseCase> getCelebrationBannersUseCaseProvider) {
		// Static equivalent of the constructor, with the same eight providers in the same order.
		return new BookmarksViewModel_Factory(applicationProvider, usersRepositoryProvider, podiosRepositoryProvider, topicsRepositoryProvider, downloadProgressProvider, playlistProvider, storiesRepositoryProvider, getCelebrationBannersUseCaseProvider);
	}

	/**
	 * New bookmarks view model bookmarks view model.
	 *
	 * @param application            the application
	 * @param usersRepository        the users repository
	 * @param podiosRepository       the podios repository
	 * @param topicsRepository       the topics repository
	 * @param downloadProgress       the download progress
	 * @param playlist               the playlist
	 * @return the bookmarks view model
	 */
	public static BookmarksViewModel newInstance(Application application, UsersRepository usersRepository, PodiosRepository podiosRepository, TopicsRepository topicsRepository, DownloadProgress downloadProgress, Playlist playlist) {
		// Skips member injection. A caller using this directly must still set the stories
		// repository and the celebration banners use case, for example through
		// BookmarksViewModel_MembersInjector.
		return new BookmarksViewModel(application, usersRepository, podiosRepository, topicsRepository, downloadProgress, playlist);
	}
}
