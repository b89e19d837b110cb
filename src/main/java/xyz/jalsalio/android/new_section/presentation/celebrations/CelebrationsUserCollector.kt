/*
 * Passes on only the user of each UI state, null included, so downstream gets one value per
 * emitted state.
 */
package xyz.jalsalio.android.new_section.presentation.celebrations

import kotlinx.coroutines.flow.FlowCollector
import xyz.jalsalio.android.data.modules.User

class CelebrationsUserCollector(
    private val collector: FlowCollector<User?>,
) : FlowCollector<CelebrationsUiState> {

    override suspend fun emit(value: CelebrationsUiState) {
        collector.emit(value.user)
    }
}
