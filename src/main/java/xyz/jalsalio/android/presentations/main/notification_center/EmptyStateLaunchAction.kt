package xyz.jalsalio.android.presentations.main.notification_center

import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.taltevex.domain.notifications.models.NotificationDomain
import kotlinx.coroutines.flow.Flow

class EmptyStateLaunchAction(
    private val lifecycleOwner: Fragment,
    private val flow: Flow<List<NotificationDomain>>,
    private val fragment: NotificationFragment
) {
    /**
     * Does not return until lifecycleOwner's lifecycle is destroyed. Collection starts on each
     * resume and is cancelled below RESUMED.
     */
    suspend operator fun invoke() {
        lifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
            EmptyStateCollectAction(flow, fragment).invoke()
        }
    }
}
