/*
 * Forwards every emitted banner list to the fragment's updateCelebrationBanners, unchanged and in
 * order; the upstream flow waits until that call returns.
 */
package xyz.jalsalio.android.presentations.main.notification_center

import com.taltevex.domain.celebrations.models.celebration_banner.CelebrationBannerDomain
import kotlinx.coroutines.flow.FlowCollector

class CelebrationBannersCollector(
    private val fragment: NotificationFragment
) : FlowCollector<List<CelebrationBannerDomain>> {
    override suspend fun emit(value: List<CelebrationBannerDomain>) {
        fragment.updateCelebrationBanners(value)
    }
}
