/*
 * Shows the fragment's progress bar while the loading flow emits true and hides it on false,
 * collecting only while the fragment is resumed.
 */
package xyz.jalsalio.android.presentations.main.notification_center

import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.flow.Flow

class ProgressVisibilityCollector(
    private val fragment: Fragment,
    private val flow: Flow<Boolean>,
    private val notificationFragment: NotificationFragment
) {
    suspend fun collect() {
        fragment.repeatOnLifecycle(Lifecycle.State.RESUMED) {
            flow.collect { isLoading ->
                notificationFragment.binding.progressBar.visibility = if (isLoading) View.VISIBLE else View.GONE
            }
        }
    }
}
