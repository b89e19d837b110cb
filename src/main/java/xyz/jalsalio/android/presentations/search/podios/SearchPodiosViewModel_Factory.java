/*
 * Builds SearchPodiosViewModel instances for Dagger from eight Providers. get() pulls six
 * dependencies for the constructor, then hands a StoriesRepository and a
 * GetCelebrationBannersUseCase to BasePodioViewModel_MembersInjector for the instance's base-class
 * members. Because member injection follows construction, those two members are not yet set while
 * the constructor runs. create() only wraps the providers, and newInstance() constructs without
 * the member step.
 */
package xyz.jalsalio.android.presentations.search.podios;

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

public final class SearchPodiosViewModel_Factory implements Factory<SearchPodiosViewModel> {
    /**
     * Each field holds a Provider that get() asks once per call; the first six feed the
     * constructor in this declaration order.
     */
    private final Provider<Application> applicationProvider;

    private final Provider<UsersRepository> usersRepositoryProvider;

    private final Provider<PodiosRepository> podiosRepositoryProvider;

    private final Provider<TopicsRepository> topicsRepositoryProvider;

    private final Provider<DownloadProgress> downloadProgressProvider;

    private final Provider<Playlist> playlistProvider;

    /**
     * These last two are not constructor arguments; they are used only for member injection after
     * construction.
     */
    private final Provider<StoriesRepository> storiesRepositoryProvider;

    private final Provider<GetCelebrationBannersUseCase> getCelebrationBannersUseCaseProvider;

    /**
     * Keeps the providers without resolving them, so no dependency is created when the factory
     * itself is built.
     */
    public SearchPodiosViewModel_Factory(
            Provider<Application> applicationProvider,
            Provider<UsersRepository> usersRepositoryProvider,
            Provider<PodiosRepository> podiosRepositoryProvider,
            Provider<TopicsRepository> topicsRepositoryProvider,
            Provider<DownloadProgress> downloadProgressProvider,
            Provider<Playlist> playlistProvider,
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
    public SearchPodiosViewModel get() {
        // Each get() builds a new view model; whether the dependencies themselves are shared
        // depends on the providers.
        SearchPodiosViewModel instance =
                newInstance(
                        applicationProvider.get(),
                        usersRepositoryProvider.get(),
                        podiosRepositoryProvider.get(),
                        topicsRepositoryProvider.get(),
                        downloadProgressProvider.get(),
                        playlistProvider.get());
        // Runs after construction, so the constructor must not rely on these two members.
        BasePodioViewModel_MembersInjector
                .injectStoriesRepository(instance, storiesRepositoryProvider.get());
        BasePodioViewModel_MembersInjector
                .injectGetCelebrationBannersUseCase(
                        instance, getCelebrationBannersUseCaseProvider.get());
        return instance;
    }

    /**
     * Static entry point that just stores the same eight providers; no dependency is resolved
     * until get() is called.
     */
    public static SearchPodiosViewModel_Factory create(
            Provider<Application> applicationProvider,
            Provider<UsersRepository> usersRepositoryProvider,
            Provider<PodiosRepository> podiosRepositoryProvider,
            Provider<TopicsRepository> topicsRepositoryProvider,
            Provider<DownloadProgress> downloadProgressProvider,
            Provider<Playlist> playlistProvider,
            Provider<StoriesRepository> storiesRepositoryProvider,
            Provider<GetCelebrationBannersUseCase> getCelebrationBannersUseCaseProvider) {
        return new SearchPodiosViewModel_Factory(
                applicationProvider,
                usersRepositoryProvider,
                podiosRepositoryProvider,
                topicsRepositoryProvider,
                downloadProgressProvider,
                playlistProvider,
                storiesRepositoryProvider,
                getCelebrationBannersUseCaseProvider);
    }

    /**
     * Calls the package-private constructor only, so callers of this method get an instance
     * without the two members that get() injects.
     */
    public static SearchPodiosViewModel newInstance(
            Application application,
            UsersRepository usersRepository,
            PodiosRepository podiosRepository,
            TopicsRepository topicsRepository,
            DownloadProgress downloadProgress,
            Playlist playlist) {
        return new SearchPodiosViewModel(
                application,
                usersRepository,
                podiosRepository,
                topicsRepository,
                downloadProgress,
                playlist);
    }
}
