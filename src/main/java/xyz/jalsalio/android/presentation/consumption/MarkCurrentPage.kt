/*
 * Callback that calls viewModel.unTagMe for the page read from count, passing true; it is the
 * counterpart of ClearCurrentPage.
 */
package xyz.jalsalio.android.presentation.consumption

import androidx.compose.runtime.MutableState

internal class MarkCurrentPage(
    private val viewModel: StoryConsumptionViewModel,
    private val count: MutableState<Int>,
) : Function0<Unit> {

    override fun invoke() {
        viewModel.unTagMe(getCount(count), true)
    }

}
