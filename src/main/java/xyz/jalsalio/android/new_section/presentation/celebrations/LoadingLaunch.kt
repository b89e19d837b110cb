/*
 * Feeds the loading flow into a LoadingCollector only while owner is at least RESUMED. Collection
 * is cancelled on pause and restarted on resume, and launch() suspends until owner is destroyed.
 */
package xyz.jalsalio.android.new_section.presentation.celebrations

import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.flow.Flow

class LoadingLaunch(
    private val owner: Fragment,
    private val flow: Flow<Boolean>,
    private val fragment: CelebrationsFragment
) {
    suspend fun launch() {
        owner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
            flow.collect(
                LoadingCollector(fragment)
            )
        }
    }
}
