/*
 * Applies each user to the celebrations screen by setting celebrations-only mode from feature
 * toggles, then the sparkles, toolbar title and logo, and finally rebuilding both lists.
 */
package xyz.jalsalio.android.new_section.presentation.celebrations

import android.view.View
import kotlinx.coroutines.flow.FlowCollector
import xyz.jalsalio.android.R
import xyz.jalsalio.android.data.modules.User

class CelebrationsProfileCollector(
    private val fragment: CelebrationsFragment,
) : FlowCollector<User?> {

    override suspend fun emit(value: User?) {
        val user = value
        // A null user leaves isCelebrationOnly and the sparkles as they were, but the toolbar and
        // lists below still update.
        if (user != null) {
            // True only when celebrations is on and both stories and podcasts are off, so the
            // toggles true, false, false give true.
            fragment.isCelebrationOnly =
                user.featuresToggle.celebrations &&
                        !user.featuresToggle.stories &&
                        !user.featuresToggle.podcasts
            fragment.binding.sparkles.visibility =
                if (fragment.isCelebrationOnly) View.VISIBLE else View.GONE
        }
        val toolbar = fragment.binding.toolbar
        toolbar.title = if (fragment.isCelebrationOnly) "" else fragment.getString(R.string.celebrations)
        toolbar.logo = if (fragment.isCelebrationOnly) {
            toolbar.resources.getDrawable(R.drawable.ic_topbar_taltevex, null)
        } else null
        fragment.setupForYouRecyclerViewer(user)
        fragment.setupOtherCelebrationsRecyclerViewer(user)
    }
}
