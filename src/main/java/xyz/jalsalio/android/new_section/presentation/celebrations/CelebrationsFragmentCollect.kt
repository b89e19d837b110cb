/*
 * Re-runs collection of celebration state each time the fragment reaches RESUMED, and cancels it
 * when the lifecycle drops below that state.
 */
package xyz.jalsalio.android.new_section.presentation.celebrations

import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.flow.Flow

internal suspend fun Fragment.collectWhenResumed(flow: Flow<CelebrationsState>, fragment: CelebrationsFragment) {
    repeatOnLifecycle(Lifecycle.State.RESUMED) {
        fragment.collectCelebrations(flow)
    }
}
