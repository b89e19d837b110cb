/*
 * A no-argument callback that passes the fixed value -1f to the notification model's
 * updateUploadingProgress each time it is invoked.
 */
package xyz.jalsalio.android.presentation.profile

import xyz.jalsalio.android.presentation.notifications.NotificationSharedViewModel

class ResetProgress(private val model: NotificationSharedViewModel) : () -> Unit {

    fun resetProgress() {
        model.updateUploadingProgress(-1f)
    }

    override fun invoke() {
        resetProgress()
    }
}
