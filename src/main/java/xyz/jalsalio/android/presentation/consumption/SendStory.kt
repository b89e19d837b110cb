/*
 * Switches the sheet to SEND content, as InviteToAdd does for its content. It asks the view model
 * for users of the selected story only while the state's users list is empty.
 */
package xyz.jalsalio.android.presentation.consumption

import androidx.compose.runtime.State
import androidx.compose.runtime.MutableState
import model.Clip
import model.Story

internal class SendStory(
    private val consumptionState: State<StoryConsumptionState>,
    private val selectedStory: MutableState<Story?>,
    private val viewModel: StoryConsumptionViewModel,
    private val sheetContent: MutableState<SheetContent>,
) : Function1<Clip, Unit> {

    override fun invoke(clip: Clip) {
        // If no story is selected, the fetch is skipped without notice, but the sheet content
        // still changes.
        if (getConsumptionState(consumptionState).users.isEmpty()) getSelectedStory(selectedStory)?.let { viewModel.getUsers(it.id) }
        setSheetContent(sheetContent, SheetContent.SEND)
    }

}
