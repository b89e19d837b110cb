/*
 * Projects a UI state flow onto its user field, wrapping each collector in
 * CelebrationsUserCollector and collecting the upstream once per collect call.
 */
package xyz.jalsalio.android.new_section.presentation.celebrations

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import xyz.jalsalio.android.data.modules.User

class CelebrationsUserFlow(
    private val upstream: Flow<CelebrationsUiState>,
) : Flow<User?> {

    override suspend fun collect(collector: FlowCollector<User?>) {
        upstream.collect(CelebrationsUserCollector(collector))
    }
}
