/*
 * Holds the profile screen's state in one StateFlow of ProfileUiState and changes it from
 * callbacks of repository and use-case streams run through BaseViewModel helpers. Loading a user,
 * either the current one or one by id, starts separate requests for that user's clips and
 * podcasts. Profile and picture updates set a one-shot flag and then reload the current user.
 * Deleting the account chains into logout, which clears the session, stops playback and records an
 * analytics event.
 */
package xyz.jalsalio.android.presentations.main.profile_menu

import com.taltevex.domain.profile.models.UserProfileBody
import com.taltevex.domain.profile.use_cases.GetClipsByIdUseCase
import com.taltevex.domain.profile.use_cases.GetPodcastsByIdUseCase
import com.taltevex.domain.profile.use_cases.UpdateProfileUseCase

import io.reactivex.Observable

import java.io.File

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

import org.greenrobot.eventbus.EventBus

import xyz.jalsalio.android.data.repos.UsersRepository
import xyz.jalsalio.android.media.service.MusicService
import xyz.jalsalio.android.new_section.base.view_model.BaseViewModel
import xyz.jalsalio.android.utils.AnalyticsUtils

class ProfileMenuViewModel @Inject constructor(
    private val usersRepository: UsersRepository,
    private val updateProfileUseCase: UpdateProfileUseCase,
    private val getClipsByIdUseCase: GetClipsByIdUseCase,
    private val getPodcastsByIdUseCase: GetPodcastsByIdUseCase
) : BaseViewModel() {

    /**
     * Every method changes state only through update with copy, so fields not named in a change
     * keep their previous values.
     */
    private val _uiState = MutableStateFlow(ProfileUiState())
    val uiState: StateFlow<ProfileUiState> = _uiState.asStateFlow()
    var updatedUser = UserProfileBody()

    fun getUser() {
        executeObservable(
            { _uiState.update { it.copy(isLoading = true, error = null) } },
            { user ->
                _uiState.update { it.copy(user = user, isLoading = false) }
                // Both requests use the loaded user's id and show no loading state; their error
                // callbacks are empty, so a failure leaves the previous list in place.
                getProfileClips(user.id)
                getProfilePodcasts(user.id)
            },
            { error -> _uiState.update { it.copy(isLoading = false, error = error) } },
            usersRepository.loadUser(true)
        )
    }

    /**
     * Same flow as getUser(), but it loads the user with the given id.
     */
    fun getUser(id: Int) {
        executeObservable(
            { _uiState.update { it.copy(isLoading = true, error = null) } },
            { user ->
                _uiState.update { it.copy(user = user, isLoading = false) }
                getProfileClips(user.id)
                getProfilePodcasts(user.id)
            },
            { error -> _uiState.update { it.copy(isLoading = false, error = error) } },
            usersRepository.getUser(id)
        )
    }

    fun updateProfile(user: UserProfileBody) {
        // On failure only isUpdating is cleared, and error is not set.
        executeCompletable(
            { _uiState.update { it.copy(isUpdating = true) } },
            {
                // isProfileUpdated stays true until resetIsProfileUpdatedFlag is called.
                _uiState.update { it.copy(isUpdating = false, isProfileUpdated = true) }
                // Reloads the current user, which also reloads clips and podcasts.
                getUser()
            },
            { _uiState.update { it.copy(isUpdating = false) } },
            updateProfileUseCase.run(user)
        )
    }

    /**
     * clear() runs inside fromCallable, so the repository logout happens when the stream runs, and
     * the emitted true becomes isLoggedOut.
     */
    fun logout() {
        executeObservable(
            {},
            { isLoggedOut ->
                _uiState.update { it.copy(isLoggedOut = isLoggedOut) }
                EventBus.getDefault().post(MusicService.StopAction())
                AnalyticsUtils.addEvent("E_PROFILE_LOGOUT")
            },
            {},
            Observable.fromCallable { clear() }
        )
    }

    fun uploadProfilePicture(file: File) {
        executeObservable(
            { _uiState.update { it.copy(isUpdating = true) } },
            {
                // isProfilePictureUpdated stays true until resetIsProfilePictureUpdated is called.
                _uiState.update { it.copy(isUpdating = false, isProfilePictureUpdated = true) }
                getUser()
            },
            { _uiState.update { it.copy(isUpdating = false) } },
            usersRepository.updateProfileImage(file)
        )
    }

    private fun getProfileClips(id: Int) {
        executeSingle(
            {},
            { clips -> _uiState.update { it.copy(clips = clips) } },
            {},
            getClipsByIdUseCase.run(id)
        )
    }

    private fun getProfilePodcasts(id: Int) {
        executeSingle(
            {},
            { podcasts -> _uiState.update { it.copy(podcasts = podcasts) } },
            {},
            getPodcastsByIdUseCase.run(id)
        )
    }

    /**
     * On success this runs the full logout path; on failure state is unchanged.
     */
    fun deleteAccount() {
        executeCompletable(
            {},
            { logout() },
            {},
            usersRepository.deleteAccount()
        )
    }

    fun resetIsProfileUpdatedFlag() {
        _uiState.update { it.copy(isProfileUpdated = false) }
    }

    fun resetIsProfilePictureUpdated() {
        _uiState.update { it.copy(isProfilePictureUpdated = false) }
    }

    /**
     * Always returns true, which gives logout's Observable a value to emit.
     */
    private fun clear(): Boolean {
        usersRepository.logout()
        return true
    }
}
