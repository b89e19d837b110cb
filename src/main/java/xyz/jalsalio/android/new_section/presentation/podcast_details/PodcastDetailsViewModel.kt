/*
 * Holds the state of a details screen for one podcast or one playlist, and sends refresh events to
 * the screen. Construction starts a user load. The caller then starts getPodcast or getPlaylist,
 * and each of these loads the item and on success chains a second load for the list below it. The
 * action methods (like, dislike, bookmark, unBookmark, unpin, delete) each run one use case and
 * may emit UpdatePodcasts on the separate event stream. Every result is written into one
 * MutableStateFlow by copy, and all failures share one error field, so the latest failure replaces
 * any earlier one.
 */
package xyz.jalsalio.android.new_section.presentation.podcast_details

import androidx.lifecycle.viewModelScope
import com.taltevex.domain.podcasts.get_topics.use_cases.BookmarkPodcastUseCase
import com.taltevex.domain.podcasts.get_topics.use_cases.DeletePodcastUseCase
import com.taltevex.domain.podcasts.get_topics.use_cases.DislikePodcastUseCase
import com.taltevex.domain.podcasts.get_topics.use_cases.GetPlaylistPodcastsUseCase
import com.taltevex.domain.podcasts.get_topics.use_cases.GetPlaylistUseCase
import com.taltevex.domain.podcasts.get_topics.use_cases.GetPodcastTranscriptionUseCase
import com.taltevex.domain.podcasts.get_topics.use_cases.GetPodcastUseCase
import com.taltevex.domain.podcasts.get_topics.use_cases.GetUpNextPodcastsUseCase
import com.taltevex.domain.podcasts.get_topics.use_cases.LikePodcastUseCase
import com.taltevex.domain.podcasts.get_topics.use_cases.TogglePodcastBookmarkUseCase
import com.taltevex.domain.podcasts.get_topics.use_cases.TogglePodcastPinUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import xyz.jalsalio.android.data.repos.UsersRepository
import xyz.jalsalio.android.new_section.base.view_model.BaseViewModel
import xyz.jalsalio.android.new_section.presentation.podcasts.events.PodcastsEvent

/**
 * Screen state for one podcast or one playlist. Both load into the same podcast and
 * podcasts fields, so whichever load finishes last is what the screen shows.
 */
class PodcastDetailsViewModel @Inject constructor(
    private val usersRepository: UsersRepository,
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
    private val deletePodcastUseCase: DeletePodcastUseCase
) : BaseViewModel() {
    /**
     * Starts from PodcastDetailsUiState's defaults. Every write in this class goes through update,
     * which rebuilds the state with copy and changes only the named fields. Nothing in this class
     * sets error back once a call has filled it.
     */
    private val _uiState = MutableStateFlow(PodcastDetailsUiState())
    val uiState: StateFlow<PodcastDetailsUiState> = _uiState.asStateFlow()

    /**
     * Made with no replay and no buffer. emit suspends until every current collector has taken the
     * event, and an event emitted while nothing collects is dropped. A screen that starts
     * collecting later never sees earlier refreshes.
     */
    private val _event = MutableSharedFlow<PodcastsEvent>()
    val event: SharedFlow<PodcastsEvent> = _event.asSharedFlow()

    init {
        // Starts with construction and is not awaited, so the user may arrive before or after a
        // podcast or playlist load writes its fields.
        getUser()
    }

    /**
     * Runs once from init. Errors are ignored, so user keeps its default from
     * PodcastDetailsUiState.
     */
    private fun getUser() {
        // The onSubscribe is empty, so this load sets no loading flag. Only a success touches
        // state, and then only the user field.
        usersRepository.loadUserFromPreferenceReactively()
            .executeSingle(
                onSubscribe = {},
                onSuccess = { user ->
                    _uiState.update { state ->
                        state.copy(
                            user = user
                        )
                    }
                },
                onError = {}
            )
    }

    /**
     * With showLoading false, onSubscribe writes isLoading = false, so a refresh shows no spinner,
     * and that same false is passed on to the up-next load. The up-next request uses the id of the
     * returned podcast, not the id argument. On failure no up-next load starts, and the podcasts
     * list keeps whatever it held before.
     */
    fun getPodcast(id: Int, showLoading: Boolean = true) {
        // isLoading is cleared as soon as the podcast arrives. Up-next progress has its own flag,
        // isPodcastsLoading, so the details can show while that list is still loading.
        getPodcastUseCase.run(id)
            .executeSingle(
                onSubscribe = {
                    _uiState.update { it.copy(isLoading = showLoading) }
                },
                onSuccess = { podcastDetailsDomain ->
                    _uiState.update { state ->
                        state.copy(
                            podcast = podcastDetailsDomain,
                            isLoading = false
                        )
                    }
                    getUpNextPodcasts(
                        podcastId = podcastDetailsDomain.id,
                        tagId = podcastDetailsDomain.defaultTag?.id ?: 0,
                        showLoading = showLoading
                    )
                },
                onError = { error ->
                    _uiState.update { state ->
                        state.copy(
                            isLoading = false,
                            error = error
                        )
                    }
                }
            )
    }

    /**
     * Loads the playlist into podcast, then loads its podcasts using the playListId
     * returned by the server, passing the caller's showLoading on to it.
     */
    fun getPlaylist(id: Int, showLoading: Boolean = true) {
        // A failure clears isLoading, stores error and starts no list load, so podcast keeps its
        // earlier value. For example, getPlaylist(5, false) sets isLoading to false at subscribe
        // and passes false to getPlaylistPodcasts.
        getPlaylistUseCase.run(id)
            .executeSingle(
                onSubscribe = {
                    _uiState.update { state ->
                        state.copy(
                            isLoading = showLoading
                        )
                    }
                },
                onSuccess = { playlist ->
                    _uiState.update { state ->
                        state.copy(
                            podcast = playlist,
                            isLoading = false
                        )
                    }
                    getPlaylistPodcasts(playlist.playListId, showLoading)
                },
                onError = { error ->
                    _uiState.update { state ->
                        state.copy(
                            isLoading = false,
                            error = error
                        )
                    }
                }
            )
    }

    /**
     * Only getPodcast's success path calls this. It writes podcasts, isPodcastsLoading and error,
     * never podcast, so the details stay visible when this load fails.
     */
    private fun getUpNextPodcasts(
        podcastId: Int,
        tagId: Int,
        showLoading: Boolean = true
    ) {
        // A podcast with no defaultTag is sent with tagId 0.
        getUpNextPodcastsUseCase.run(
            GetUpNextPodcastsUseCase.Input(
                podcastId = podcastId,
                tagId = tagId
            )
        )
            .executeSingle(
                onSubscribe = {
                    _uiState.update { it.copy(isPodcastsLoading = showLoading) }
                },
                onSuccess = { podcasts ->
                    _uiState.update { uiState ->
                        uiState.copy(
                            podcasts = podcasts,
                            isPodcastsLoading = false
                        )
                    }
                },
                onError = { e ->
                    _uiState.update { it.copy(isPodcastsLoading = false, error = e) }
                }
            )
    }

    /**
     * Fills podcasts and isPodcastsLoading, the same fields as the up-next load, so the
     * two results overwrite each other.
     */
    private fun getPlaylistPodcasts(id: Int, showLoading: Boolean = true) {
        // The id received here is the playListId from the loaded playlist. Only getPlaylist's
        // success path calls this, and a failure leaves the old podcasts list in place.
        getPlaylistPodcastsUseCase.run(id)
            .executeSingle(
                onSubscribe = {
                    _uiState.update { it.copy(isPodcastsLoading = showLoading) }
                },
                onSuccess = { podcasts ->
                    _uiState.update { ui ->
                        ui.copy(
                            podcasts = podcasts,
                            isPodcastsLoading = false
                        )
                    }
                },
                onError = { error ->
                    _uiState.update { it.copy(isPodcastsLoading = false, error = error) }
                }
            )
    }

    /**
     * Nothing from a successful result is stored. Only a failure changes state, by setting
     * error.
     */
    fun getTranscription(id: Int) {
        getPodcastTranscriptionUseCase.run(id).executeSingle(
            onSubscribe = {},
            onSuccess = {},
            onError = { e ->
                _uiState.update { it.copy(error = e) }
            }
        )
    }

    /**
     * The refresh event is sent on failure as well as success, so listeners reload either way. The
     * error is also stored in the error field.
     */
    fun like(id: Int) {
        likePodcastUseCase.run(id).executeCompletable(
            onSubscribe = {},
            onComplete = {
                viewModelScope.launch {
                    // emit is a suspend function and these callbacks are not, so the emit runs in
                    // a coroutine on viewModelScope. That coroutine is cancelled when the
                    // ViewModel is cleared.
                    _event.emit(PodcastsEvent.UpdatePodcasts)
                }
            },
            onError = { error ->
                viewModelScope.launch {
                    // This emit is only launched here, so it can still be waiting to reach a
                    // collector after the error update below has already run.
                    _event.emit(PodcastsEvent.UpdatePodcasts)
                }
                _uiState.update { it.copy(error = error) }
            }
        )
    }

    /**
     * Follows the same pattern as like: UpdatePodcasts is sent whether the call completes or
     * fails, and a failure also sets error.
     */
    fun dislike(id: Int) {
        dislikePodcastUseCase.run(id).executeCompletable(
            onSubscribe = {},
            onComplete = {
                viewModelScope.launch {
                    _event.emit(PodcastsEvent.UpdatePodcasts)
                }
            },
            onError = { error ->
                viewModelScope.launch {
                    _event.emit(PodcastsEvent.UpdatePodcasts)
                }
                _uiState.update { it.copy(error = error) }
            }
        )
    }

    /**
     * Follows the like pattern. Listeners reload after both outcomes, and on failure the error is
     * stored as well.
     */
    fun bookmark(id: Int) {
        bookmarkPodcastUseCase.run(id).executeCompletable(
            onSubscribe = {},
            onComplete = {
                viewModelScope.launch {
                    _event.emit(PodcastsEvent.UpdatePodcasts)
                }
            },
            onError = { error ->
                viewModelScope.launch {
                    _event.emit(PodcastsEvent.UpdatePodcasts)
                }
                _uiState.update { it.copy(error = error) }
            }
        )
    }

    /**
     * Runs togglePodcastBookmarkUseCase with the id. As with bookmark, the refresh event is
     * emitted on both success and failure.
     */
    fun unBookmark(id: Int) {
        togglePodcastBookmarkUseCase.run(id).executeCompletable(
            onSubscribe = {},
            onComplete = {
                viewModelScope.launch {
                    _event.emit(PodcastsEvent.UpdatePodcasts)
                }
            },
            onError = { error ->
                viewModelScope.launch {
                    _event.emit(PodcastsEvent.UpdatePodcasts)
                }
                _uiState.update { it.copy(error = error) }
            }
        )
    }

    /**
     * Unlike like, dislike and the bookmark calls, unpin sends the refresh event only on success.
     * A failure only sets error.
     */
    fun unpin(id: Int) {
        togglePodcastPinUseCase.run(id).executeCompletable(
            onSubscribe = {},
            onComplete = {
                viewModelScope.launch {
                    // This is the only place unpin emits, so listeners are not told to reload
                    // after a failed unpin.
                    _event.emit(PodcastsEvent.UpdatePodcasts)
                }
            },
            onError = { error ->
                _uiState.update { it.copy(error = error) }
            }
        )
    }

    /**
     * Sends the refresh event only on success. A failed delete leaves the lists as they are and
     * sets error.
     */
    fun delete(id: Int) {
        deletePodcastUseCase.run(id).executeCompletable(
            onSubscribe = {},
            onComplete = {
                viewModelScope.launch {
                    // As with unpin, this is the only emit in delete. A screen not collecting at
                    // that moment misses it, because the event stream does not replay.
                    _event.emit(PodcastsEvent.UpdatePodcasts)
                }
            },
            onError = { error ->
                _uiState.update { it.copy(error = error) }
            }
        )
    }
}
