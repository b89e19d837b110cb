/*
 * Drives the celebrations badge from a count flow, tied to the lifecycle of a separate host
 * fragment.
 */
package xyz.jalsalio.android.new_section.presentation.celebrations

import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.flow.Flow

class CelebrationsBadgeSync(
    private val fragment: Fragment,
    private val flow: Flow<Int>,
    private val celebrations: CelebrationsFragment,
) {

    // Collects badge counts only while the fragment is resumed.
    suspend fun run() {
        // Collection is cancelled below RESUMED and restarted from scratch on each resume, and run
        // suspends until the lifecycle is destroyed.
        fragment.repeatOnLifecycle(Lifecycle.State.RESUMED) {
            flow.collect(CelebrationsBadgeCollector(celebrations))
        }
    }
}
