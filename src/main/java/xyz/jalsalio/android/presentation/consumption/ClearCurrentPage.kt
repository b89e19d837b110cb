/*
 * Callback that calls viewModel.unTagMe for the page read from count when invoked, passing false;
 * MarkCurrentPage passes true instead.
 */
package xyz.jalsalio.android.presentation.consumption

import androidx.compose.runtime.MutableState

internal class ClearCurrentPage(
    private val viewModel: StoryConsumptionViewModel,
    private val count: MutableState<Int>,
) : Function0<Unit> {

    override fun invoke() {
        viewModel.unTagMe(getCount(count), false)
    }

}
