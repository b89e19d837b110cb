/*
 * Turns a UI state stream into an error stream by passing on only each state's error, null
 * included.
 */
package xyz.jalsalio.android.new_section.presentation.celebrations

import kotlinx.coroutines.flow.FlowCollector

class CelebrationsErrorCollector(
    private val collector: FlowCollector<Throwable?>,
) : FlowCollector<CelebrationsUiState> {

    override suspend fun emit(value: CelebrationsUiState) {
        collector.emit(value.error)
    }
}
