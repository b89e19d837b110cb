/*
 * Backs a podcast player screen. It loads the stored user, a podcast or a playlist plus the list
 * that goes with it, and runs like, dislike, bookmark, pin and delete actions. Each operation
 * builds a use-case stream and passes it to executeSingle or executeCompletable from
 * BaseViewModel, along with callbacks that fold each result into the one _uiState flow by copy.
 * Loads are chained: getPodcast feeds getUpNextPodcasts with the podcast id and tag id, and
 * getPlaylist feeds getPlaylistPodcasts with playListId. Actions leave uiState alone on success
 * and instead emit UpdatePodcasts on event, while any failure overwrites the shared error field.
 */
package xyz.jalsalio.android.new_section.presentation.podcast_player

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
import javax.inject.Inject

/**
 * Screen state flows through uiState and one-shot notices through event. A single podcast and a
 * playlist both fill the same podcast and podcasts fields.
 */
class PodcastPlayerViewModel @Inject constructor(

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
     * Holds all screen state. Every callback changes it through update with copy, so two callbacks
     * finishing close together each apply their change to the latest value rather than to a stale
     * snapshot.
     */
    private val _uiState = MutableStateFlow(PodcastPlayerUiState())
    val uiState: StateFlow<PodcastPlayerUiState> = _uiState.asStateFlow()

    /**
     * Created with no replay and no extra buffer, so emit suspends until current subscribers take
     * the event, and an event emitted while nobody collects is lost rather than kept for a later
     * collector.
     */
    private val _event = MutableSharedFlow<PodcastsEvent>()
    val event: SharedFlow<PodcastsEvent> = _event.asSharedFlow()


    /**
     * The user is requested as soon as the view model is created, independent of any podcast or
     * playlist load.
     */
    init {
        getUser()
    }

    /**
     * The empty doOnSubscribe leaves isLoading untouched, so loading the user never shows a
     * spinner. Only user or error is written.
     */
    private fun getUser() {
        val usecase = usersRepository.loadUserFromPreferenceReactively()

        executeSingle(
            doOnSubscribe = {},
            doOnSuccess = { data ->
                _uiState.update { it.copy(user = data) }
            },
            doOnError = { error ->
                _uiState.update { it.copy(error = error) }
            },
            singleBody = usecase
        )
    }

    /**
     * On success this chains into the up-next load, so isLoading drops to false before the list
     * arrives. The list then reports through isPodcastsLoading and gets the same showLoading flag.
     */
    fun getPodcast(id: Int, showLoading: Boolean = true) {
        val usecase = getPodcastUseCase.run(id)
        // A podcast without a defaultTag sends tag id 0 to the up-next request. With showLoading
        // false, as for a quiet refresh, neither loading flag is raised, but both are still reset
        // to false when their requests end.
        executeSingle(
            doOnSubscribe = {
                _uiState.update { it.copy(isLoading = showLoading) }
            },
            doOnSuccess = { data ->
                _uiState.update { it.copy(podcast = data, isLoading = false) }
                getUpNextPodcasts(data.id, data.defaultTag?.id ?: 0, showLoading)
            },
            doOnError = { error ->
                _uiState.update { it.copy(isLoading = false, error = error) }
            },
            singleBody = usecase
        )
    }

    /**
     * The playlist result goes into the podcast field. Its list is fetched by playListId with the
     * same showLoading flag.
     */
    fun getPlaylist(id: Int, showLoading: Boolean = true) {
        val usecase = getPlaylistUseCase.run(id)
        // A failure here records error and never starts the playlist list request, so podcasts
        // keeps whatever list it held before.
        executeSingle(
            doOnSubscribe = {
                _uiState.update { it.copy(isLoading = showLoading) }
            },
            doOnSuccess = { data ->
                _uiState.update { it.copy(podcast = data, isLoading = false) }
                getPlaylistPodcasts(data.playListId, showLoading)
            },
            doOnError = { error ->
                _uiState.update { it.copy(isLoading = false, error = error) }
            },
            singleBody = usecase
        )
    }

    /**
     * This and getPlaylistPodcasts both write podcasts. If both are in flight, whichever
     * finishes last wins.
     */
    private fun getUpNextPodcasts(podcastId: Int, tagId: Int, showLoading: Boolean = true) {
        // tagId may be 0 here, which is what getPodcast passes when the podcast had no default
        // tag.
        val usecase = getUpNextPodcastsUseCase.run(
            GetUpNextPodcastsUseCase.Input(
                podcastId = podcastId,
                tagId = tagId
            )
        )
        // On failure podcasts is not cleared. After switching to another podcast, a failed up-next
        // load leaves the previous podcast's list on screen beside the new header.
        executeSingle(
            doOnSubscribe = {
                _uiState.update { it.copy(isPodcastsLoading = showLoading) }
            },
            doOnSuccess = { data ->
                _uiState.update { it.copy(podcasts = data, isPodcastsLoading = false) }
            },
            doOnError = { error ->
                _uiState.update { it.copy(isPodcastsLoading = false, error = error) }
            },
            singleBody = usecase
        )
    }

    private fun getPlaylistPodcasts(id: Int, showLoading: Boolean = true) {
        val usecase = getPlaylistPodcastsUseCase.run(id)
        // Same flow as getUpNextPodcasts, keyed by the playlist id. An error also keeps the old
        // podcasts list.
        executeSingle(
            doOnSubscribe = {
                _uiState.update { it.copy(isPodcastsLoading = showLoading) }
            },
            doOnSuccess = { data ->
                _uiState.update { it.copy(podcasts = data, isPodcastsLoading = false) }
            },
            doOnError = { error ->
                _uiState.update { it.copy(isPodcastsLoading = false, error = error) }
            },
            singleBody = usecase
        )
    }


    fun getTranscription(id: Int) {
        val usecase = getPodcastTranscriptionUseCase.run(id)
        // No loading flag is raised for this request, and only a failure writes to uiState.
        executeSingle(
            doOnSubscribe = {
            },
            doOnSuccess = { data ->
            },
            doOnError = { error ->
                _uiState.update { it.copy(error = error) }
            },
            singleBody = usecase
        )
    }

    /**
     * UpdatePodcasts is emitted both on completion and on failure, so collectors are told to
     * refresh whether or not the like went through. On failure the error is stored as well.
     */
    fun like(id: Int) {
        val usecase = likePodcastUseCase.run(id)
        executeCompletable(
            doOnSubscribe = {},
            doOnComplete = {
                viewModelScope.launch {
                    // emit suspends, so it must run in a coroutine. Launching in viewModelScope
                    // keeps the callback from blocking and cancels a pending emit once the view
                    // model is cleared.
                    _event.emit(PodcastsEvent.UpdatePodcasts)
                }
            },
            doOnError = { error ->
                viewModelScope.launch {
                    // launch returns at once, so the error update on the next line may reach
                    // uiState before this event is delivered.
                    _event.emit(PodcastsEvent.UpdatePodcasts)
                }
                _uiState.update { it.copy(error = error) }
            },
            completableBody = usecase
        )
    }

    /**
     * Same pattern as like: the refresh event is sent on success and on failure, and a failure
     * also sets error.
     */
    fun dislike(id: Int) {
        val usecase = dislikePodcastUseCase.run(id)
        executeCompletable(
            doOnSubscribe = {},
            doOnComplete = {
                viewModelScope.launch {
                    _event.emit(PodcastsEvent.UpdatePodcasts)
                }
            },
            doOnError = { error ->
                viewModelScope.launch {
                    _event.emit(PodcastsEvent.UpdatePodcasts)
                }
                _uiState.update { it.copy(error = error) }
            },
            completableBody = usecase
        )
    }

    /**
     * Same pattern as like: the refresh event is sent on either outcome.
     */
    fun bookmark(id: Int) {
        val usecase = bookmarkPodcastUseCase.run(id)
        executeCompletable(
            doOnSubscribe = {},
            doOnComplete = {
                viewModelScope.launch {
                    _event.emit(PodcastsEvent.UpdatePodcasts)
                }
            },
            doOnError = { error ->
                viewModelScope.launch {
                    _event.emit(PodcastsEvent.UpdatePodcasts)
                }
                _uiState.update { it.copy(error = error) }
            },
            completableBody = usecase
        )
    }

    /**
     * Goes through togglePodcastBookmarkUseCase but otherwise follows bookmark exactly, including
     * emitting the refresh event on failure.
     */
    fun unBookmark(id: Int) {
        val usecase = togglePodcastBookmarkUseCase.run(id)
        executeCompletable(
            doOnSubscribe = {},
            doOnComplete = {
                viewModelScope.launch {
                    _event.emit(PodcastsEvent.UpdatePodcasts)
                }
            },
            doOnError = { error ->
                viewModelScope.launch {
                    _event.emit(PodcastsEvent.UpdatePodcasts)
                }
                _uiState.update { it.copy(error = error) }
            },
            completableBody = usecase
        )
    }

    /**
     * Unlike like, dislike and the bookmark methods, a failure here only sets error and emits no
     * UpdatePodcasts, so collectors are not told to refresh.
     */
    fun unpin(id: Int) {
        val usecase = togglePodcastPinUseCase.run(id)
        executeCompletable(
            doOnSubscribe = {},
            doOnComplete = {
                viewModelScope.launch {
                    _event.emit(PodcastsEvent.UpdatePodcasts)
                }
            },
            doOnError = { error ->
                _uiState.update { it.copy(error = error) }
            },
            completableBody = usecase
        )
    }

    /**
     * As with unpin, only success emits UpdatePodcasts. A failed delete records error and sends no
     * refresh.
     */
    fun delete(id: Int) {
        val usecase = deletePodcastUseCase.run(id)
        executeCompletable(
            doOnSubscribe = {},
            doOnComplete = {
                viewModelScope.launch {
                    _event.emit(PodcastsEvent.UpdatePodcasts)
                }
            },
            doOnError = { error ->
                _uiState.update { it.copy(error = error) }
            },
            completableBody = usecase
        )
    }
}
