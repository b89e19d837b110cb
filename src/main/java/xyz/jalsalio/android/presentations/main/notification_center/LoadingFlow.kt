/*
 * Turns a NotificationUiState flow into a Boolean flow of its isLoading flag, through a
 * LoadingFlowCollector made for each collection.
 */
package xyz.jalsalio.android.presentations.main.notification_center

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class LoadingFlow(
    private val flow: Flow<NotificationUiState>
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
           flow.collect(LoadingFlowCollector(collector))
    }
}
