/*
 * Keeps per-story screen state for a story viewer in a Compose snapshot list keyed by story id,
 * and runs each user action as a coroutine in viewModelScope that calls a domain use case and
 * branches on the returned Result. Almost every action writes through upsertStory, which creates a
 * default entry when none exists, so an action can run before its story was added or loaded.
 * Delete, invite and send set a busy flag before the call and clear it on either outcome, and
 * several actions also emit a one-off ConsumptionEvent. The init block starts two collectors that
 * keep running until the ViewModel is cleared.
 */
package xyz.jalsalio.android.presentation.consumption

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import invites.GetStoryInvitedUsersUseCase
import com.taltevex.domain.datastore.use_case.GetUserUseCase
import com.taltevex.domain.stories.use_case.clip.DeleteClipUseCase
import com.taltevex.domain.stories.use_case.clip.GetClipActivitiesUseCase
import com.taltevex.domain.stories.use_case.clip.GetClipLikesUseCase
import com.taltevex.domain.stories.use_case.clip.LikeClipUseCase
import com.taltevex.domain.stories.use_case.clip.MarkClipAsSeenUseCase
import com.taltevex.domain.stories.use_case.clip.SendClipUseCase
import com.taltevex.domain.stories.use_case.clip.UnLikeClipUseCase
import com.taltevex.domain.stories.use_case.clip.UnTagMeUseCase
import com.taltevex.domain.stories.use_case.story.DeleteStoryUseCase
import com.taltevex.domain.stories.use_case.story.GetStoryUseCase
import com.taltevex.domain.stories.use_case.story.GetStoryWithSingleClipUseCase
import com.taltevex.domain.stories.use_case.story.InviteToStoryUseCase
import com.taltevex.domain.stories.use_case.story.MarkStoryAsSeenUseCase
import com.taltevex.domain.stories.use_case.users.GetStoryUsersUseCase
import com.taltevex.domain.stories.use_case.users.GetUsersUseCase
import javax.inject.Inject
import onboarding.IsStoryConsumptionOnBoardingShownUseCase
import onboarding.SetStoryConsumptionOnBoardingShownUseCase
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import login.LoginResponse
import requests.CelebrationRequest2
import stories.Story

@HiltViewModel
class StoryConsumptionViewModel @Inject constructor(
    private val getUserUseCase: GetUserUseCase,
    private val getStoryUseCase: GetStoryUseCase,
    private val getStoryWithSingleClipUseCase: GetStoryWithSingleClipUseCase,
    private val getUsersUseCase: GetUsersUseCase,
    private val getStoryUsersUseCase: GetStoryUsersUseCase,
    private val getStoryInvitedUsersUseCase: GetStoryInvitedUsersUseCase,
    private val inviteToStoryUseCase: InviteToStoryUseCase,
    private val getClipActivitiesUseCase: GetClipActivitiesUseCase,
    private val getClipLikesUseCase: GetClipLikesUseCase,
    private val markStoryAsSeenUseCase: MarkStoryAsSeenUseCase,
    private val deleteStoryUseCase: DeleteStoryUseCase,
    private val sendClipUseCase: SendClipUseCase,
    private val markClipAsSeenUseCase: MarkClipAsSeenUseCase,
    private val deleteClipUseCase: DeleteClipUseCase,
    private val likeClipUseCase: LikeClipUseCase,
    private val unLikeClipUseCase: UnLikeClipUseCase,
    private val unTagMeUseCase: UnTagMeUseCase,
    private val isStoryConsumptionOnBoardingShownUseCase: IsStoryConsumptionOnBoardingShownUseCase,
    private val setStoryConsumptionOnBoardingShownUseCase: SetStoryConsumptionOnBoardingShownUseCase,
) : ViewModel() {

    /**
     * Compose recomposes readers whenever an entry is added, replaced or removed; upsertStory
     * finds entries by their id field, while removeStory looks at story?.id instead.
     */
    val stories = mutableStateListOf<StoryConsumptionState>()
    /**
     * Mirrors the latest value of the onboarding-shown flow collected in observeOnBoardingShown,
     * exposed read-only through isLoading.
     */
    private var loading by mutableStateOf(value = false)
    private var state by mutableStateOf(value = LoginResponse())

    /**
     * With no replay or buffer, an event emitted while nothing is collecting events is lost, so
     * the screen must be collecting before actions that emit run.
     */
    private val _events = MutableSharedFlow<ConsumptionEvent>()
    val events: SharedFlow<ConsumptionEvent> = _events.asSharedFlow()

    /**
     * Each collector runs in its own launch because collect does not return while its flow stays
     * open; a single coroutine would never reach the second one.
     */
    init {
        loadCurrentUser()
        observeOnBoardingShown()
    }

    private fun loadCurrentUser() = viewModelScope.launch {
        getUserUseCase().collect { info ->
            setState(newState = info)
        }
    }


    private fun observeOnBoardingShown() = viewModelScope.launch {
        isStoryConsumptionOnBoardingShownUseCase().collect {
            setLoading(isLoading = it)
        }
    }

    private fun setLoading(isLoading: Boolean) {
        loading = isLoading
    }

    private fun setState(newState: LoginResponse) {
        state = newState
    }

    /**
     * Replaces by index rather than mutating in place, so the snapshot list registers the change.
     * Example: ids [3, 5]; storyId 5 replaces index 1, storyId 7 builds StoryConsumptionState(id =
     * 7), applies update and appends it at index 2. With duplicate ids only the first match is
     * touched.
     */
    private fun upsertStory(
        list: SnapshotStateList<StoryConsumptionState>,
        storyId: Int,
        update: (StoryConsumptionState) -> StoryConsumptionState,
    ) {
        val index = list.indexOfFirst { it.id == storyId }
        val current = if (index == -1) StoryConsumptionState(id = storyId) else list[index]
        val updated = update(current)
        if (index == -1) {
            list.add(updated)
        } else {
            list[index] = updated
        }
    }

    /**
     * Emits ClipDeleted before setting isClipDeleted, whereas deleteStory updates state first and
     * then emits.
     */
    fun deleteClip(storyId: Int, clipId: Int) = viewModelScope.launch {
        upsertStory(stories, storyId) { it.copy(isDeleteClipLoading = true) }
        deleteClipUseCase(clipId).also {
            if (it.isSuccess) {
                _events.emit(ConsumptionEvent.ClipDeleted)
                upsertStory(stories, storyId) { s -> s.copy(isClipDeleted = true, isDeleteClipLoading = false) }
            }
            // isSuccess and isFailure never hold together, so exactly one branch clears
            // isDeleteClipLoading.
            if (it.isFailure) upsertStory(stories, storyId) { s -> s.copy(isDeleteClipLoading = false) }
        }
    }

    fun deleteStory(storyId: Int) = viewModelScope.launch {
        upsertStory(stories, storyId) { it.copy(isDeleteStoryLoading = true) }
        deleteStoryUseCase(id = storyId).also {
            if (it.isSuccess) {
                upsertStory(stories, storyId) { s -> s.copy(isStoryDeleted = true, isDeleteStoryLoading = false) }
                _events.emit(ConsumptionEvent.StoryDeleted(storyId))
            }
            if (it.isFailure) upsertStory(stories, storyId) { s -> s.copy(isDeleteStoryLoading = false) }
        }
    }

    fun getClipActivities(storyId: Int, clipId: Int) = viewModelScope.launch {
        getClipActivitiesUseCase(clipId).also {
            if (it.isSuccess) {
                // getOrThrow cannot throw here because isSuccess was checked; on failure the entry
                // is left unchanged.
                val activities = it.getOrThrow()
                // One entry holds activities for a single clip, so clipActivitiesId records which
                // clip the list belongs to.
                upsertStory(stories, storyId) { s -> s.copy(clipActivitiesId = clipId, clipActivities = activities) }
            }
        }
    }

    fun getClipLikes(storyId: Int, clipId: Int) = viewModelScope.launch {
        getClipLikesUseCase(clipId, 0).also {
            if (it.isSuccess) {
                val likes = it.getOrThrow()
                // A later call for another clip overwrites both clipLikesId and clipLikes.
                upsertStory(stories, storyId) { s -> s.copy(clipLikesId = clipId, clipLikes = likes) }
            }
        }
    }

    fun getStory(storyId: Int, key: String?, count: Int?) = viewModelScope.launch {
        // story is nulled while loading, but any earlier storyError is kept until the result
        // arrives, unlike getStoryWithSingleClip, which clears it up front.
        upsertStory(stories, storyId) { it.copy(isStoryLoading = true, story = null) }

        getStoryUseCase(storyId, key, count).also { result ->
            if (result.isSuccess) {
                upsertStory(stories, storyId) { it.copy(isStoryLoading = false, story = result.getOrThrow(), storyError = null) }
            }
            // exceptionOrNull is non-null only on failure, so this and the success branch never
            // both run.
            result.exceptionOrNull()?.let { th ->
                upsertStory(stories, storyId) { it.copy(isStoryLoading = false, story = null, storyError = th) }
            }
        }
    }

    fun getStoryUsers(storyId: Int) = viewModelScope.launch {
        getStoryUsersUseCase(storyId, iPage = 1, null).also {
            if (it.isSuccess) {
                val users = it.getOrThrow()
                // Failures are ignored and leave any previously loaded storyUsers in place.
                upsertStory(stories, storyId) { s -> s.copy(storyUsers = users) }
            }
        }
    }

    fun getStoryWithSingleClip(storyId: Int, clipId: Int) = viewModelScope.launch {
        upsertStory(stories, storyId) { it.copy(isStoryLoading = true, story = null, storyError = null) }

        getStoryWithSingleClipUseCase(storyId, clipId).also { result ->
            if (result.isSuccess) {
                upsertStory(stories, storyId) { it.copy(isStoryLoading = false, story = result.getOrThrow(), storyError = null) }
            }
            result.exceptionOrNull()?.let { th ->
                upsertStory(stories, storyId) { it.copy(isStoryLoading = false, story = null, storyError = th) }
            }
        }
    }

    /**
     * The fetched list is not tied to the story, but is stored on that story's entry, creating the
     * entry if missing.
     */
    fun getUsers(storyId: Int) = viewModelScope.launch {
        getUsersUseCase(iPage = 1, 1).also {
            if (it.isSuccess) {
                val data = it.getOrThrow()
                upsertStory(stories, storyId) { s -> s.copy(users = data) }
            }
        }
    }

    fun inviteToStory(storyId: Int, body: CelebrationRequest2) = viewModelScope.launch {
        upsertStory(stories, storyId) { it.copy(isInviting = true) }
        // isInvited stays true after success; nothing in this class resets it.
        inviteToStoryUseCase(id = storyId, body = body).also {
            if (it.isSuccess) {
                upsertStory(stories, storyId) { s -> s.copy(isInviting = false, isInvited = true) }
                _events.emit(ConsumptionEvent.StoryInvited)
            }
            if (it.isFailure) upsertStory(stories, storyId) { s -> s.copy(isInviting = false) }
        }
    }

    fun likeClip(storyId: Int, clipId: Int) = viewModelScope.launch {
        // On success, likes are refetched through getClipLikes, which launches its own coroutine,
        // so clipLikes updates later than this call returns; a failure changes nothing.
        likeClipUseCase(clipId = clipId, body = ":like:").also {
            if (it.isSuccess) getClipLikes(storyId = storyId, clipId = clipId)
        }
    }

    fun markClipAsSeen(storyId: Int, clipId: Int) = viewModelScope.launch {
        // The result is discarded, so no state or event reflects a failed mark.
        markClipAsSeenUseCase(storyId = storyId, clipId = clipId)
    }

    fun markStoryAsSeen(storyId: Int) = viewModelScope.launch {
        markStoryAsSeenUseCase(id = storyId)
    }

    /**
     * Entries created by upsertStory whose story is still null can never match here; only the
     * first matching entry is removed.
     */
    fun removeStory(storyId: Int) {
        val index = stories.indexOfFirst { it.story?.id == storyId }
        if (index != -1) stories.removeAt(index)
    }

    fun sendClip(storyId: Int, clipId: Int, body: CelebrationRequest2) = viewModelScope.launch {
        upsertStory(stories, storyId) { it.copy(isSendingClip = true) }
        sendClipUseCase(clipId = clipId, body = body).also {
            if (it.isSuccess) {
                // Like isInvited, isClipSent is only ever set to true here.
                upsertStory(stories, storyId) { s -> s.copy(isSendingClip = false, isClipSent = true) }
                _events.emit(ConsumptionEvent.ClipSent)
            }
            if (it.isFailure) upsertStory(stories, storyId) { s -> s.copy(isSendingClip = false) }
        }
    }

    fun setOnBoardingShown() = viewModelScope.launch { setStoryConsumptionOnBoardingShownUseCase(true) }

    /**
     * Appends without checking for existing ids, so adding a story already present leaves two
     * entries, and upsertStory updates only the first.
     */
    fun addStories(stories: List<Story>) {
        this.stories += stories.map { StoryConsumptionState(id = it.id, story = it) }
    }

    fun unLikeClip(storyId: Int, clipId: Int) = viewModelScope.launch {
        // Same refetch path as likeClip: a successful unlike reloads the clip's likes.
        unLikeClipUseCase(clipId, body = ":like:").also {
            if (it.isSuccess) getClipLikes(storyId, clipId)
        }
    }

    fun unTagMe(storyId: Int, untag: Boolean) = viewModelScope.launch {
        // Only the event signals success; failure is silent and no story state changes.
        unTagMeUseCase(id = storyId, body = untag).also {
            if (it.isSuccess) _events.emit(ConsumptionEvent.UnTagged)
        }
    }

    /**
     * Read through snapshot state, so a composable reading this recomposes when the onboarding
     * flow emits.
     */
    val isLoading: Boolean
        get() = loading

    /**
     * Holds the latest user emitted by getUserUseCase, or a default LoginResponse until the first
     * emission.
     */
    val currentState: LoginResponse
        get() = state
}
