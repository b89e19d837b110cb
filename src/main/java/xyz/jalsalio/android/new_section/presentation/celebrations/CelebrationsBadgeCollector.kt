/*
 * Forwards each emitted badge count to the celebrations fragment's notification badge, one update
 * call per value.
 */
package xyz.jalsalio.android.new_section.presentation.celebrations

import kotlinx.coroutines.flow.FlowCollector

class CelebrationsBadgeCollector(
    private val fragment: CelebrationsFragment,
) : FlowCollector<Int> {

    override suspend fun emit(value: Int) {
        fragment.updateNotificationBadge(value)
    }
}
