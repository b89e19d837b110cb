package xyz.jalsalio.android.new_section.media.service

import android.content.Context
import com.google.android.exoplayer2.ExoPlayer

/**
 * Holds the one ExoPlayer that the podcast service and the player screen share. clear() only
 * forgets the instance; whoever calls it releases the player first.
 */
object ExoPlayerWrapper {

    @Volatile
    private var instance: ExoPlayer? = null

    fun getInstance(context: Context): ExoPlayer {
        return instance
            ?: synchronized(this) {
                instance
                    ?: ExoPlayer.Builder(context.applicationContext)
                        .build()
                        .also { instance = it }
            }
    }

    fun clear() {
        synchronized(this) {
            instance = null
        }
    }
}
