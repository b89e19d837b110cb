/*
 * Zero-argument callback that passes the fixed upload progress value -1f to the shared
 * notification view model.
 */
package xyz.jalsalio.android.presentation.home

import xyz.jalsalio.android.presentation.notifications.NotificationSharedViewModel

class CollapseSheetAction(
    private val model: NotificationSharedViewModel
) : () -> Unit {

    fun collapseSheet() {
        val value = -1f
        model.updateUploadingProgress(value)
    }

    override fun invoke() {
        collapseSheet()
    }
}
