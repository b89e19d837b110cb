/*
 * Flow collector that stores every emitted Int in pageIndex, so only the latest emitted value is
 * kept.
 */
package xyz.jalsalio.android.presentation.consumption

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

private class PageIndexCollector(private val pageIndex: MutableState<Int>): FlowCollector<Int> {
    override suspend fun emit(value: Int) {
        pageIndex.value = value
    }
}
