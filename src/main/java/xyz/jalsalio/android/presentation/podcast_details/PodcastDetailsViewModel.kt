/*
 * Backs a podcast details screen by keeping one PodcastDetailsState in a StateFlow and sending
 * one-off PodcastEvent values through a SharedFlow. Each public method launches its own coroutine
 * in viewModelScope, calls one injected use case and either folds the result into the state with
 * copy inside update or emits a Refresh event. Loading a podcast chains into loading its up-next
 * list, and loading a playlist chains into loading that playlist's podcasts. Both chains write the
 * same playlistPodcasts and isPlaylistPodcastsLoading fields, so when they overlap the later
 * result wins.
 */
package xyz.jalsalio.android.presentation.podcast_details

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
import com.taltevex.domain.podcasts.use_cases.GetPlaylistPodcastsUseCase
import com.taltevex.domain.podcasts.use_cases.GetPlaylistUseCase
import com.taltevex.domain.podcasts.use_cases.GetPodcastTranscriptionUseCase
import com.taltevex.domain.podcasts.use_cases.GetPodcastUseCase
import com.taltevex.domain.podcasts.use_cases.GetUpNextPodcastsUseCase
import com.taltevex.domain.podcasts.use_cases.LikePodcastUseCase
import com.taltevex.domain.podcasts.use_cases.TogglePodcastBookmarkUseCase
import com.taltevex.domain.podcasts.use_cases.TogglePodcastPinUseCase

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

import event.PodcastEvent

/**
 * Hilt supplies every use case, and each one is called by exactly one method below.
 */
@HiltViewModel
class PodcastDetailsViewModel @Inject constructor(
    private val getUserUseCase: GetUserUseCase,
    private val getPodcastUseCase: GetPodcastUseCase,
    private val getUpNextPodcastsUseCase: GetUpNextPodcastsUseCase,
    private val getPlaylistUseCase: GetPlaylistUseCase,
    private val getPlaylistPodcastsUseCase: GetPlaylistPodcastsUseCase,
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
) : ViewModel() {

    /**
     * update applies each copy as an atomic read-modify-write, so coroutines running at once never
     * lose each other's field changes.
     */
    private val mutableState = MutableStateFlow(PodcastDetailsState())
    val state = mutableState.asStateFlow()
    /**
     * With no replay and no buffer, emit suspends until every current collector has the event, and
     * an event sent while nothing collects is dropped.
     */
    private val mutableEvents = MutableSharedFlow<PodcastEvent>()
    val events = mutableEvents.asSharedFlow()

    /**
     * The user is collected from construction on, so it is filled whichever load method the screen
     * calls first.
     */
    init {
        loadUser()
    }

    // The podcast actions below ask for a refresh whether they succeeded or failed.
    fun bookmarkPodcast(id: Int) = viewModelScope.launch {
        // This uses the bookmark use case, while removeBookmark goes through the toggle use case.
        bookmarkPodcastUseCase(id)
            .onSuccess { mutableEvents.emit(PodcastEvent.Refresh) }
            .onFailure { mutableEvents.emit(PodcastEvent.Refresh) }
    }

    fun deletePodcast(id: Int) = viewModelScope.launch {
        deletePodcastUseCase(id)
            .onSuccess { mutableEvents.emit(PodcastEvent.Refresh) }
            .onFailure { mutableEvents.emit(PodcastEvent.Refresh) }
    }

    fun dislikePodcast(id: Int) = viewModelScope.launch {
        dislikePodcastUseCase(id)
            .onSuccess { mutableEvents.emit(PodcastEvent.Refresh) }
            .onFailure { mutableEvents.emit(PodcastEvent.Refresh) }
    }

    /**
     * On failure nothing changes: the old segments and any old error stay, and only a success
     * clears error.
     */
    fun loadCompanySegments() = viewModelScope.launch {
        getCompanySegmentsUseCase.getSegments().onSuccess {
            mutableState.update { state -> state.copy(segments = it, error = null) }
        }
    }

    fun loadCompanyUsers() = viewModelScope.launch {
        getCompanyUsersUseCase.getUsers().onSuccess {
            mutableState.update { state -> state.copy(users = it, error = null) }
        }
    }

    /**
     * A false refresh writes isLoading false rather than leaving it alone, so a call such as
     * loadPlaylist(5, false) also hides a spinner that another load had turned on.
     */
    fun loadPlaylist(id: Int, refresh: Boolean = true) = viewModelScope.launch {
        mutableState.update { it.copy(isLoading = refresh) }
        // The loaded playlist is stored in the podcast field, the same field loadPodcast fills.
        getPlaylistUseCase(id).onSuccess {
            mutableState.update { state -> state.copy(podcast = it, isLoading = false) }
            // No refresh flag is passed on, so the list's loading flag is set true even when the
            // caller passed false.
            loadPlaylistPodcasts(it.playlistId)
        }.onFailure { error ->
            mutableState.update { it.copy(isLoading = false, error = error) }
        }
    }

    /**
     * Shares isLoading, podcast and error with loadPlaylist, so whichever of the two finishes last
     * decides those fields.
     */
    fun loadPodcast(id: Int, refresh: Boolean = true) = viewModelScope.launch {
        mutableState.update { it.copy(isLoading = refresh) }
        getPodcastUseCase(id).onSuccess {
            mutableState.update { state -> state.copy(podcast = it, isLoading = false) }
            // The podcast's id goes into the playlistId parameter and its audio source id into id;
            // a podcast with id 12 and no audio source calls the up-next use case with 12 and 0.
            loadUpNextPodcasts(it.id, it.audioSource?.id ?: 0, refresh)
        }.onFailure { error ->
            mutableState.update { it.copy(isLoading = false, error = error) }
        }
    }

    fun loadSlackChannels() = viewModelScope.launch {
        getSlackChannelsUseCase.getSlackChannels().onSuccess {
            mutableState.update { state -> state.copy(channels = it, error = null) }
        }
    }

    fun loadSlackUsers() = viewModelScope.launch {
        getSlackUsersUseCase.getSlackUsers().onSuccess {
            mutableState.update { state -> state.copy(slackUsers = it, error = null) }
        }
    }

    /**
     * A failure only clears the loading flag; it sets no error and keeps whatever transcription
     * text was there.
     */
    fun loadTranscription(id: Int) = viewModelScope.launch {
        mutableState.update { it.copy(isTranscriptionLoading = true) }
        getPodcastTranscriptionUseCase(id).onSuccess {
            mutableState.update { state ->
                state.copy(
                    transcription = it.text, isTranscriptionLoading = false
                )
            }
        }.onFailure {
            mutableState.update { state -> state.copy(isTranscriptionLoading = false) }
        }
    }

    fun likePodcast(id: Int) = viewModelScope.launch {
        likePodcastUseCase(id)
            .onSuccess { mutableEvents.emit(PodcastEvent.Refresh) }
            .onFailure { mutableEvents.emit(PodcastEvent.Refresh) }
    }

    /**
     * Promote and push share the pushing and pushSucceeded flags, so the state cannot show which
     * of the two ran.
     */
    fun promotePodcast(body: PromotePodcastUseCase.PromotePodcastInput) = viewModelScope.launch {
        mutableState.update { it.copy(pushing = true) }
        promotePodcastUseCase.promotePodcast(body).onSuccess {
            mutableState.update { state -> state.copy(pushSucceeded = true, pushing = false) }
        }.onFailure {
            // pushSucceeded is left as it was, so a true from an earlier success survives this
            // failure until resetPushSucceeded runs.
            mutableState.update { state -> state.copy(pushing = false) }
        }
    }

    fun pushPodcast(body: PushPodcastUseCase.PushPodcastInput) = viewModelScope.launch {
        mutableState.update { it.copy(pushing = true) }
        pushPodcastUseCase.pushPodcast(body).onSuccess {
            mutableState.update { state -> state.copy(pushSucceeded = true, pushing = false) }
        }.onFailure {
            mutableState.update { state -> state.copy(pushing = false) }
        }
    }

    /**
     * Clearing the flag lets the next success show up as a change from false to true.
     */
    fun resetPushSucceeded() = viewModelScope.launch {
        mutableState.update { it.copy(pushSucceeded = false) }
    }

    fun resetTranscription() = viewModelScope.launch {
        // An empty string marks that no transcription is held; loadTranscription's failure path
        // leaves the text unchanged.
        mutableState.update { it.copy(transcription = "") }
    }

    /**
     * Calls the toggle use case instead of the bookmark one and asks for a refresh on either
     * result.
     */
    fun removeBookmark(id: Int) = viewModelScope.launch {
        togglePodcastBookmarkUseCase(id)
            .onSuccess { mutableEvents.emit(PodcastEvent.Refresh) }
            .onFailure { mutableEvents.emit(PodcastEvent.Refresh) }
    }

    fun unpinPodcast(id: Int) = viewModelScope.launch {
        togglePodcastPinUseCase(id)
            .onSuccess { mutableEvents.emit(PodcastEvent.Refresh) }
            .onFailure { mutableEvents.emit(PodcastEvent.Refresh) }
    }

    /**
     * Reached only from loadPlaylist, always with the default refresh of true.
     */
    private fun loadPlaylistPodcasts(id: Int, refresh: Boolean = true) = viewModelScope.launch {
        mutableState.update { it.copy(isPlaylistPodcastsLoading = refresh) }
        getPlaylistPodcastsUseCase(id).onSuccess { playlistPodcasts ->
            mutableState.update {
                it.copy(
                    playlistPodcasts = playlistPodcasts, isPlaylistPodcastsLoading = false
                )
            }
        }.onFailure { error ->
            mutableState.update {
                it.copy(
                    isPlaylistPodcastsLoading = false, error = error
                )
            }
        }
    }

    private fun loadUpNextPodcasts(playlistId: Int, id: Int, refresh: Boolean) =
        viewModelScope.launch {
            // A false refresh also clears a loading flag set by loadPlaylistPodcasts that is still
            // running.
            mutableState.update { it.copy(isPlaylistPodcastsLoading = refresh) }
            getUpNextPodcastsUseCase(playlistId, id).onSuccess { playlistPodcasts ->
                mutableState.update {
                    it.copy(
                        playlistPodcasts = playlistPodcasts, isPlaylistPodcastsLoading = false
                    )
                }
            }.onFailure { error ->
                mutableState.update {
                    it.copy(
                        isPlaylistPodcastsLoading = false, error = error
                    )
                }
            }
        }

    /**
     * collect suspends for as long as the user flow keeps emitting, which is why it runs in its
     * own coroutine, and viewModelScope cancels it when the view model is cleared.
     */
    private fun loadUser() = viewModelScope.launch {
        getUserUseCase().collect { loginResponse ->
            mutableState.update { it.copy(user = loginResponse) }
        }
    }
}
