/*
 * Collects a celebration-banner list flow until it completes or the calling coroutine is
 * cancelled, passing each list to the fragment.
 */
package xyz.jalsalio.android.presentations.main.notification_center

import com.taltevex.domain.celebrations.models.celebration_banner.CelebrationBannerDomain
import kotlinx.coroutines.flow.Flow

class CelebrationBannersCollectAction(
    private val flow: Flow<List<CelebrationBannerDomain>>,
    private val fragment: NotificationFragment
) {
    suspend operator fun invoke() {
        flow.collect(CelebrationBannersCollector(fragment))
    }
}
