/*
 * Draws the main top bar from the observed notification count and premium banner state, plus the
 * notification view model's upload progress. The collapse action it builds writes back into that
 * same view model.
 */
package xyz.jalsalio.android.presentation.home

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import xyz.jalsalio.android.compose_component.mainTopBar
import xyz.jalsalio.android.presentation.notifications.NotificationSharedViewModel

class TopBarRenderer(
    private val model: NotificationSharedViewModel,
    private val onNotificationClick: () -> Unit,
    private val onAddClick: () -> Unit,
    private val notificationCountState: State<Int>,
    private val premiumBannerState: State<Boolean>
) {

    @Composable
    fun renderTopBar() {
        val notificationCount = notificationCountState.value
        val showPremiumBanner = premiumBannerState.value
        val uploadProgress = model.uploadProgress

        // Notifications are passed as enabled on every call.
        val isNotificationEnabled = true
        // Rebuilt on each composition; invoking it passes -1f to updateUploadingProgress on the
        // same model.
        val collapseSheetAction = CollapseSheetAction(model)

        mainTopBar(
            isNotificationEnabled = isNotificationEnabled,
            notificationCount = notificationCount,
            uploadProgress = uploadProgress,
            premiumBannerVisible = showPremiumBanner,
            collapseSheetAction = collapseSheetAction,
            onNotificationClick = onNotificationClick,
            onAddClick = onAddClick
        )
    }
}
