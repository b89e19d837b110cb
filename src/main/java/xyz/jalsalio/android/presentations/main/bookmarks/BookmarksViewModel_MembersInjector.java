package xyz.jalsalio.android.presentations.main.bookmarks;

import com.taltevex.domain.celebrations.use_case.GetCelebrationBannersUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

import xyz.jalsalio.android.data.repos.StoriesRepository;
import xyz.jalsalio.android.presentations.base.podio.BasePodioViewModel_MembersInjector;

/**
 * The type Bookmarks view model members injector.
 */
public final class BookmarksViewModel_MembersInjector implements MembersInjector<BookmarksViewModel> {
	/**
	 * Providers for the two fields declared on BasePodioViewModel.
	 */
	private final Provider<StoriesRepository> storiesRepositoryProvider;
	private final Provider<GetCelebrationBannersUseCase> getCelebrationBannersUseCaseProvider;

	/**
	 * Instantiates a new Bookmarks view model members injector.
	 *
	 * @param storiesRepositoryProvider       the stories repository provider
	 * @param getCelebrationBannersUseCaseProvider the get celebration banners use case provider
	 */
	public BookmarksViewModel_MembersInjector(Provider<StoriesRepository> storiesRepositoryProvider, Provider<GetCelebrationBannersUseCase> getCelebrationBannersUseCaseProvider) {
		this.storiesRepositoryProvider = storiesRepositoryProvider;
		this.getCelebrationBannersUseCaseProvider = getCelebrationBannersUseCaseProvider;
	}

	/**
	 * Create members injector.
	 *
	 * @param storiesRepositoryProvider       the stories repository provider
	 * @param getCelebrationBannersUseCaseProvider the get celebration banners use case provider
	 * @return the members injector
	 */
	public static MembersInjector<BookmarksViewModel> create(Provider<StoriesRepository> storiesRepositoryProvider, Provider<GetCelebrationBannersUseCase> getCelebrationBannersUseCaseProvider) {
		// Each call returns a new injector wrapping the given providers.
		return new BookmarksViewModel_MembersInjector(storiesRepositoryProvider, getCelebrationBannersUseCaseProvider);
	}

	/**
	 * Delegates to the base class injector, since both fields live on BasePodioViewModel.
	 * BookmarksViewModel declares no injected fields of its own.
	 */
	@Override
	public void injectMembers(BookmarksViewModel instance) {
		BasePodioViewModel_MembersInjector.injectStoriesRepository(instance, storiesRepositoryProvider.get());
		BasePodioViewModel_MembersInjector.injectGetCelebrationBannersUseCase(instance, getCelebrationBannersUseCaseProvider.get());
	}
}
