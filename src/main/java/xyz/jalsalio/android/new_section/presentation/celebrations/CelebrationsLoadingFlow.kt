/*
 * Maps a UI state flow to its loading flags lazily: nothing runs until collect, which collects the
 * upstream once per call.
 */
package xyz.jalsalio.android.new_section.presentation.celebrations

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CelebrationsLoadingFlow(
    private val upstream: Flow<CelebrationsUiState>,
) : Flow<Boolean> {

    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(CelebrationsLoadingCollector(collector))
    }
}
