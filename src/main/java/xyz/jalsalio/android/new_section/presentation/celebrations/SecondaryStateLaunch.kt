/*
 * While owner is resumed, runs SecondaryStateBlock with the flow and fragment, cancelling it on
 * leaving RESUMED and restarting it on return until owner is destroyed.
 */
package xyz.jalsalio.android.new_section.presentation.celebrations

import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.flow.Flow

class SecondaryStateLaunch(private val owner: Fragment, private val flow: Flow<Any>, private val fragment: CelebrationsFragment) {
     suspend fun launch() = owner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
         SecondaryStateBlock( flow, fragment)
     }
}
