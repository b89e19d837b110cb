/*
 * Backs the home screen with four separate state streams: the stored user, stories, celebration
 * banners and podcasts, each a private MutableStateFlow exposed read-only. Loads go through the
 * base class's executeSingle, whose subscribe, success and error callbacks each copy the current
 * state with new loading, data or error fields. Podcast actions and the stories feature request go
 * through executeCompletable, and each podcast action reloads the list on completion without
 * raising the loading flag. The feature request reads the loaded user's email, so its payload
 * depends on loadUser having succeeded first.
 */
package xyz.jalsalio.android.new_section.presentation.home

import com.taltevex.domain.celebrations.use_case.GetCelebrationBannersUseCase
import com.taltevex.domain.podcasts.get_topics.use_cases.BookmarkPodcastUseCase
import com.taltevex.domain.podcasts.get_topics.use_cases.DeletePodcastUseCase
import com.taltevex.domain.podcasts.get_topics.use_cases.DislikePodcastUseCase
import com.taltevex.domain.podcasts.get_topics.use_cases.GetPodcastsUseCase
import com.taltevex.domain.podcasts.get_topics.use_cases.LikePodcastUseCase
import com.taltevex.domain.podcasts.get_topics.use_cases.TogglePodcastBookmarkUseCase
import com.taltevex.domain.podcasts.get_topics.use_cases.TogglePodcastPinUseCase
import com.taltevex.domain.stories.use_case.story.GetStoriesUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import xyz.jalsalio.android.data.modules.User
import xyz.jalsalio.android.data.repos.UsersRepository
import xyz.jalsalio.android.data.source.remote.apis.request_demo.RequestDemoBody
import xyz.jalsalio.android.new_section.base.view_model.BaseViewModel

class HomeViewModel @Inject constructor(
    private val usersRepository: UsersRepository,
    private val getStoriesUseCase: GetStoriesUseCase,
    private val getCelebrationBannersUseCase: GetCelebrationBannersUseCase,
    private val getPodcastsUseCase: GetPodcastsUseCase,
    private val likePodcastUseCase: LikePodcastUseCase,
    private val dislikePodcastUseCase: DislikePodcastUseCase,
    private val bookmarkPodcastUseCase: BookmarkPodcastUseCase,
    private val togglePodcastBookmarkUseCase: TogglePodcastBookmarkUseCase,
    private val togglePodcastPinUseCase: TogglePodcastPinUseCase,
    private val deletePodcastUseCase: DeletePodcastUseCase
) : BaseViewModel() {

    /**
     * Null until loadUser succeeds, and stays null if it fails because that error callback does
     * nothing.
     */
    private val _user = MutableStateFlow<User?>(null)
    val user: StateFlow<User?> = _user.asStateFlow()

    // Stories
    private val _storiesUiState = MutableStateFlow(HomeStoriesUiState())
    /**
     * Every write uses update with copy, so fields a step does not name keep their previous
     * values.
     */
    val storiesUiState: StateFlow<HomeStoriesUiState> = _storiesUiState.asStateFlow()

    // Celebration Banners
    private val _celebrationBannersUiState = MutableStateFlow(HomeCelebrationBannersUiState())
    /**
     * Written only by getCelebrationBanners.
     */
    val celebrationBannersUiState: StateFlow<HomeCelebrationBannersUiState> = _celebrationBannersUiState.asStateFlow()

    // Podcasts
    private val _podcastsUiState = MutableStateFlow(HomePodcastsUiState())
    /**
     * Written only by getPodcasts, which each podcast action calls again after it completes.
     */
    val podcastsUiState: StateFlow<HomePodcastsUiState> = _podcastsUiState.asStateFlow()

    /**
     * Starts the four loads once per ViewModel instance; the stories, banners and podcasts loads
     * are public and can be called again to retry or refresh.
     */
    init {
        loadUser()
        getStories()
        getCelebrationBanners()
        getPodcasts()
    }

    /**
     * The update lambda ignores the old value, so each success simply replaces the user.
     */
    private fun loadUser() {
        executeSingle(
            doOnSubscribe = {},
            doOnSuccess = {
                _user.update { _ -> it }
            },
            doOnError = {},
            singleBody = usersRepository.loadUserFromPreferenceReactively()
        )
    }

    /**
     * Subscribe raises isLoading and clears error; success stores the list and drops isLoading;
     * error drops isLoading and stores the throwable but keeps the stories already shown. Success
     * leaves error alone because subscribe already cleared it, so a retry after a failure ends
     * with error null.
     */
    fun getStories() {
        executeSingle(
            doOnSubscribe = {
                _storiesUiState.update { currentState ->
                    currentState.copy(
                        isLoading = true,
                        error = null
                    )
                }
            },
            doOnSuccess = { storiesDomain ->
                _storiesUiState.update { currentState ->
                    currentState.copy(
                        stories = storiesDomain.stories,
                        isLoading = false
                    )
                }
            },
            doOnError = { throwable ->
                _storiesUiState.update { currentState ->
                    currentState.copy(
                        isLoading = false,
                        error = throwable
                    )
                }
            },
            singleBody = getStoriesUseCase.run(null)
        )
    }

    /**
     * Same three-step pattern as getStories: a failed reload keeps the banners already shown and
     * records the throwable.
     */
    fun getCelebrationBanners() {
        executeSingle(
            doOnSubscribe = {
                _celebrationBannersUiState.update { currentState ->
                    currentState.copy(
                        isLoading = true,
                        error = null
                    )
                }
            },
            doOnSuccess = { result ->
                _celebrationBannersUiState.update { currentState ->
                    currentState.copy(
                        banners = result.banners,
                        isLoading = false
                    )
                }
            },
            doOnError = { throwable ->
                _celebrationBannersUiState.update { currentState ->
                    currentState.copy(
                        isLoading = false,
                        error = throwable
                    )
                }
            },
            singleBody = getCelebrationBannersUseCase.run(null)
        )
    }

    /**
     * showLoading affects only the subscribe step: init passes the default true and raises
     * isLoading, while podcast actions pass false so the current list stays visible during the
     * refresh. Example: like(7) completes, getPodcasts(false) runs, isLoading stays false, and on
     * success the new list replaces podcasts.
     */
    fun getPodcasts(showLoading: Boolean = true) {
        executeSingle(
            doOnSubscribe = {
                _podcastsUiState.update { currentState ->
                    currentState.copy(
                        isLoading = showLoading,
                        error = null
                    )
                }
            },
            doOnSuccess = { domain ->
                _podcastsUiState.update { currentState ->
                    currentState.copy(
                        podcasts = domain.podcasts,
                        isLoading = false
                    )
                }
            },
            doOnError = { throwable ->
                _podcastsUiState.update { currentState ->
                    currentState.copy(
                        isLoading = false,
                        error = throwable
                    )
                }
            },
            singleBody = getPodcastsUseCase.run(0)
        )
    }

    /**
     * Sends the user's email as a demo request and, on completion, sets isStoriesFeatureRequested
     * to true; if _user is still null the email falls back to an empty string. A failure changes
     * no state.
     */
    fun requestStoriesFeature() {
        executeCompletable(
            doOnSubscribe = {},
            doOnComplete = {
                _storiesUiState.update { currentState ->
                    currentState.copy(
                        isStoriesFeatureRequested = true
                    )
                }
            },
            doOnError = {},
            completableBody = usersRepository.requestDemo(RequestDemoBody(user.value?.emailAddress ?: ""))
        )
    }

    /**
     * Reloads podcasts only on completion; a failed call leaves podcastsUiState as it was, since
     * the error callback is empty.
     */
    fun like(id: Int) {
        executeCompletable(
            doOnSubscribe = {},
            doOnComplete = {
                getPodcasts(false)
            },
            doOnError = {},
            completableBody = likePodcastUseCase.run(id)
        )
    }

    /**
     * Same flow as like, with the dislike use case.
     */
    fun dislike(id: Int) {
        executeCompletable(
            doOnSubscribe = {},
            doOnComplete = {
                getPodcasts(false)
            },
            doOnError = {},
            completableBody = dislikePodcastUseCase.run(id)
        )
    }

    /**
     * Same flow as like, with the bookmark use case.
     */
    fun bookmarkPodcast(id: Int) {
        executeCompletable(
            doOnSubscribe = {},
            doOnComplete = {
                getPodcasts(false)
            },
            doOnError = {},
            completableBody = bookmarkPodcastUseCase.run(id)
        )
    }

    /**
     * Runs the toggle-bookmark use case for this id, then reloads quietly on completion.
     */
    fun unBookmarkPodcast(id: Int) {
        executeCompletable(
            doOnSubscribe = {},
            doOnComplete = {
                getPodcasts(false)
            },
            doOnError = {},
            completableBody = togglePodcastBookmarkUseCase.run(id)
        )
    }

    /**
     * Runs the toggle-pin use case for this id, then reloads quietly on completion.
     */
    fun unpinPodcast(id: Int) {
        executeCompletable(
            doOnSubscribe = {},
            doOnComplete = {
                getPodcasts(false)
            },
            doOnError = {},
            completableBody = togglePodcastPinUseCase.run(id)
        )
    }

    /**
     * The deleted item disappears from podcasts only once the follow-up reload succeeds.
     */
    fun deletePodcast(id: Int) {
        executeCompletable(
            doOnSubscribe = {},
            doOnComplete = {
                getPodcasts(false)
            },
            doOnError = {},
            completableBody = deletePodcastUseCase.run(id)
        )
    }

    /**
     * Clears the flag set by requestStoriesFeature so collectors stop seeing the earlier true
     * value; other fields keep theirs.
     */
    fun resetIsStoriesFeatureRequested() {
        _storiesUiState.update { currentState ->
            currentState.copy(
                isStoriesFeatureRequested = false
            )
        }
    }

    /**
     * Asks the repository directly on every call rather than exposing the answer through a state
     * flow.
     */
    fun shouldShowStoriesFirstLaunch(): Boolean {
        return usersRepository.isStoriesLaunch()
    }

}
