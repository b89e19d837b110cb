package xyz.jalsalio.android.presentation.consumption

import g1.e0_2

internal class MarkCurrentPage(
    private val viewModel: StoryConsumptionViewModel,
    private val count: e0_2<Int>,
) : Function0<Unit> {

    override fun invoke() {
        // Passes true to unTagMe, where ClearCurrentPage passes false.
        viewModel.unTagMe(getCount(count), true)
    }

}
