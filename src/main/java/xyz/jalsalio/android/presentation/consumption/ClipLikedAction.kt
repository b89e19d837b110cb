/*
 * Handles a like on a clip: it passes the id and counter to the view model's likeClip, then
 * records an analytics event with the current clip and its tagged user.
 */
package xyz.jalsalio.android.presentation.consumption

import androidx.compose.runtime.MutableState
import ws.Clip
import xyz.jalsalio.android.utils.AnalyticsEvent

internal class ClipLikedAction(
    private val model: StoryConsumptionViewModel,
    private val storyState: MutableState<StoryConsumptionState>,
    private val clipState: MutableState<Clip>,
) {

    fun onClipLiked(id: Int, counter: Int) {
        model.likeClip(id, counter)
        trackEvent(
            event = AnalyticsEvent.E_STORY_CLIP_LIKED,
            clip = storyState.readClip().currentClip(),
            taggedUser = clipState.getTaggedUser()
        )
    }
}
