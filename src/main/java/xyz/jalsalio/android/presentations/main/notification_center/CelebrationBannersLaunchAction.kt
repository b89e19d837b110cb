package xyz.jalsalio.android.presentations.main.notification_center

import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.taltevex.domain.celebrations.models.celebration_banner.CelebrationBannerDomain
import kotlinx.coroutines.flow.Flow

class CelebrationBannersLaunchAction(
    private val lifecycleOwner: Fragment,
    private val flow: Flow<List<CelebrationBannerDomain>>,
    private val fragment: NotificationFragment,
) {
    /**
     * Does not return until lifecycleOwner is destroyed. A fresh collection starts on each resume,
     * and none runs while paused.
     */
    suspend operator fun invoke() {
        lifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
            CelebrationBannersCollectAction(flow, fragment).invoke()
        }
    }
}
