/*
 * Holds the state behind a podcast player screen. It loads a podcast with its up-next list, the
 * transcription, the current user and company and Slack lookups, and runs actions such as like,
 * bookmark, delete, pin, promote and push through injected use cases. Data the screen renders goes
 * into one immutable state object exposed as a StateFlow, and outcomes of single actions go out on
 * a separate SharedFlow. Each public action launches its own coroutine in viewModelScope, so calls
 * can overlap and finish in any order.
 */
package xyz.jalsalio.android.presentation.podcast_player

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
import com.taltevex.domain.podcasts.use_cases.GetPodcastTranscriptionUseCase
import com.taltevex.domain.podcasts.use_cases.GetPodcastUseCase
import com.taltevex.domain.podcasts.use_cases.GetUpNextPodcastsUseCase
import com.taltevex.domain.podcasts.use_cases.LikePodcastUseCase
import com.taltevex.domain.podcasts.use_cases.TogglePodcastBookmarkUseCase
import com.taltevex.domain.podcasts.use_cases.TogglePodcastPinUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import events.PodcastPlayerEvent
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Hilt supplies every use case through the constructor. Every coroutine started below runs in
 * viewModelScope and is cancelled when the ViewModel is cleared.
 */
@HiltViewModel
class PodcastPlayerViewModel @Inject constructor(
    private val getPodcastUseCase: GetPodcastUseCase,
    private val getUpNextPodcastsUseCase: GetUpNextPodcastsUseCase,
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
    private val getUserUseCase: GetUserUseCase,
) : ViewModel() {

    /**
     * All writes go through update, which reruns its lambda if another coroutine changed the value
     * first. Because of that, concurrent loads that set different fields do not overwrite each
     * other.
     */
    private val uiState = MutableStateFlow(PodcastPlayerUiState())
    val uiStateFlow = uiState.asStateFlow()

    /**
     * The flow has no replay and no buffer. If nobody is collecting, emit returns at once and the
     * event is dropped, not delivered later.
     */
    private val eventChannel = MutableSharedFlow<PodcastPlayerEvent>()
    val events = eventChannel.asSharedFlow()

    /**
     * Starts observing the user as soon as the ViewModel is created, so user is filled in without
     * the screen asking for it.
     */
    init {
        getUser()
    }

    /**
     * Launched by getPodcast as a separate coroutine that getPodcast does not wait for. isLoading
     * is forwarded from getPodcast, so a quiet refresh also keeps the up-next spinner hidden. On
     * success the whole list is replaced; on failure the previous list stays and the error is
     * recorded.
     */
    private fun fetchUpNextPodcasts(
        podcastId: Int,
        segmentId: Int,
        isLoading: Boolean,
    ) = viewModelScope.launch {
        uiState.update {
            it.copy(
                isUpNextLoading = isLoading,
            )
        }

        getUpNextPodcastsUseCase(
            podcastId = podcastId,
            segmentId = segmentId,
        ).fold(
            onSuccess = { upNext ->
                uiState.update {
                    it.copy(
                        upNextPodcasts = upNext,
                        isUpNextLoading = false,
                    )
                }
            },
            onFailure = { error ->
                uiState.update {
                    it.copy(
                        isUpNextLoading = false,
                        error = error,
                    )
                }
            }
        )
    }

    /**
     * Collects for as long as the user flow stays open and writes each emitted user into state.
     * With collectLatest, a newer value cancels work still running for an older one.
     */
    private fun getUser() = viewModelScope.launch {
        getUserUseCase().collectLatest { user ->
            uiState.update {
                it.copy(user = user)
            }
        }
    }

    /**
     * The same ShowMessageEvent is emitted on success and on failure, here and in the other
     * single-podcast actions below. The collector therefore cannot tell the outcome from the
     * event, and state is not changed.
     */
    fun bookmark(id: Int) = viewModelScope.launch {
        bookmarkPodcastUseCase(podcastId = id).fold(
            onSuccess = {
                eventChannel.emit(PodcastPlayerEvent.ShowMessageEvent)
            },
            onFailure = {
                eventChannel.emit(PodcastPlayerEvent.ShowMessageEvent)
            }
        )
    }

    fun delete(id: Int) = viewModelScope.launch {
        deletePodcastUseCase(id = id).fold(
            onSuccess = {
                eventChannel.emit(PodcastPlayerEvent.ShowMessageEvent)
            },
            onFailure = {
                eventChannel.emit(PodcastPlayerEvent.ShowMessageEvent)
            }
        )
    }

    fun dislike(id: Int) = viewModelScope.launch {
        dislikePodcastUseCase(podcastId = id).fold(
            onSuccess = {
                eventChannel.emit(PodcastPlayerEvent.ShowMessageEvent)
            },
            onFailure = {
                eventChannel.emit(PodcastPlayerEvent.ShowMessageEvent)
            }
        )
    }

    /**
     * On failure, state is left as it was. On success the list is stored and error is cleared,
     * which also wipes an error left by an earlier podcast or up-next load. The other lookup
     * methods follow the same pattern.
     */
    fun getCompanySegments() = viewModelScope.launch {
        getCompanySegmentsUseCase().fold(
            onSuccess = {
                uiState.update { uiState ->
                    uiState.copy(
                        companySegments = it,
                        error = null,
                    )
                }
            },
            onFailure = {}
        )
    }

    fun getCompanyUsers() = viewModelScope.launch {
        getCompanyUsersUseCase().fold(
            onSuccess = {
                uiState.update { uiState ->
                    uiState.copy(
                        companyUsers = it,
                        error = null,
                    )
                }
            },
            onFailure = {}
        )
    }

    /**
     * isLoading defaults to true; passing false refreshes without showing the podcast spinner. The
     * podcast spinner is turned off before the up-next request starts, so the podcast can render
     * while up-next is still loading.
     */
    fun getPodcast(
        id: Int,
        isLoading: Boolean = true,
    ) = viewModelScope.launch {
        uiState.update {
            it.copy(
                isPodcastLoading = isLoading,
            )
        }

        // When the podcast has no segment, 0 is sent as segmentId. For example, podcast id 12 with
        // a null segment leads to fetchUpNextPodcasts(12, 0, isLoading).
        getPodcastUseCase(id).fold(
            onSuccess = {
                uiState.update { podcastUiState ->
                    podcastUiState.copy(
                        podcast = it,
                        isPodcastLoading = false,
                    )
                }
                fetchUpNextPodcasts(
                    podcastId = it.id,
                    segmentId = it.segment?.id ?: 0,
                    isLoading = isLoading,
                )
            },
            onFailure = { error ->
                uiState.update { uiState ->
                    uiState.copy(
                        isPodcastLoading = false,
                        error = error,
                    )
                }
            }
        )
    }

    fun getSlackChannels() = viewModelScope.launch {
        getSlackChannelsUseCase().fold(
            onSuccess = { channels ->
                uiState.update {
                    it.copy(
                        slackChannels = channels,
                        error = null,
                    )
                }
            },
            onFailure = {}
        )
    }

    fun getSlackUsers() = viewModelScope.launch {
        getSlackUsersUseCase().fold(
            onSuccess = { users ->
                uiState.update {
                    it.copy(
                        slackUsers = users,
                        error = null,
                    )
                }
            },
            onFailure = {}
        )
    }

    /**
     * Turns the transcription spinner on before the request and off on either outcome. On failure,
     * the previous transcription text and the error field are left as they were.
     */
    fun getTranscription(id: Int) = viewModelScope.launch {
        uiState.update {
            it.copy(
                isTranscriptionLoading = true,
            )
        }

        getPodcastTranscriptionUseCase(id).fold(
            onSuccess = {
                uiState.update { podcastUiState ->
                    podcastUiState.copy(
                        transcription = it.transcription,
                        isTranscriptionLoading = false,
                    )
                }
            },
            onFailure = { error ->
                uiState.update { uiState ->
                    uiState.copy(
                        isTranscriptionLoading = false,
                    )
                }
            }
        )
    }

    fun like(id: Int) = viewModelScope.launch {
        likePodcastUseCase(podcastId = id).fold(
            onSuccess = {
                eventChannel.emit(PodcastPlayerEvent.ShowMessageEvent)
            },
            onFailure = {
                eventChannel.emit(PodcastPlayerEvent.ShowMessageEvent)
            }
        )
    }

    /**
     * isSending is true for the length of the request. isSent becomes true only on success and
     * stays true until clearLoadingStates resets it. pushPodcast uses these two flags in the same
     * way.
     */
    fun promotePodcast(body: PromotePodcastUseCase.PromotePodcastInput) = viewModelScope.launch {
        uiState.update { podcastUiState ->
            podcastUiState.copy(
                isSending = true,
            )
        }
        promotePodcastUseCase(body).fold(
            onSuccess = {
                uiState.update { podcastUiState ->
                    podcastUiState.copy(
                        isSent = true,
                        isSending = false,
                    )
                }
            },
            onFailure = { error ->
                uiState.update { uiState ->
                    uiState.copy(
                        isSending = false,
                    )
                }
            }
        )
    }

    /**
     * Same flag handling as promotePodcast: a failed push only turns isSending off and leaves
     * isSent unchanged.
     */
    fun pushPodcast(body: PushPodcastUseCase.PushPodcastInput) = viewModelScope.launch {
        uiState.update { podcastUiState ->
            podcastUiState.copy(
                isSending = true,
            )
        }
        pushPodcastUseCase(body).fold(
            onSuccess = {
                uiState.update { podcastUiState ->
                    podcastUiState.copy(
                        isSent = true,
                        isSending = false,
                    )
                }
            },
            onFailure = { error ->
                uiState.update { uiState ->
                    uiState.copy(
                        isSending = false,
                    )
                }
            }
        )
    }

    /**
     * Resets only isSent, so the screen can see the next successful send as a new change from
     * false to true. isSending is not touched here.
     */
    fun clearLoadingStates() {
        uiState.update {
            it.copy(
                isSent = false,
            )
        }
    }

    /**
     * Empties the stored transcription but does not cancel a getTranscription call still running,
     * whose result can fill it again.
     */
    fun clearText() {
        uiState.update {
            it.copy(
                transcription = ""
            )
        }
    }

    /**
     * Calls the toggle use case instead of the bookmark one. As with the other actions, the only
     * visible result is ShowMessageEvent.
     */
    fun unBookmark(id: Int) = viewModelScope.launch {
        togglePodcastBookmarkUseCase(podcastId = id).fold(
            onSuccess = {
                eventChannel.emit(PodcastPlayerEvent.ShowMessageEvent)
            },
            onFailure = {
                eventChannel.emit(PodcastPlayerEvent.ShowMessageEvent)
            }
        )
    }

    /**
     * Also uses a toggle use case with the podcast id. No pin state is kept here, so the screen
     * learns of the call only through the event.
     */
    fun unpin(id: Int) = viewModelScope.launch {
        togglePodcastPinUseCase(podcastId = id).fold(
            onSuccess = {
                eventChannel.emit(PodcastPlayerEvent.ShowMessageEvent)
            },
            onFailure = {
                eventChannel.emit(PodcastPlayerEvent.ShowMessageEvent)
            }
        )
    }

}
