/*
 * Keeps an AppCompatSeekBar in step with a MediaControllerCompat. On each playback state change
 * the bar jumps to the reported position. While playing, a linear ValueAnimator then runs it to
 * the maximum over the remaining time, so the thumb moves between session updates. On a metadata
 * change, the maximum comes from the playlist item or the session duration. These updates apply
 * only while mIsPlayingPodio is set or PlayListManager reports playing.
 */
package xyz.jalsalio.android.presentations.base.views;

import android.animation.ValueAnimator;
import android.content.Context;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.MediaControllerCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import android.util.AttributeSet;
import android.view.animation.LinearInterpolator;
import android.widget.SeekBar;

import androidx.appcompat.widget.AppCompatSeekBar;

import xyz.jalsalio.android.presentations.player.playlist.PlayListManager;
import xyz.jalsalio.android.utils.DurationUtils;

/**
 * A seek bar that follows a media session: it moves with the playback position between session
 * updates and seeks the session when the user drags it.
 */
public class MediaSeekBar extends AppCompatSeekBar {

    /**
     * True from touch start to touch stop; the animator checks it and cancels itself.
     */
    private boolean mIsTracking = false;
    private boolean mIsPlayingPodio;

    private ValueAnimator mProgressAnimator;

    private ControllerCallback mControllerCallback;
    private MediaControllerCompat mMediaController;

    private final OnSeekBarChangeListener mOnSeekBarChangeListener = new OnSeekBarChangeListener() {
        @Override
        public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        }

        @Override
        public void onStartTrackingTouch(SeekBar seekBar) {
            mIsTracking = true;
        }

        @Override
        public void onStopTrackingTouch(SeekBar seekBar) {
            if (mMediaController != null) {
                mMediaController.getTransportControls().seekTo(getProgress());
            }
            mIsTracking = false;
        }
    };

    public MediaSeekBar(final Context context) {
        super(context);
        // The bar's own listener goes through super. SeekBar keeps a single listener, so a later
        // setOnSeekBarChangeListener call would replace it.
        super.setOnSeekBarChangeListener(mOnSeekBarChangeListener);
    }

    public MediaSeekBar(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        super.setOnSeekBarChangeListener(mOnSeekBarChangeListener);
    }

    public MediaSeekBar(final Context context, final AttributeSet attrs, final int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        super.setOnSeekBarChangeListener(mOnSeekBarChangeListener);
    }

    /**
     * Null unregisters the callback from the current controller. Otherwise the current metadata
     * and state are replayed right away.
     */
    public void setMediaController(final MediaControllerCompat mediaController) {
        // Switching controllers unregisters the callback from the old one and registers a fresh
        // callback on the new one, so only one controller drives the bar.
        if (mediaController != null) {
            if (mMediaController != null) {
                mMediaController.unregisterCallback(mControllerCallback);
            }
            mControllerCallback = new ControllerCallback();
            mediaController.registerCallback(mControllerCallback);
        } else if (mMediaController != null) {
            mMediaController.unregisterCallback(mControllerCallback);
            mControllerCallback = null;
        }
        mMediaController = mediaController;

        if (mMediaController != null) {
            // Metadata is replayed before state, so the maximum is set before the position and
            // animation that depend on it.
            mControllerCallback.onMetadataChanged(mMediaController.getMetadata());
            mControllerCallback.onPlaybackStateChanged(mMediaController.getPlaybackState());
        }
    }

    /**
     * Unlike setMediaController(null), this also cancels a running animator, so the thumb stops at
     * once.
     */
    public void disconnectController() {
        if (mMediaController != null) {
            mMediaController.unregisterCallback(mControllerCallback);
            mControllerCallback = null;

            mMediaController = null;
        }
        if (mProgressAnimator != null) {
            mProgressAnimator.cancel();
            mProgressAnimator = null;
        }
    }

    /**
     * The current controller state is replayed so the bar follows the new flag at once.
     */
    public void setIsPlayingPodio(boolean isPlaying) {
        mIsPlayingPodio = isPlaying;

        if (mMediaController != null) {
            mControllerCallback.onMetadataChanged(mMediaController.getMetadata());
            mControllerCallback.onPlaybackStateChanged(mMediaController.getPlaybackState());
        }
    }

    /**
     * Steps forward through the session; the player decides how far.
     */
    public void forwardPodio() {
        if (mMediaController != null) {
            mMediaController.getTransportControls().fastForward();
        }
    }

    /**
     * Steps back through the session; the player decides how far.
     */
    public void backwardPodio() {
        if (mMediaController != null) {
            mMediaController.getTransportControls().rewind();
        }
    }

    private class ControllerCallback extends MediaControllerCompat.Callback implements ValueAnimator.AnimatorUpdateListener {

        @Override
        public void onSessionDestroyed() {
            super.onSessionDestroyed();
        }

        @Override
        public void onPlaybackStateChanged(final PlaybackStateCompat state) {
            super.onPlaybackStateChanged(state);

            // When neither flag reports playing, the state is ignored and a running animator keeps
            // going.
            if (mIsPlayingPodio || PlayListManager.getInstance().isPlaying()) {

                if (mProgressAnimator != null) {
                    mProgressAnimator.cancel();
                    mProgressAnimator = null;
                }

                // A null state puts the bar at 0 with no animation.
                final int progress = state != null ? (int) state.getPosition() : 0;
                setProgress(progress);

                if (state != null && state.getState() == PlaybackStateCompat.STATE_PLAYING) {
                    // Remaining media time scaled to wall-clock time by the playback speed.
                    final int timeToEnd = (int) ((getMax() - progress) / state.getPlaybackSpeed());

                    // A position past the maximum gives a negative duration, so no animation is
                    // started and the bar stays where it was set.
                    if (timeToEnd < 0) return;

                    // With a maximum of 60000, a position of 30000 and speed 1.5, the animation
                    // runs from 30000 to 60000 over 20000 ms.
                    mProgressAnimator = ValueAnimator.ofInt(progress, getMax()).setDuration(timeToEnd);
                    mProgressAnimator.setInterpolator(new LinearInterpolator());
                    mProgressAnimator.addUpdateListener(this);
                    mProgressAnimator.start();
                }
            }
        }

        @Override
        public void onMetadataChanged(MediaMetadataCompat metadata) {
            super.onMetadataChanged(metadata);
            // max stays 0 when neither source applies, and setMax(0) then holds the bar at 0.
            int max = 0;

            if (mIsPlayingPodio || PlayListManager.getInstance().isPlaying()) {

                // While the playlist is playing, its own item takes priority over the session
                // metadata.
                if (PlayListManager.getInstance().isPlaying() && PlayListManager.getInstance().getNowPlayingItem() != null) {
                    // The playlist item's length is in seconds.
                    max = DurationUtils.parseDuration(PlayListManager.getInstance().getNowPlayingItem().getAudioFileLength()) * 1000;
                } else if (metadata != null) {
                    max = (int) metadata.getLong(MediaMetadataCompat.METADATA_KEY_DURATION);
                }

                // Progress is reset before the new maximum is set, so a metadata change starts the
                // bar at 0 until the next state update.
                setProgress(0);
                setMax(max);
            } else {
                // Outside playback only the position is reset; the previous maximum is kept.
                setProgress(0);
            }
        }

        @Override
        public void onAnimationUpdate(final ValueAnimator valueAnimator) {
            // While the user drags, the animator stops itself instead of moving the thumb.
            if (mIsTracking) {
                valueAnimator.cancel();
                return;
            }

            // The animated values are ints that run from the reported position to getMax.
            final int animatedIntValue = (Integer) valueAnimator.getAnimatedValue();
            setProgress(animatedIntValue);
        }
    }
}
