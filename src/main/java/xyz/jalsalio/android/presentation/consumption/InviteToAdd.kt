/*
 * Switches the sheet to INVITE_TO_ADD content and asks the view model for the selected story's
 * users only when none are loaded yet.
 */
package xyz.jalsalio.android.presentation.consumption

import androidx.compose.runtime.State
import androidx.compose.runtime.MutableState
import model.Clip
import model.Story

internal class InviteToAdd(
    private val consumptionState: State<StoryConsumptionState>,
    private val selectedStory: MutableState<Story?>,
    private val viewModel: StoryConsumptionViewModel,
    private val sheetContent: MutableState<SheetContent>,
) : Function1<Clip, Unit> {

    override fun invoke(clip: Clip) {
        // The fetch is skipped when storyUsers is not empty or no story is selected. The content
        // switch below still happens, so the sheet can appear before any users arrive.
        if (getConsumptionState(consumptionState).storyUsers.isEmpty()) getSelectedStory(selectedStory)?.let { viewModel.getStoryUsers(it.id) }
        setSheetContent(sheetContent, SheetContent.INVITE_TO_ADD)
    }

}
