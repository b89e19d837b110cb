/*
 * Passes each state's isLoading to the wrapped collector, one Boolean per state, repeats included.
 */
package xyz.jalsalio.android.presentations.main.notification_center

import kotlinx.coroutines.flow.FlowCollector

class LoadingFlowCollector(
    private val collector: FlowCollector<Boolean>
) : FlowCollector<NotificationUiState> {
    override suspend fun emit(value: NotificationUiState) {
        collector.emit(value.isLoading)
    }
}
