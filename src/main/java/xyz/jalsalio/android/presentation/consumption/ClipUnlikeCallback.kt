/*
 * Handles unliking a clip. It asks the view model to unlike it, then logs an analytics event with
 * the page's clip and the clip currently stored as tagged.
 */
package xyz.jalsalio.android.presentation.consumption

import androidx.compose.runtime.MutableState
import stories.Clip
import xyz.jalsalio.android.utils.AnalyticsEvent

internal class ClipUnlikeCallback(
    private val model: StoryConsumptionViewModel,
    private val storyState: MutableState<StoryConsumptionState>,
    private val taggedUser: MutableState<Clip?>,
) : (Int, Int) -> Unit {
    override fun invoke(userId: Int, clipId: Int) {
        model.unLikeClip(userId, clipId)

        // storyState is read when the callback runs, after unLikeClip, not when the callback was
        // created.
        trackEvent(
            event = AnalyticsEvent.E_STORY_CLIP_UNLIKED,
            clip = storyState.value.clip,
            taggedUser = getTaggedUser(taggedUser)
        )
    }
}
