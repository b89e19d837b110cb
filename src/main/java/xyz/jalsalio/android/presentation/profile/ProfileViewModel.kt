/*
 * Holds the profile screen's state in one StateFlow and drives it from domain use cases, with each
 * public action launching its own coroutine in viewModelScope. Loading flags are raised before a
 * call and cleared on both success and failure. Successful profile or image edits re-fetch the
 * profile. Loading a profile by id, or from the stored user, fans out into separate clip and
 * podcast loads keyed by that user's id. Deleting the account chains into logout.
 */
package xyz.jalsalio.android.presentation.profile

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.taltevex.domain.datastore.use_case.GetUserUseCase
import com.taltevex.domain.profile.models.UserProfileBody
import com.taltevex.domain.profile.use_cases.DeleteAccountUseCase
import com.taltevex.domain.profile.use_cases.GetProfileUseCase
import com.taltevex.domain.profile.use_cases.GetUserClipsUseCase
import com.taltevex.domain.profile.use_cases.GetUserPodcastsUseCase
import com.taltevex.domain.profile.use_cases.UpdateProfileImageUseCase
import com.taltevex.domain.profile.use_cases.UpdateProfileUseCase

import auth.LogoutUseCase
import analytics.AnalyticsTracker

import dagger.hilt.android.lifecycle.HiltViewModel
import java.io.File

import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

import xyz.jalsalio.android.utils.AnalyticsEvent
import xyz.jalsalio.android.utils.PushNotificationsUtil

@HiltViewModel
class ProfileViewModel @Inject constructor(
    private val updateProfileUseCase: UpdateProfileUseCase,
    private val getUserClipsUseCase: GetUserClipsUseCase,
    private val getUserPodcastsUseCase: GetUserPodcastsUseCase,
    private val updateProfileImageUseCase: UpdateProfileImageUseCase,
    private val deleteAccountUseCase: DeleteAccountUseCase,
    private val logoutUseCase: LogoutUseCase,
    private val getUserUseCase: GetUserUseCase,
    private val getProfileUseCase: GetProfileUseCase,
) : ViewModel() {
    /**
     * Every change goes through update, which retries the copy lambda until it applies, so
     * concurrent coroutines changing different fields do not overwrite each other.
     */
    private val mutableState = MutableStateFlow(ProfileUiState())
    /**
     * Read-only view of the state exposed to observers.
     */
    val state = mutableState.asStateFlow()


    /**
     * isProfileUpdated stays true after a successful edit until this is called, so an observer can
     * clear it once it has reacted.
     */
    fun resetIsProfileUpdated() = viewModelScope.launch {
        mutableState.update { it.copy(isProfileUpdated = false) }
    }

    fun updateProfile(user: UserProfileBody) = viewModelScope.launch {
        mutableState.update { it.copy(isLoading = true) }
        updateProfileUseCase(user).apply {
            onSuccess {
                mutableState.update { it.copy(isLoading = false, isProfileUpdated = true) }
                // getProfile launches a separate coroutine, so isLoading is already false before
                // the refreshed profile arrives.
                getProfile()
            }
            onFailure {
                mutableState.update { it.copy(isLoading = false) }
            }
        }
    }

    fun updateProfileImage(file: File) = viewModelScope.launch {
        mutableState.update { it.copy(isLoading = true) }
        updateProfileImageUseCase.updateProfileImage(file).apply {
            onSuccess {
                mutableState.update { it.copy(isLoading = false, isProfileImageUpdated = true) }
                getProfile()
            }
            onFailure {
                mutableState.update { it.copy(isLoading = false) }
            }
        }
    }

    fun deleteAccount() = viewModelScope.launch {
        // On failure nothing is written to state and no loading flag is shown, so the caller sees
        // no change.
        deleteAccountUseCase().apply {
            onSuccess {
                logout()
            }
        }
    }

    fun getProfile() = viewModelScope.launch {
        // Failures are ignored here, so the previously held user stays in state.
        getProfileUseCase().apply {
            onSuccess {
                mutableState.update { state -> state.copy(user = it) }
            }
        }
    }

    fun getProfileById(userId: Int) = viewModelScope.launch {
        // Clears any earlier error so a stale one is not shown while the new load runs.
        mutableState.update { state -> state.copy(isLoading = true, error = null) }
        getProfileUseCase.getProfileById(userId).apply {
            onSuccess {
                mutableState.update { state -> state.copy(user = it, isLoading = false) }
                // Clips and podcasts load in their own coroutines after the profile is stored,
                // each with its own loading flag, so the profile can show before either list
                // arrives.
                getUserClips(it.id)
                getUserPodcasts(it.id)
            }
            onFailure {
                mutableState.update { state -> state.copy(isLoading = false, error = it) }
            }
        }
    }

    fun getUser() = viewModelScope.launch {
        // Collection lasts for the life of viewModelScope, and each non-null user emitted starts
        // fresh clip and podcast loads. Null emissions are skipped and keep the previous user.
        // Calling getUser twice starts two collectors.
        getUserUseCase().collect {
            if (it != null) {
                mutableState.update { state -> state.copy(user = it) }
                getUserClips(it.id)
                getUserPodcasts(it.id)
            }
        }
    }

    /**
     * The session is cleared first, then push notification state, and only then is the logout
     * event tracked.
     */
    fun logout() = viewModelScope.launch {
        logoutUseCase()
        PushNotificationsUtil.logout()
        AnalyticsTracker.track(AnalyticsEvent.E_PROFILE_LOGOUT)
    }

    /**
     * Only reached once a user id is known, from getProfileById or getUser.
     */
    private fun getUserClips(userId: Int) = viewModelScope.launch {
        mutableState.update { it.copy(isClipsLoading = true) }
        getUserClipsUseCase(userId).apply {
            onSuccess {
                mutableState.update { state ->
                    state.copy(
                        clips = it,
                        isClipsLoading = false
                    )
                }
            }
            onFailure {
                mutableState.update { state -> state.copy(isClipsLoading = false) }
            }
        }
    }

    /**
     * Mirrors getUserClips but writes podcasts and isPodcastsLoading, so the two loads never share
     * a flag.
     */
    private fun getUserPodcasts(userId: Int) = viewModelScope.launch {
        mutableState.update { it.copy(isPodcastsLoading = true) }
        getUserPodcastsUseCase(userId).apply {
            onSuccess {
                mutableState.update { state ->
                    state.copy(
                        podcasts = it,
                        isPodcastsLoading = false
                    )
                }
            }
            onFailure {
                mutableState.update { state -> state.copy(isPodcastsLoading = false) }
            }
        }
    }

}
