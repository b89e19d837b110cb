/*
 * Closes the permission rationale dialog by writing false into the shared Compose state flag.
 */
package xyz.jalsalio.android.presentation.clip_creation.record_audio_clip

import androidx.compose.runtime.MutableState

/**
 * Resets [permissionDialogShown] to false.
 */
internal fun dismissPermissionRationale(permissionDialogShown: MutableState<Boolean>) {
    permissionDialogShown.value = false
}
