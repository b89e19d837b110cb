/*
 * Handles a record tap. With RECORD_AUDIO granted, it names a new audio file, prepares the
 * recorder with it and sets the dialog flag; otherwise it requests the permission and shows a
 * snackbar.
 */
package xyz.jalsalio.android.presentation.clip_creation.record_audio_clip

import android.content.Context
import androidx.compose.material.ScaffoldState
import androidx.compose.runtime.MutableState
import com.google.accompanist.permissions.PermissionState
import com.google.accompanist.permissions.isGranted
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import recorder.AudioRecorder
import xyz.jalsalio.android.R

/**
 * Start recording immediately if RECORD_AUDIO is granted; otherwise request permission and show a hint.
 */
internal fun onRecordClick(
    permissionState: PermissionState,
    context: Context,
    recorder: AudioRecorder,
    scope: CoroutineScope,
    text: MutableState<String>,
    permissionDialogShown: MutableState<Boolean>,
    scaffoldState: ScaffoldState,
) {
    if (permissionState.status.isGranted) {
        // The generated name is stored in text first, and prepare reads it back, so both use one
        // value.
        text.value = audioFileName(context)
        recorder.prepare(text.value)
        permissionDialogShown.value = true
    } else {
        permissionState.launchPermissionRequest()
        // The snackbar is launched in a coroutine because showSnackbar suspends.
        scope.launch {
            scaffoldState.snackbarHostState.showSnackbar(
                message = context.getString(R.string.record_audio_persmission_is_required),
            )
        }
    }
}
