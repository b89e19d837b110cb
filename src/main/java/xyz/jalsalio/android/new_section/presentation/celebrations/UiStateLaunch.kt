/*
 * Feeds CelebrationsUiState emissions into a UiStateCollector while owner is resumed, restarting
 * on each resume. launch() suspends until owner is destroyed, which holds its calling coroutine.
 */
package xyz.jalsalio.android.new_section.presentation.celebrations

import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.flow.Flow

class UiStateLaunch(private val owner: Fragment, private val flow: Flow<CelebrationsUiState>, private val fragment: CelebrationsFragment) {
     suspend fun launch() = owner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
         flow.collect (UiStateCollector(fragment) )
     }
}
