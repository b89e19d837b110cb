/*
 * Relays media controller callbacks to a PlayerAwareViewModel. Playback state changes set the
 * buffering and playing flags and, in the skip-to-next state, advance the ViewModel. Metadata
 * changes update the playing media id.
 */
package xyz.jalsalio.android.presentations.base.media;

import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.MediaControllerCompat;
import android.support.v4.media.session.PlaybackStateCompat;

import xyz.jalsalio.android.presentations.base.viewmodels.PlayerAwareViewModel;

/**
 * Thin wrapper around MediaControllerCompat.Callback that forwards playback state
 * and metadata changes to the ViewModel, including the buffering state.
 */
public class BaseMediaBrowserListener extends MediaControllerCompat.Callback {
    private PlayerAwareViewModel mViewModel;
    private boolean autoPlayStatus = true;

    public BaseMediaBrowserListener(PlayerAwareViewModel mViewModel) {
        this.mViewModel = mViewModel;
    }

    public BaseMediaBrowserListener(PlayerAwareViewModel mViewModel, boolean autoPlayStatus) {
        this.mViewModel = mViewModel;
        this.autoPlayStatus = autoPlayStatus;
    }

    @Override
    public void onPlaybackStateChanged(PlaybackStateCompat state) {
        // A null state leaves the flags and the current track unchanged.
        if (state == null) {
            return;
        }
        // The flags are updated before next() is called.
        mViewModel.setPlayerIsBuffering(state.getState() == PlaybackStateCompat.STATE_BUFFERING);
        mViewModel.setPlayerIsPlaying(state.getState() == PlaybackStateCompat.STATE_PLAYING);

        // In this state both flags have just been set to false, because STATE_SKIPPING_TO_NEXT is
        // neither buffering nor playing.
        if (state.getState() == PlaybackStateCompat.STATE_SKIPPING_TO_NEXT) {
            mViewModel.next();
        }
    }

    @Override
    public void onMetadataChanged(MediaMetadataCompat metadata) {
        super.onMetadataChanged(metadata);
        // Null metadata keeps the previous media id in the ViewModel.
        if (metadata != null) {
            mViewModel.setPlayingMediaId(metadata.getDescription().getMediaId());
        }
    }
}
