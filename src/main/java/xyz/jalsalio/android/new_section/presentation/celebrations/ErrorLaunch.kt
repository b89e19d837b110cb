/*
 * Feeds the error flow into an ErrorCollector while owner is resumed, restarting collection on
 * each resume; launch() suspends until owner is destroyed.
 */
package xyz.jalsalio.android.new_section.presentation.celebrations

import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.flow.Flow

class ErrorLaunch(private val owner: Fragment, private val flow: Flow<Throwable?>, private val fragment: CelebrationsFragment) {
     suspend fun launch() = owner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
         flow.collect( ErrorCollector(fragment) )
     }
}
