package xyz.jalsalio.android.presentation.consumption

import g1.e0_2

internal class ClearCurrentPage(
    private val viewModel: StoryConsumptionViewModel,
    private val count: e0_2<Int>,
) : Function0<Unit> {

    override fun invoke() {
        // Same call as MarkCurrentPage; only the flag differs, false here.
        viewModel.unTagMe(getCount(count), false)
    }

}
