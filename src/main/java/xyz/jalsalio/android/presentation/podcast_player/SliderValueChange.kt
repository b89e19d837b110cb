/*
 * Handles slider movement: it marks dragging, stores the slider value as progress, and seeks to
 * the matching millisecond offset.
 */
package xyz.jalsalio.android.presentation.podcast_player

import androidx.compose.runtime.MutableState
import model.Podcast

internal class SliderValueChange(
    private val onSeek: (position: Long) -> Unit,
    private val podcast: Podcast,
    private val flag: MutableState<Boolean>,
    private val progress: MutableState<Float>,
): (Float) -> Unit {
    override fun invoke(sliderPosition: Float) {
        onSliderValueChange(sliderPosition)
    }

    private fun onSliderValueChange(sliderPosition: Float) {
        flag.setIsDragging(true)
        progress.setPlaybackProgress(sliderPosition)

        // The slider value is a fraction of the whole episode. Example: 0.25 of a 3,600,000 ms
        // duration seeks to 900,000 ms.
        val newPositionMillis = (sliderPosition * podcast.duration.parseDurationMillis()).toLong()
        onSeek(newPositionMillis)
    }
}
