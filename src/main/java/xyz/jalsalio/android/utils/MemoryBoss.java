/*
 * Closes the player screen when the system reports TRIM_MEMORY_COMPLETE, unless a playback adapter
 * exists and reports that it is playing. The configuration and low-memory callbacks do nothing.
 */
package xyz.jalsalio.android.utils;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

import xyz.jalsalio.android.media.service.PlayerAdapter;
import xyz.jalsalio.android.presentations.player.PlayerActivity;

public class MemoryBoss implements ComponentCallbacks2 {

    private PlayerAdapter mPlayback;
    private PlayerActivity playerActivity;

    public MemoryBoss(PlayerAdapter mPlayback, PlayerActivity playerActivity) {
        this.mPlayback = mPlayback;
        this.playerActivity = playerActivity;
    }

    @Override
    public void onTrimMemory(final int level) {
        // Lower trim levels are ignored. A null adapter counts as not playing, so the screen is
        // dismissed.
        if (level == TRIM_MEMORY_COMPLETE) {
            if (mPlayback != null) {
                if (!mPlayback.isPlaying()) {
                    playerActivity.dismiss();
                }
            } else {
                playerActivity.dismiss();
            }
        }
    }

    @Override
    public void onConfigurationChanged(final Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {

    }
}
