/*
 * Fills SearchPodiosViewModel's inherited members on an instance that already exists.
 * injectMembers resolves a StoriesRepository and a GetCelebrationBannersUseCase from its two
 * providers and passes each to BasePodioViewModel_MembersInjector. This is the same step
 * SearchPodiosViewModel_Factory performs after construction.
 */
package xyz.jalsalio.android.presentations.search.podios;

import com.taltevex.domain.celebrations.use_case.GetCelebrationBannersUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

import xyz.jalsalio.android.data.repos.StoriesRepository;
import xyz.jalsalio.android.presentations.base.podio.BasePodioViewModel_MembersInjector;

public final class SearchPodiosViewModel_MembersInjector
        implements MembersInjector<SearchPodiosViewModel> {
    private final Provider<StoriesRepository> storiesRepositoryProvider;

    private final Provider<GetCelebrationBannersUseCase> getCelebrationBannersUseCaseProvider;

    public SearchPodiosViewModel_MembersInjector(
            Provider<StoriesRepository> storiesRepositoryProvider,
            Provider<GetCelebrationBannersUseCase> getCelebrationBannersUseCaseProvider) {
        this.storiesRepositoryProvider = storiesRepositoryProvider;
        this.getCelebrationBannersUseCaseProvider = getCelebrationBannersUseCaseProvider;
    }

    /**
     * Returns the injector typed as the Dagger MembersInjector interface; the providers are
     * stored, not resolved.
     */
    public static MembersInjector<SearchPodiosViewModel> create(
            Provider<StoriesRepository> storiesRepositoryProvider,
            Provider<GetCelebrationBannersUseCase> getCelebrationBannersUseCaseProvider) {
        return new SearchPodiosViewModel_MembersInjector(
                storiesRepositoryProvider, getCelebrationBannersUseCaseProvider);
    }

    /**
     * Resolves both providers anew on every call, the stories repository first, and sets nothing
     * specific to the search view model.
     */
    @Override
    public void injectMembers(SearchPodiosViewModel instance) {
        BasePodioViewModel_MembersInjector
                .injectStoriesRepository(instance, storiesRepositoryProvider.get());
        BasePodioViewModel_MembersInjector
                .injectGetCelebrationBannersUseCase(
                        instance, getCelebrationBannersUseCaseProvider.get());
    }
}
