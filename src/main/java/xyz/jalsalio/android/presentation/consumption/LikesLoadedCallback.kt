/*
 * Handles a loaded list of clip likes: it stores the list and selects the likes sheet content in
 * caller-owned Compose state, then opens the bottom sheet in a coroutine and records an analytics
 * event for the current clip.
 */
package xyz.jalsalio.android.presentation.consumption

import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import ws.Clip
import ws.ClipLike
import xyz.jalsalio.android.utils.AnalyticsEvent

internal class LikesLoadedCallback(
    private val scope: CoroutineScope,
    private val itemList: MutableState<List<ClipLike>>,
    private val sheetContent: MutableState<SheetContent>,
    private val sheetState: ModalBottomSheetState,
    private val storyState: MutableState<StoryConsumptionState>,
    private val clipState: MutableState<Clip>,
) {

    fun onLikesLoaded(list: List<ClipLike>) {
        itemList.setItemList(list)
        sheetContent.setSheetContent(SheetContent.LIKES)
        // The list and content are set before this, so the opening sheet already reads the new
        // values.
        scope.launch { sheetState.show() }
        trackEvent(
            event = AnalyticsEvent.E_STORY_LIKES_VIEWED,
            clip = storyState.readClip().currentClip(),
            taggedUser = clipState.getTaggedUser()
        )
    }
}
