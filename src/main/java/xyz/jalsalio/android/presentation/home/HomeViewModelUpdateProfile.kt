/*
 * Replaces the whole profile state with the given login response.
 */
package xyz.jalsalio.android.presentation.home

import kotlinx.coroutines.flow.update
import user.LoginResponse

internal suspend fun HomeViewModel.updateProfile(profile: LoginResponse) {
    profileMutable.update { profile }
}
