/*
 * Backs the podcasts screen. When created, it loads the current user, the podcast list and the
 * topics, and it forwards like, dislike, bookmark, pin and delete actions to their use cases. Each
 * action hands a reactive source to executeSingle or executeCompletable from BaseViewModel,
 * together with subscribe, success and error callbacks. Callbacks change the screen through one
 * PodcastsUiState held in _uiState, replacing only the fields they own with copy. The like,
 * dislike, bookmark, unbookmark, unpin and delete actions also push a one-off UpdatePodcasts event
 * on _event so the observer can reload. Several loaders write the same podcasts field, so the
 * latest result to arrive is the one shown.
 */
package xyz.jalsalio.android.new_section.presentation.podcasts

import androidx.lifecycle.viewModelScope
import com.taltevex.domain.podcasts.get_topics.use_cases.BookmarkPodcastUseCase
import com.taltevex.domain.podcasts.get_topics.use_cases.DeletePodcastUseCase
import com.taltevex.domain.podcasts.get_topics.use_cases.DislikePodcastUseCase
import com.taltevex.domain.podcasts.get_topics.use_cases.GetBookmarkedPodcastsUseCase
import com.taltevex.domain.podcasts.get_topics.use_cases.GetPodcastTranscriptionUseCase
import com.taltevex.domain.podcasts.get_topics.use_cases.GetPodcastsByTopicUseCase
import com.taltevex.domain.podcasts.get_topics.use_cases.GetPodcastsUseCase
import com.taltevex.domain.podcasts.get_topics.use_cases.GetTopicsUseCase
import com.taltevex.domain.podcasts.get_topics.use_cases.LikePodcastUseCase
import com.taltevex.domain.podcasts.get_topics.use_cases.TogglePodcastBookmarkUseCase
import com.taltevex.domain.podcasts.get_topics.use_cases.TogglePodcastPinUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import xyz.jalsalio.android.data.repos.UsersRepository
import xyz.jalsalio.android.new_section.base.view_model.BaseViewModel
import xyz.jalsalio.android.new_section.presentation.podcasts.events.PodcastsEvent

/**
 * Dependencies come in through constructor injection, and each public action calls exactly one
 * injected use case.
 */
class PodcastsViewModel @Inject constructor(
    private val usersRepository: UsersRepository,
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
    private val deletePodcastUseCase: DeletePodcastUseCase
) : BaseViewModel() {
    /**
     * This is the single source of screen state. update applies copy atomically and retries the
     * lambda if another writer changed the value in between, so concurrent callbacks do not lose
     * each other's fields.
     */
    private val _uiState = MutableStateFlow(PodcastsUiState())
    val uiState = _uiState.asStateFlow()

    /**
     * This flow has no replay and no buffer. emit waits for active collectors, and an
     * UpdatePodcasts sent while nothing is collecting is dropped rather than delivered later.
     */
    private val _event = MutableSharedFlow<PodcastsEvent>()
    val event = _event.asSharedFlow()

    /**
     * All three loads start on construction and write separate fields: user, podcasts with
     * isLoading, and topics. Their completion order does not matter, except that a failure in
     * getPodcasts or getTopics sets the shared error.
     */
    init {
        getUser()
        getPodcasts()
        getTopics()
    }

    /**
     * Failures are ignored, so user stays unchanged.
     */
    private fun getUser() = executeSingle(
        doOnSubscribe = {

        },
        doOnSuccess = { user ->
            _uiState.update {
                it.copy(
                    user = user
                )
            }
        },
        doOnError = { error ->

        },
        usersRepository.loadUserFromPreferenceReactively()
    )

    /**
     * showLoading is applied at subscribe time. For example, getPodcasts(false) refreshes the list
     * while setting isLoading to false instead of true. The use case's run(0) is called when this
     * method is called.
     */
    fun getPodcasts(showLoading: Boolean = true) = executeSingle(
        doOnSubscribe = {
            _uiState.update {
                it.copy(
                    isLoading = showLoading
                )
            }
        },
        doOnSuccess = { podcasts ->
            _uiState.update {
                // The result is a wrapper whose podcasts list replaces the current one. isLoading
                // is reset on both success and error, so the spinner ends either way.
                it.copy(
                    podcasts = podcasts.podcasts,
                    isLoading = false
                )
            }
        },
        doOnError = { error ->
            _uiState.update {
                it.copy(
                    isLoading = false,
                    error = error
                )
            }
        },
        getPodcastsUseCase.run(0)
    )

    /**
     * Replaces podcasts with the returned list directly and leaves isLoading alone, so a spinner
     * started by getPodcasts is not ended here.
     */
    fun getPodcastsByTopic(id: Int) = executeSingle(
        doOnSubscribe = {

        },
        doOnSuccess = { podcasts ->
            _uiState.update {
                it.copy(
                    podcasts = podcasts
                )
            }
        },
        doOnError = { error ->
            _uiState.update {
                it.copy(
                    error = error
                )
            }
        },
        getPodcastsByTopicUseCase.run(id)
    )

    /**
     * Like getPodcastsByTopic, this overwrites podcasts without touching isLoading.
     */
    fun getBookmarkedPodcasts() = executeSingle(
        doOnSubscribe = {

        },
        doOnSuccess = { podcasts ->
            _uiState.update {
                it.copy(
                    podcasts = podcasts
                )
            }
        },
        doOnError = { error ->
            _uiState.update {
                it.copy(
                    error = error
                )
            }
        },
        getBookmarkedPodcastsUseCase.run(null)
    )

    /**
     * Topics go into their own field, so later podcast list reloads leave them in place.
     */
    private fun getTopics() = executeSingle(
        doOnSubscribe = {

        },
        doOnSuccess = { response ->
            _uiState.update {
                it.copy(
                    topics = response
                )
            }
        },
        doOnError = { error ->
            _uiState.update {
                it.copy(
                    error = error
                )
            }
        },
        getTopicsUseCase.run(null)
    )

    /**
     * Failures land in the same error field that the list loads use.
     */
    fun getTranscription(id: Int) = executeSingle(
        doOnSubscribe = {

        },
        doOnSuccess = { response ->

        },
        doOnError = { error ->
            _uiState.update {
                it.copy(
                    error = error
                )
            }
        },
        getPodcastTranscriptionUseCase.run(id)
    )

    /**
     * Both success and failure emit UpdatePodcasts, so the observer is asked to reload whether or
     * not the call succeeded. A failure also records error.
     */
    fun like(id: Int) = executeCompletable(
        doOnSubscribe = {

        },
        doOnComplete = {
            viewModelScope.launch {
                // emit suspends, so it runs in a coroutine on viewModelScope, which is cancelled
                // when the ViewModel is cleared.
                _event.emit(PodcastsEvent.UpdatePodcasts)
            }
        },
        doOnError = { error ->
            viewModelScope.launch {
                _event.emit(PodcastsEvent.UpdatePodcasts)
            }
            _uiState.update {
                it.copy(
                    error = error
                )
            }
        },
        likePodcastUseCase.run(id)
    )

    /**
     * Mirrors like: it asks for a reload on both outcomes and records error on failure.
     */
    fun dislike(id: Int) = executeCompletable(
        doOnSubscribe = {

        },
        doOnComplete = {
            viewModelScope.launch {
                _event.emit(PodcastsEvent.UpdatePodcasts)
            }
        },
        doOnError = { error ->
            viewModelScope.launch {
                _event.emit(PodcastsEvent.UpdatePodcasts)
            }
            _uiState.update {
                it.copy(
                    error = error
                )
            }
        },
        dislikePodcastUseCase.run(id)
    )

    /**
     * Same outcome handling as like and dislike.
     */
    fun bookmark(id: Int) = executeCompletable(
        doOnSubscribe = {

        },
        doOnComplete = {
            viewModelScope.launch {
                _event.emit(PodcastsEvent.UpdatePodcasts)
            }
        },
        doOnError = { error ->
            viewModelScope.launch {
                _event.emit(PodcastsEvent.UpdatePodcasts)
            }
            _uiState.update {
                it.copy(
                    error = error
                )
            }
        },
        bookmarkPodcastUseCase.run(id)
    )

    /**
     * Calls the toggle use case rather than bookmarkPodcastUseCase; otherwise it follows like,
     * asking for a reload on both outcomes.
     */
    fun unBookmark(id: Int) = executeCompletable(
        doOnSubscribe = {

        },
        doOnComplete = {
            viewModelScope.launch {
                _event.emit(PodcastsEvent.UpdatePodcasts)
            }
        },
        doOnError = { error ->
            viewModelScope.launch {
                _event.emit(PodcastsEvent.UpdatePodcasts)
            }
            _uiState.update {
                it.copy(
                    error = error
                )
            }
        },
        togglePodcastBookmarkUseCase.run(id)
    )

    /**
     * Unlike like and bookmark, only success asks for a reload here. A failure just records error
     * and emits no event.
     */
    fun unpin(id: Int) = executeCompletable(
        doOnSubscribe = {

        },
        doOnComplete = {
            viewModelScope.launch {
                _event.emit(PodcastsEvent.UpdatePodcasts)
            }
        },
        doOnError = { error ->
            _uiState.update {
                it.copy(
                    error = error
                )
            }
        },
        togglePodcastPinUseCase.run(id)
    )

    /**
     * Handles outcomes the same way as unpin: it asks for a reload on completion and only records
     * error on failure.
     */
    fun delete(id: Int) = executeCompletable(
        doOnSubscribe = {

        },
        doOnComplete = {
            viewModelScope.launch {
                _event.emit(PodcastsEvent.UpdatePodcasts)
            }
        },
        doOnError = { error ->
            _uiState.update {
                it.copy(
                    error = error
                )
            }
        },
        deletePodcastUseCase.run(id)
    )
}
