/*
 * Loads users and segments, marks users already invited to a story, sends invitations and holds
 * the current picks in state flows the screen observes. The invited flags depend on call order:
 * getUsersWithSegments compares against invitedUsers.value when its response arrives, so
 * getInvitedUsers should finish first. Failures from all three calls go to the shared error flow.
 * Only inviteToStory changes isLoading and isSent.
 */
package xyz.jalsalio.android.new_section.presentation.celebration_actions.invite_contributors

import com.taltevex.domain.stories.models.users.SegmentListDomain
import com.taltevex.domain.stories.models.users.UserListDomain
import com.taltevex.domain.stories.use_case.story.InviteToStoryUseCase
import com.taltevex.domain.stories.use_case.users.GetStoryInvitedUsersUseCase
import com.taltevex.domain.stories.use_case.users.GetUsersUseCase

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update

import xyz.jalsalio.android.new_section.base.view_model.BaseViewModel

class CelebrationsInviteContributorsViewModel @Inject constructor(
    private val getUsersUseCase: GetUsersUseCase,
    private val getStoryInvitedUsersUseCase: GetStoryInvitedUsersUseCase,
    private val inviteToStoryUseCase: InviteToStoryUseCase
) : BaseViewModel() {
    /**
     * Picks are replaced as whole sets through updateSelectedUsers and updateSelectedSegments.
     * They are never merged.
     */
    val selectedUsers: MutableStateFlow<Set<UserListDomain>> = MutableStateFlow(mutableSetOf())
    val selectedSegments: MutableStateFlow<Set<SegmentListDomain>> = MutableStateFlow(mutableSetOf())

    private val _users: MutableStateFlow<List<UserListDomain>> = MutableStateFlow(emptyList())
    private val _segments: MutableStateFlow<List<SegmentListDomain>> =
        MutableStateFlow(emptyList())
    private val _invitedUsers: MutableStateFlow<List<UserListDomain>> =
        MutableStateFlow(emptyList())

    val users: StateFlow<List<UserListDomain>> = _users
    val segments: StateFlow<List<SegmentListDomain>> = _segments
    val invitedUsers: StateFlow<List<UserListDomain>> = _invitedUsers
    /**
     * Public and mutable, so the screen can clear it. It keeps the last failure, and no success
     * path resets it.
     */
    val error: MutableStateFlow<Throwable?> = MutableStateFlow(null)

    private val _isLoading = MutableStateFlow(false)
    val isLoading: StateFlow<Boolean> = _isLoading

    private val _isSent = MutableStateFlow(false)
    val isSent: StateFlow<Boolean> = _isSent

    var message = ""

    /**
     * Each fetched user is marked invited when its id matches an entry in the current invitedUsers
     * snapshot. For example, if the invited ids are 3 and 7, user 7 gets isInvited = true and user
     * 5 gets false. Invited results that arrive later do not re-mark this list.
     */
    fun getUsersWithSegments(status: Int, withSegments: Int) {
        executeSingle(
            doOnSubscribe = { disposable ->

            },
            doOnSuccess = {
                _users.update { _ ->
                    it.users.users.map { user ->
                        val isInvited = invitedUsers.value.any { invitedUser ->
                            invitedUser.id == user.id
                        }
                        // copy keeps every other field of the fetched user and overrides only
                        // isInvited.
                        user.copy(isInvited = isInvited)
                    }
                }
                _segments.update { _ -> it.segments.segments }
            },
            doOnError = { error.update { _ -> it } },
            singleBody = getUsersUseCase.run(GetUsersUseCase.Input(status, withSegments))
        )
    }

    /**
     * Every returned user is forced to isInvited = true, whatever flag the response carried, so
     * later id matching sees a consistent list.
     */
    fun getInvitedUsers(storyId: Int) {
        executeSingle(
            doOnSubscribe = { disposable ->

            },
            doOnSuccess = {
                _invitedUsers.update { _ ->
                    it.users.map { user ->
                        user.copy(isInvited = true)
                    }
                }
            },
            doOnError = { error.update { _ -> it } },
            singleBody = getStoryInvitedUsersUseCase.run(storyId)
        )
    }

    /**
     * The loading flag turns on at subscribe time and turns off on both completion and error.
     * isSent is set only on success and is never reset here.
     */
    fun inviteToStory(
        id: Int,
        users: List<Int>,
        segments: List<Int>,
        message: String?
    ) {
        executeCompletable(
            doOnSubscribe = { disposable ->
                _isLoading.value = true
            },
            doOnComplete = {
                _isLoading.value = false
                _isSent.value = true
            },
            doOnError = {
                _isLoading.value = false
                error.update { _ -> it }
            },
            completableBody = inviteToStoryUseCase.run(
                InviteToStoryUseCase.Input(id, users, segments, message)
            ),
        )
    }

    /**
     * Replaces the previous selection outright, so the caller must pass the full set, including
     * earlier picks.
     */
    fun updateSelectedUsers(users: Set<UserListDomain>) {
        selectedUsers.value = users
    }

    fun updateSelectedSegments(segments: Set<SegmentListDomain>) {
        selectedSegments.value = segments
    }

}
