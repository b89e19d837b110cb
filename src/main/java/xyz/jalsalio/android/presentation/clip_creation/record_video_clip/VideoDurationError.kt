/*
 * Shows a snackbar with the localized video duration error text, suspending for the length of the
 * showSnackbar call.
 */
package xyz.jalsalio.android.presentation.clip_creation.record_video_clip

import android.content.Context
import c1.v_2
import xyz.jalsalio.android.R

suspend fun showVideoDurationError(snackbar: v_2, context: Context) {
    snackbar.b().showSnackbar(
        message = context.getString(R.string.video_duration_error),
    )
}
