/*
 * Handles one press on a story clip. The clip is flagged as held until the finger lifts. A quick,
 * uncancelled tap then logs an analytics event and hands the skip or replay callback to the
 * player.
 */
package xyz.jalsalio.android.presentation.consumption

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import com.google.android.exoplayer2.ExoPlayer
import g2.d0_2
import stories.Clip
import xyz.jalsalio.android.utils.AnalyticsEvent

/**
 * A press released within 200 ms skips the clip when it lands on the right half
 * and replays it when it lands on the left half.
 */
private suspend fun PressGestureScope.onClipHoldReleased(
    position: Offset,
    duration: d0_2,
    story: StoryConsumptionState,
    player: ExoPlayer,
    onSkip: () -> Unit,
    onReplay: () -> Unit,
    isHolding: MutableState<Boolean>,
    clip: MutableState<Clip>
) {
    val startTime = System.currentTimeMillis()
    isHolding.value = true

    // tryAwaitRelease returns false when the gesture is cancelled, so a cancelled press never
    // skips or replays.
    val playing = tryAwaitRelease()
    val clickDuration = System.currentTimeMillis() - startTime
    if (clickDuration < 200L && playing) {
        val currentPosition = position.x
        val halfDuration = duration.a().width / 2
        // Example: with width 1080 the half is 540, so a tap at x=600 skips and x=540 replays,
        // because the test is strict.
        if (currentPosition > halfDuration) {
            trackEvent(AnalyticsEvent.E_STORY_CLIP_SKIPPED, story.storyId, clip.value)
            player.attachPlaybackCallback(onSkip)
        } else {
            player.requestPlayerSeek(onReplay)
            trackEvent(AnalyticsEvent.E_STORY_CLIP_REPLAYED, story.storyId, clip.value)
        }
    }
    // This also runs after long or cancelled presses.
    isHolding.value = false
}
