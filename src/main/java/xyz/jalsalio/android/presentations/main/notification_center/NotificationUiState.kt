/*
 * Immutable snapshot of the notification screen: current user, notification and banner lists, and
 * a loading flag, with defaults giving an empty, not-loading start.
 */
package xyz.jalsalio.android.presentations.main.notification_center

import com.taltevex.domain.celebrations.models.celebration_banner.CelebrationBannerDomain
import com.taltevex.domain.notifications.models.NotificationDomain
import xyz.jalsalio.android.data.modules.User

data class NotificationUiState(
    val user: User? = null,
    val notifications: List<NotificationDomain> = emptyList(),
    val celebrationBanners: List<CelebrationBannerDomain> = emptyList(),
    val isLoading: Boolean = false
)
