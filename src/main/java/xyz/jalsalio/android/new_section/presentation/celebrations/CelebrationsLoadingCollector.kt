/*
 * Passes on only the loading flag of each UI state, so repeated equal flags are emitted again.
 */
package xyz.jalsalio.android.new_section.presentation.celebrations

import kotlinx.coroutines.flow.FlowCollector

class CelebrationsLoadingCollector(
    private val collector: FlowCollector<Boolean>,
) : FlowCollector<CelebrationsUiState> {

    override suspend fun emit(value: CelebrationsUiState) {
        collector.emit(value.isLoading)
    }
}
