/*
 * Turns a tap into the next speed from a fixed list and hands it to onSpeedChange, wrapping from
 * the last entry back to the first.
 */
package xyz.jalsalio.android.presentation.podcast_player

import android.support.v4.media.session.PlaybackStateCompat

internal class CyclePlaybackSpeed(
    private val speeds: List<Float>,
    private val playbackState: PlaybackStateCompat,
    private val onSpeedChange: (Float) -> Unit
): () -> Unit {
    override fun invoke() {
        cyclePlaybackSpeed()
    }

    private fun cyclePlaybackSpeed() {
        // A non-positive speed counts as normal speed
        val currentSpeed = playbackState.playbackSpeed.takeIf { it > 0f } ?: 1f

        val currentSpeedIndex = speeds.indexOf(currentSpeed)
        val nextSpeedIndex = if (currentSpeedIndex == speeds.lastIndex) {
            speeds.indexOf(speeds.first())
        } else {
            currentSpeedIndex+1
        }
        val nextSpeed = speeds[nextSpeedIndex]
        onSpeedChange(nextSpeed)
    }
}
