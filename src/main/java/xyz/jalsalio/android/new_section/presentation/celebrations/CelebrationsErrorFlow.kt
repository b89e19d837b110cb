/*
 * Exposes the error field of a UI state flow as its own flow, and each collect call collects the
 * upstream once.
 */
package xyz.jalsalio.android.new_section.presentation.celebrations

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CelebrationsErrorFlow(
    private val upstream: Flow<CelebrationsUiState>,
) : Flow<Throwable?> {

    override suspend fun collect(collector: FlowCollector<Throwable?>) {
        upstream.collect(CelebrationsErrorCollector(collector))
    }
}
