/*
 * Emits the celebrationBanners of each state to the wrapped collector. Every state yields one
 * emission, even when its banner list is unchanged.
 */
package xyz.jalsalio.android.presentations.main.notification_center

import com.taltevex.domain.celebrations.models.celebration_banner.CelebrationBannerDomain
import kotlinx.coroutines.flow.FlowCollector

class CelebrationBannersFlowCollector(
    private val collector: FlowCollector<List<CelebrationBannerDomain>>
): FlowCollector<NotificationUiState> {
    override suspend fun emit(value: NotificationUiState) {
        collector.emit(value.celebrationBanners)
    }
}
