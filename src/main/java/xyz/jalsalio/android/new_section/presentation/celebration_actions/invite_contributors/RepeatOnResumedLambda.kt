/*
 * Collects a flow into a ContributorsCollector for the contributors fragment, but only while the
 * lifecycle fragment is RESUMED.
 */
package xyz.jalsalio.android.new_section.presentation.celebration_actions.invite_contributors

import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.flow.Flow

class RepeatOnResumedLambda(
    private val lifecycleFragment: Fragment,
    private val flow: Flow<*>,
    private val contributorsFragment: CelebrationsInviteContributorsFragment,
) {
    @Suppress("unused")
    suspend operator fun invoke() {
        // repeatOnLifecycle suspends until the lifecycle is destroyed. It cancels collection when
        // the fragment leaves RESUMED and starts a new collection each time it returns.
        lifecycleFragment.repeatOnLifecycle(Lifecycle.State.RESUMED) {
            flow.collect(ContributorsCollector(contributorsFragment))
        }
    }
}
