package xyz.jalsalio.android.media.service;

import android.support.v4.media.session.PlaybackStateCompat;

/**
 * Listener the PlayerAdapter reports its playback state to; MusicService passes it on to the
 * media session.
 */
public abstract class PlaybackInfoListener {

    public abstract void onPlaybackStateChange(PlaybackStateCompat state);

}
