/*
 * A Hilt-injected view model that keeps the podcast screen's state in one StateFlow of UiState and
 * sends one-off UiEvent.Message notices through a SharedFlow. Construction starts three coroutines
 * that load the user, the first page of podcasts and the topics. Each public method launches in
 * viewModelScope, and most call a single use case and fold its Result into state with update or
 * emit an event. The general podcast load, the bookmark load and the topic filter all write the
 * same podcasts field, so whichever finishes last decides the list shown. The busy flags are set
 * true before a call and cleared on both outcomes, while isPushingSucceed stays true until
 * resetIsPushingSucceed.
 */
package xyz.jalsalio.android.presentation.podcasts

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.taltevex.domain.company.use_case.GetCompanySegmentsUseCase
import com.taltevex.domain.company.use_case.GetCompanyUsersUseCase
import com.taltevex.domain.company.use_case.GetSlackChannelsUseCase
import com.taltevex.domain.company.use_case.GetSlackUsersUseCase
import com.taltevex.domain.company.use_case.PromotePodcastUseCase
import com.taltevex.domain.company.use_case.PushPodcastUseCase
import com.taltevex.domain.datastore.use_case.GetUserUseCase
import com.taltevex.domain.podcasts.use_cases.BookmarkPodcastUseCase
import com.taltevex.domain.podcasts.use_cases.DeletePodcastUseCase
import com.taltevex.domain.podcasts.use_cases.DislikePodcastUseCase
import com.taltevex.domain.podcasts.use_cases.GetBookmarkedPodcastsUseCase
import com.taltevex.domain.podcasts.use_cases.GetPodcastTranscriptionUseCase
import com.taltevex.domain.podcasts.use_cases.GetPodcastsByTopicUseCase
import com.taltevex.domain.podcasts.use_cases.GetPodcastsUseCase
import com.taltevex.domain.podcasts.use_cases.GetTopicsUseCase
import com.taltevex.domain.podcasts.use_cases.LikePodcastUseCase
import com.taltevex.domain.podcasts.use_cases.TogglePodcastBookmarkUseCase
import com.taltevex.domain.podcasts.use_cases.TogglePodcastPinUseCase

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

import events.UiEvent

@HiltViewModel
class PodcastsViewModel @Inject constructor(
    private val getPodcastsUseCase: GetPodcastsUseCase,
    private val getBookmarkedPodcastsUseCase: GetBookmarkedPodcastsUseCase,
    private val getPodcastsByTopicUseCase: GetPodcastsByTopicUseCase,
    private val getTopicsUseCase: GetTopicsUseCase,
    private val likePodcastUseCase: LikePodcastUseCase,
    private val dislikePodcastUseCase: DislikePodcastUseCase,
    private val bookmarkPodcastUseCase: BookmarkPodcastUseCase,
    private val togglePodcastBookmarkUseCase: TogglePodcastBookmarkUseCase,
    private val togglePodcastPinUseCase: TogglePodcastPinUseCase,
    private val getPodcastTranscriptionUseCase: GetPodcastTranscriptionUseCase,
    private val deletePodcastUseCase: DeletePodcastUseCase,
    private val getCompanySegmentsUseCase: GetCompanySegmentsUseCase,
    private val getCompanyUsersUseCase: GetCompanyUsersUseCase,
    private val getSlackChannelsUseCase: GetSlackChannelsUseCase,
    private val getSlackUsersUseCase: GetSlackUsersUseCase,
    private val promotePodcastUseCase: PromotePodcastUseCase,
    private val pushPodcastUseCase: PushPodcastUseCase,
    private val getUserUseCase: GetUserUseCase
) : ViewModel() {
    /**
     * Only this class writes the state. update retries its copy lambda until no concurrent update
     * intervened, so parallel coroutines changing different fields do not overwrite each other's
     * changes.
     */
    private val mutableState = MutableStateFlow(UiState())
    val state = mutableState.asStateFlow()

    /**
     * Built with no replay or extra buffer, so an event emitted while nothing collects is dropped
     * rather than delivered later to a new collector.
     */
    private val mutableEvents = MutableSharedFlow<UiEvent>()
    val events = mutableEvents.asSharedFlow()

    /**
     * The three calls only launch coroutines, so their results may land in any order; the calling
     * order does not control which finishes first.
     */
    init {
        getUser()
        getPodcasts()
        getTopics()
    }

    private fun getTopics() = viewModelScope.launch {
        getTopicsUseCase()
            .onSuccess { topics ->
                mutableState.update { it.copy(topics = topics) }
            }
            .onFailure { e ->
                mutableState.update { it.copy(error = e) }
            }
    }

    /**
     * collectLatest keeps this coroutine collecting until viewModelScope is cancelled, and each
     * emitted user replaces the one held in state.
     */
    private fun getUser() = viewModelScope.launch {
        getUserUseCase()
            .collectLatest { user ->
                mutableState.update {
                    it.copy(user = user)
                }
            }
    }

    /**
     * Success and failure both emit the same Message, so a collector cannot tell the outcome from
     * the event. State is untouched, so the shown list is not reloaded.
     */
    fun bookmark(id: Int) = viewModelScope.launch {
        bookmarkPodcastUseCase(id)
            .onSuccess {
                mutableEvents.emit(UiEvent.Message)
            }
            .onFailure {
                mutableEvents.emit(UiEvent.Message)
            }
    }


    /**
     * Emits Message either way, as bookmark does; the deleted podcast stays in the podcasts list
     * until a loader runs again.
     */
    fun delete(id: Int) = viewModelScope.launch {
        deletePodcastUseCase(id)
            .onSuccess {
                mutableEvents.emit(UiEvent.Message)
            }
            .onFailure {
                mutableEvents.emit(UiEvent.Message)
            }
    }


    fun dislike(id: Int) = viewModelScope.launch {
        dislikePodcastUseCase(id)
            .onSuccess {
                mutableEvents.emit(UiEvent.Message)
            }
            .onFailure {
                mutableEvents.emit(UiEvent.Message)
            }
    }


    /**
     * Replaces the podcasts list outright, so the screen then shows only bookmarked items until
     * another loader runs.
     */
    fun getBookmarkedPodcasts() = viewModelScope.launch {
        getBookmarkedPodcastsUseCase()
            .onSuccess { podcasts ->
                mutableState.update { it.copy(podcasts = podcasts) }
            }
            .onFailure { e ->
                mutableState.update { it.copy(error = e) }
            }
    }

    /**
     * Only success is handled. A failure leaves the old segments and error in place, and a success
     * also clears any earlier error.
     */
    fun getCompanySegments() = viewModelScope.launch {
        getCompanySegmentsUseCase.getSegments()
            .onSuccess { segments ->
                mutableState.update { it.copy(companySegments = segments, error = null) }
            }
    }


    /**
     * Same pattern as getCompanySegments: a failure changes nothing, and a success stores the
     * users and clears error.
     */
    fun getCompanyUsers() = viewModelScope.launch {
        getCompanyUsersUseCase.getUsers()
            .onSuccess { users ->
                mutableState.update { it.copy(companyUsers = users, error = null) }

            }
    }

    /**
     * With refresh false the spinner flag is not raised, but it is still set false on completion.
     * Only page 0 is requested, so a refresh drops any other list and shows that page's podcasts.
     */
    fun getPodcasts(refresh: Boolean = true) = viewModelScope.launch {
        mutableState.update { it.copy(isRefreshing = refresh) }
        getPodcastsUseCase(page = 0)
            .onSuccess { response ->
                mutableState.update {
                    it.copy(podcasts = response.podcasts, isRefreshing = false)
                }
            }
            .onFailure { e ->
                mutableState.update { it.copy(isRefreshing = false, error = e) }
            }
    }

    /**
     * For example, getPodcastsByTopic(3) followed by getPodcasts() shows whichever response
     * arrives last, not necessarily the general list.
     */
    fun getPodcastsByTopic(id: Int) = viewModelScope.launch {
        getPodcastsByTopicUseCase(id)
            .onSuccess { podcasts ->
                mutableState.update { it.copy(podcasts = podcasts) }
            }
            .onFailure { e ->
                mutableState.update { it.copy(error = e) }
            }
    }

    /**
     * A failure is ignored, and a success clears any earlier error along with storing the
     * channels.
     */
    fun getSlackChannels() = viewModelScope.launch {
        getSlackChannelsUseCase.getSlackChannels()
            .onSuccess { channels ->
                mutableState.update {
                    it.copy(slackChannels = channels, error = null)
                }
            }
    }


    fun getSlackUsers() = viewModelScope.launch {
        getSlackUsersUseCase.getSlackUsers()
            .onSuccess { users ->
                mutableState.update {
                    it.copy(slackUsers = users, error = null)
                }
            }
    }


    /**
     * A failure only lowers isTranscribing. The earlier transcription text stays, and no error is
     * recorded.
     */
    fun getTranscription(id: Int) = viewModelScope.launch {
        mutableState.update { it.copy(isTranscribing = true) }
        getPodcastTranscriptionUseCase(id)
            .onSuccess { transcription ->
                mutableState.update {
                    it.copy(transcription = transcription.transcription, isTranscribing = false)
                }
            }
            .onFailure {
                mutableState.update { it.copy(isTranscribing = false) }
            }
    }

    fun like(id: Int) = viewModelScope.launch {
        likePodcastUseCase(id)
            .onSuccess {
                mutableEvents.emit(UiEvent.Message)
            }
            .onFailure {
                mutableEvents.emit(UiEvent.Message)
            }
    }


    /**
     * Shares isPushing and isPushingSucceed with pushPodcast, so the UI cannot tell which of the
     * two set them. A failure leaves isPushingSucceed at its previous value.
     */
    fun promotePodcast(body: PromotePodcastUseCase.PromotePodcastInput) = viewModelScope.launch {
        mutableState.update { it.copy(isPushing = true) }
        promotePodcastUseCase.promotePodcast(body = body)
            .onSuccess {
                mutableState.update {
                    it.copy(isPushingSucceed = true, isPushing = false)
                }
            }
            .onFailure {
                mutableState.update {
                    it.copy(isPushing = false)
                }
            }
    }

    /**
     * Same flag handling as promotePodcast. If isPushingSucceed is already true from an earlier
     * push, a failing push leaves it true.
     */
    fun pushPodcast(body: PushPodcastUseCase.PushPodcastInput) = viewModelScope.launch {
        mutableState.update { it.copy(isPushing = true) }
        pushPodcastUseCase.pushPodcast(body)
            .onSuccess {
                mutableState.update {
                    it.copy(isPushingSucceed = true, isPushing = false)
                }
            }
            .onFailure {
                mutableState.update {
                    it.copy(isPushing = false)
                }
            }
    }

    /**
     * Must be called after the UI reacts to a success; otherwise the flag stays true, and a later
     * failed push or promote still reads as a success.
     */
    fun resetIsPushingSucceed() = viewModelScope.launch {
        mutableState.update {
            it.copy(isPushingSucceed = false)
        }
    }

    /**
     * Clears the transcription to an empty string, not null, so readers should test for emptiness.
     */
    fun resetTranscription() = viewModelScope.launch {
        mutableState.update { it.copy(transcription = "") }
    }

    /**
     * Calls the toggle use case rather than bookmarkPodcastUseCase, and emits Message whatever the
     * result.
     */
    fun unBookmark(id: Int) = viewModelScope.launch {
        togglePodcastBookmarkUseCase(id)
            .onSuccess {
                mutableEvents.emit(UiEvent.Message)
            }
            .onFailure {
                mutableEvents.emit(UiEvent.Message)
            }
    }

    /**
     * Uses the pin toggle use case and emits the same Message on both outcomes. State is not
     * updated here.
     */
    fun unpin(id: Int) = viewModelScope.launch {
        togglePodcastPinUseCase(id)
            .onSuccess {
                mutableEvents.emit(UiEvent.Message)
            }
            .onFailure {
                mutableEvents.emit(UiEvent.Message)
            }
    }
}
