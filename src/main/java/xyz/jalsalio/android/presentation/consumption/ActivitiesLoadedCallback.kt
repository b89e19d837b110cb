/*
 * Handles a loaded list of clip activities: it stores the list and selects the activity sheet
 * content in caller-owned Compose state, then opens the bottom sheet and records an analytics
 * event for the current clip.
 */
package xyz.jalsalio.android.presentation.consumption

import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import vs.ClipActivity
import ws.Clip
import xyz.jalsalio.android.utils.AnalyticsEvent

internal class ActivitiesLoadedCallback(
    private val scope: CoroutineScope,
    private val storyList: MutableState<List<ClipActivity>>,
    private val sheetContent: MutableState<SheetContent>,
    private val sheetState: ModalBottomSheetState,
    private val storyState: MutableState<StoryConsumptionState>,
    private val clipState: MutableState<Clip>,
) {

    fun onActivitiesLoaded(list: List<ClipActivity>) {
        storyList.setStoryList(list)
        sheetContent.setSheetContent(SheetContent.ACTIVITY)
        // show() suspends while the sheet animates, so it runs in a launched coroutine, and the
        // analytics call below does not wait for it.
        scope.launch { sheetState.show() }
        trackEvent(
            event = AnalyticsEvent.E_STORY_LIKES_VIEWED,
            clip = storyState.readClip().currentClip(),
            taggedUser = clipState.getTaggedUser()
        )
    }
}
