package xyz.jalsalio.android.presentation.consumption

import g1.a1_2
import g1.e0_2
import model.Clip
import model.Story

internal class SendStory(
    private val consumptionState: a1_2<StoryConsumptionState>,
    private val selectedStory: e0_2<Story?>,
    private val viewModel: StoryConsumptionViewModel,
    private val sheetContent: e0_2<SheetContent>,
) : Function1<Clip, Unit> {

    override fun invoke(clip: Clip) {
        // Users are fetched only if the list is empty and a story is selected.
        if (getConsumptionState(consumptionState).users.isEmpty()) getSelectedStory(selectedStory)?.let { viewModel.getUsers(it.id) }
        // The sheet switches to SEND even when no fetch happened.
        setSheetContent(sheetContent, SheetContent.SEND)
    }

}
