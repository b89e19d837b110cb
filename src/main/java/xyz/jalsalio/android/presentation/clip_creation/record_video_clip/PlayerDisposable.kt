package xyz.jalsalio.android.presentation.clip_creation.record_video_clip

import com.google.android.exoplayer2.k_2

import g1.q_2

class PlayerDisposable(
    private val player: k_2
) : q_2 {
    /**
     * Each dispose() call forwards to a() on the wrapped player.
     */
    override fun dispose() {
        player.a()
    }
}
