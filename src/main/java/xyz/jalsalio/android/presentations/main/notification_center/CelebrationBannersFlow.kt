/*
 * Narrows a NotificationUiState flow to its celebrationBanners lists. Each collect call starts its
 * own upstream collection, wrapping the downstream collector in a CelebrationBannersFlowCollector.
 */
package xyz.jalsalio.android.presentations.main.notification_center

import com.taltevex.domain.celebrations.models.celebration_banner.CelebrationBannerDomain
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CelebrationBannersFlow(
    private val flow: Flow<NotificationUiState>
) : Flow<List<CelebrationBannerDomain>> {
    override suspend fun collect(collector: FlowCollector<List<CelebrationBannerDomain>>) {
        flow.collect(CelebrationBannersFlowCollector(collector))
    }
}
