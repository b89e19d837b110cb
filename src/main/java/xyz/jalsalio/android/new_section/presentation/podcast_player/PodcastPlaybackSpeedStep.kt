/*
 * When invoked, as a click action would be, it passes the speed after the current one in the list
 * to the callback.
 */
package xyz.jalsalio.android.new_section.presentation.podcast_player

import android.support.v4.media.session.PlaybackStateCompat

internal class PodcastPlaybackSpeedStep(
    private val playbackSpeedList: List<Float>,
    private val playerState: PlaybackStateCompat,
    private val onChangePlayBackSpeed: (Float) -> Unit,
) : () -> Unit {

    override fun invoke() {
        // A speed of zero or less counts as 1x.
        val currentSpeed: Float = playerState.playbackSpeed.takeIf { it > 0 } ?: 1f
        // A speed not in the list gives -1, so the first entry is chosen.
        val currentIndex = playbackSpeedList.indexOf(currentSpeed)
        // Step to the next speed, wrapping around to the first one after the last.
        onChangePlayBackSpeed.invoke(
            if (currentIndex == playbackSpeedList.lastIndex) playbackSpeedList.first() else playbackSpeedList[currentIndex + 1]
        )
    }
}
