/*
 * Keeps the celebrations screen's state in one MutableStateFlow and exposes it read-only as state.
 * On creation it starts collecting the stored user and loads the celebration lists. Each public
 * action launches a coroutine in viewModelScope, calls one use case and copies the result into
 * state. The delete, load and send actions also toggle a loading or processing flag and store any
 * failure in error. After a successful delete or invite, the lists reload with view = false, so
 * the list refreshes without a loading indicator.
 */
package xyz.jalsalio.android.presentation.celebrations

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.taltevex.domain.celebrations.use_case.GetCelebrationsUseCase
import com.taltevex.domain.celebrations.use_case.SendCelebrationToRecipientUseCase
import com.taltevex.domain.datastore.use_case.GetUserUseCase
import com.taltevex.domain.stories.use_case.clip.DeleteClipUseCase
import com.taltevex.domain.stories.use_case.story.DeleteStoryUseCase
import com.taltevex.domain.stories.use_case.story.InviteToStoryUseCase
import com.taltevex.domain.stories.use_case.users.GetStoryUsersUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import us.CelebrationRequest

@HiltViewModel
class CelebrationsViewModel @Inject constructor(
    private val getCelebrationsUseCase: GetCelebrationsUseCase,
    private val sendCelebrationToRecipientUseCase: SendCelebrationToRecipientUseCase,
    private val deleteStoryUseCase: DeleteStoryUseCase,
    private val deleteClipUseCase: DeleteClipUseCase,
    private val getStoryUsersUseCase: GetStoryUsersUseCase,
    private val inviteToStoryUseCase: InviteToStoryUseCase,
    private val getUserUseCase: GetUserUseCase
) : ViewModel() {

    /**
     * Every write goes through update, which applies each copy atomically to the latest value, so
     * coroutines running at once keep each other's fields.
     */
    private val mutableState = MutableStateFlow(CelebrationsState())
    val state: StateFlow<CelebrationsState> = mutableState.asStateFlow()

    /**
     * Both calls only launch coroutines, so the user and the celebrations load concurrently and
     * either may finish first.
     */
    init {
        getUser()
        getCelebrations()
    }


    /**
     * The collection stays active for the ViewModel's lifetime, and a null emission leaves the
     * last stored user in place.
     */
    private fun getUser(): Job = viewModelScope.launch {
        getUserUseCase().collectLatest {
            it?.let { user ->
                mutableState.update {
                    it.copy(user = user)
                }
            }
        }
    }

    /**
     * statusResult pairs an item id with a status string, the same shape that successful invite
     * and send set.
     */
    fun setStatus(id: Int, statusType: String) {
        mutableState.update {
            it.copy(statusResult = Pair(id, statusType))
        }
    }

    /**
     * isProcessing is cleared before the reload job runs, so the flag is already false while the
     * refreshed lists are still loading.
     */
    fun deleteCelebration(id: Int): Job = viewModelScope.launch {
        mutableState.update { it.copy(isProcessing = true) }

        deleteStoryUseCase(id).onSuccess {
            mutableState.update { it.copy(isProcessing = false) }

            getCelebrations(view = false)
        }.onFailure { error ->
            mutableState.update { it.copy(error = error, isProcessing = false) }
        }
    }

    fun deleteClip(id: Int): Job = viewModelScope.launch {
        mutableState.update { it.copy(isProcessing = true) }

        deleteClipUseCase(id).onSuccess {
            mutableState.update { it.copy(isProcessing = false) }
            getCelebrations(view = false)
        }.onFailure { error ->
            mutableState.update { it.copy(error = error, isProcessing = false) }
        }
    }

    /**
     * The view flag sets isLoading at the start, so false skips the loading indicator; success and
     * failure both end with isLoading false.
     */
    fun getCelebrations(view: Boolean = true): Job = viewModelScope.launch {
        mutableState.update { it.copy(isLoading = view) }

        getCelebrationsUseCase().onSuccess { celebrations ->

            mutableState.update {
                // Both lists are replaced together, while a failure keeps the previous lists and
                // only sets error.
                it.copy(
                    upcomingCelebrations = celebrations.upcoming.data,
                    pastCelebrations = celebrations.past.data,
                    isLoading = false
                )
            }
        }.onFailure { error ->
            mutableState.update { it.copy(error = error, isLoading = false) }
        }
    }

    fun getStoryUsers(id: Int): Job = viewModelScope.launch {
        // This call passes the fixed arguments 1 and null, and on failure recipients, peers and
        // error all stay unchanged.
        getStoryUsersUseCase(id, 1, null).onSuccess { users ->

            mutableState.update {
                it.copy(storyRecipients = users.recipients.data, storyPeers = users.peers.data)
            }
        }
    }

    /**
     * On success statusResult becomes (id, CELEBRATION_INVITATION_SENT_RESULT) before a silent
     * reload, and a failure changes nothing in state.
     */
    fun inviteToStory(id: Int, body: CelebrationRequest): Job = viewModelScope.launch {
        inviteToStoryUseCase(id, body).onSuccess {
            mutableState.update {
                it.copy(statusResult = Pair(id, "CELEBRATION_INVITATION_SENT_RESULT"))
            }

            getCelebrations(view = false)
        }
    }

    /**
     * Unlike delete and invite, sending does not reload the lists; it only updates statusResult
     * and isProcessing.
     */
    fun sendCelebrationToRecipient(id: Int): Job = viewModelScope.launch {
        mutableState.update {
            it.copy(isProcessing = true)
        }

        sendCelebrationToRecipientUseCase(id).onSuccess {
            mutableState.update {
                it.copy(
                    statusResult = Pair(id, "CELEBRATION_SENT_RESULT"),
                    isProcessing = false
                )
            }
        }.onFailure { error ->
            mutableState.update { it.copy(isProcessing = false, error = error) }
        }
    }
}
