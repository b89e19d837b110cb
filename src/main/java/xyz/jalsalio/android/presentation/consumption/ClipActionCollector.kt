/*
 * Turns each consumption event into a callback or a state change. Dismiss and page selection pass
 * straight through. Next either dismisses or advances. The two copy events put a localized message
 * into textState and raise flagState. As a flow collector, it handles events one at a time, in the
 * order they are emitted.
 */
package xyz.jalsalio.android.presentation.consumption

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector
import xyz.jalsalio.android.R

class ClipActionCollector(
    val onDismiss: () -> Unit,
    val onPageSelected: (index: Int) -> Unit,
    val page: Int,
    val onAdvance: () -> Unit,
    val context: Context,
    val textState: MutableState<String>,
    val flagState: MutableState<Boolean>,
): FlowCollector<ConsumptionEvent> {
    override suspend fun emit(value: ConsumptionEvent) {
        when (value) {
            ConsumptionEvent.Dismiss -> onDismiss.invoke()
            is ConsumptionEvent.PageSelected -> onPageSelected.invoke(value.index)
            ConsumptionEvent.Next -> {
                // page is fixed when the collector is built, so Next on page 0 always dismisses,
                // while page 3 calls onAdvance.
                when (page) {
                    0 -> onDismiss.invoke()
                    else -> onAdvance.invoke()
                }
            }
            ConsumptionEvent.CopyLink -> {
                textState.value = context.getString(R.string.copy_link_to_clip)
                flagState.value = true
            }
            ConsumptionEvent.CopyInvite -> {
                textState.value = context.getString(R.string.copy_link_to_invite)
                flagState.value = true
            }
        }
    }
}
