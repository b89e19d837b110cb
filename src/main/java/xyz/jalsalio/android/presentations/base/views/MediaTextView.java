/*
 * Shows a playback time as text and keeps it in step with a MediaControllerCompat through an inner
 * callback. The callback takes the track length from PlayListManager's now-playing item while the
 * playlist plays, and otherwise from the session metadata. It then runs a linear ValueAnimator
 * from the current position to that length, so the text keeps ticking between state updates. Each
 * change to progress or length reformats the text according to the Type: elapsed time, remaining
 * time with a minus sign, or elapsed/total. setMediaController attaches the callback, and
 * disconnectController cancels the animator and detaches it.
 */
package xyz.jalsalio.android.presentations.base.views;

import android.animation.ValueAnimator;
import android.content.Context;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.MediaControllerCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import android.util.AttributeSet;
import android.view.animation.LinearInterpolator;

import androidx.appcompat.widget.AppCompatTextView;

import java.util.Locale;
import java.util.concurrent.TimeUnit;

import xyz.jalsalio.android.presentations.player.playlist.PlayListManager;
import xyz.jalsalio.android.utils.DurationUtils;

public class MediaTextView extends AppCompatTextView {

    private boolean mIsTracking = false;

    /**
     * Position and length in the same time units; calculateTime reads both on every change.
     */
    private int mProgress;
    private int mMax;
    /**
     * Unless this is true or PlayListManager reports playing, metadata changes reset progress and
     * length to zero and playback states are ignored.
     */
    private boolean mIsPlayingPodio;

    private ValueAnimator mProgressAnimator;

    private ControllerCallback mControllerCallback;
    private MediaControllerCompat mMediaController;

    private Type mType = Type.FORWARD;

    public MediaTextView(final Context context) {
        super(context);
    }

    public MediaTextView(final Context context, final AttributeSet attrs) {
        super(context, attrs);
    }

    public MediaTextView(final Context context, final AttributeSet attrs, final int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setType(Type type) {
        mType = type;
    }

    /**
     * Moves the callback from the old controller to the new one, or only detaches it when given
     * null.
     */
    public void setMediaController(final MediaControllerCompat mediaController) {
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
            // The current metadata is replayed before the state because onPlaybackStateChanged
            // sizes the animator from mMax; reversing the order would animate toward the previous
            // length.
            mControllerCallback.onMetadataChanged(mMediaController.getMetadata());
            mControllerCallback.onPlaybackStateChanged(mMediaController.getPlaybackState());
        }
    }

    public void disconnectController(){
        if (mProgressAnimator != null) {
            mProgressAnimator.cancel();
            mProgressAnimator = null;
        }
        if(mMediaController != null) {
            mMediaController.unregisterCallback(mControllerCallback);
            mControllerCallback = null;

            mMediaController = null;
        }
    }

    /**
     * Replays the current metadata and state so the new flag takes effect at once rather than on
     * the next controller event.
     */
    public void setIsPlayingPodio(boolean isPlaying){
        mIsPlayingPodio = isPlaying;

        if (mMediaController != null) {
            mControllerCallback.onMetadataChanged(mMediaController.getMetadata());
            mControllerCallback.onPlaybackStateChanged(mMediaController.getPlaybackState());
        }
    }

    private void setProgress(int progress) {
        mProgress = progress;
        calculateTime();
    }

    private void setMax(int max) {
        mMax = max;
        calculateTime();
    }

    /**
     * Example: with FULL, progress 65000 and max 3725000 give "1:05/1:02:05"; with REVERSE, max
     * 180000 and progress 60000 give "-2:00". Math.abs keeps the remaining time non-negative if
     * progress passes max.
     */
    private void calculateTime() {
        String p = "", s = "";
        long progress = 0;
        switch (mType) {
            case FORWARD: {
                progress = mProgress;
                break;
            }
            case REVERSE: {
                progress = Math.abs(mMax - mProgress);
                p = "-";
                break;
            }
            case FULL: {
                progress = mProgress;
                s = "/" + toString(toTime(mMax));
                break;
            }

        }
        String formatted = toString(toTime(progress));

        setText(String.format(Locale.ENGLISH, "%s%s%s", p, formatted, s));
    }

    // Splits milliseconds into hours, minutes of the hour and seconds of the minute
    private long[] toTime(long millisec) {
        return new long[] {
                TimeUnit.MILLISECONDS.toHours(millisec),
                TimeUnit.MILLISECONDS.toMinutes(millisec) - TimeUnit.HOURS.toMinutes(TimeUnit.MILLISECONDS.toHours(millisec)),
                TimeUnit.MILLISECONDS.toSeconds(millisec) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(millisec))
        };
    }

    /**
     * The hours field is dropped when it is zero, and minutes are then unpadded: 65 seconds gives
     * "1:05", and 3725 seconds gives "1:02:05".
     */
    private String toString(long[] times) {
        if (times[0] > 0)
            return String.format(Locale.ENGLISH, "%d:%02d:%02d", times[0], times[1], times[2]);
        else
            return String.format(Locale.ENGLISH, "%d:%02d", times[1], times[2]);
    }

    private class ControllerCallback extends MediaControllerCompat.Callback  implements ValueAnimator.AnimatorUpdateListener {

        @Override
        public void onSessionDestroyed() {
            super.onSessionDestroyed();
        }

        @Override
        public void onPlaybackStateChanged(final PlaybackStateCompat state) {
            super.onPlaybackStateChanged(state);
            int position = 0;

            if (mIsPlayingPodio || PlayListManager.getInstance().isPlaying()) {

                // A new animator is built on every state update, so the old one is cancelled
                // first; otherwise two animators would write progress at the same time.
                if (mProgressAnimator != null) {
                    mProgressAnimator.cancel();
                    mProgressAnimator = null;
                }

                if (state != null)
                    position = (int) state.getPosition();

                setProgress(position);

                if (state != null && state.getState() == PlaybackStateCompat.STATE_PLAYING) {
                    // Real time to the end is the remaining span divided by playback speed. For
                    // example, max 120000, position 60000 and speed 2.0 give a 30000 ms animation.
                    int timeToEnd = (int) ((mMax - position) / state.getPlaybackSpeed());

                    // This is negative when the position is beyond mMax (for example, when mMax is
                    // 0). No animator starts then, and the text stays at the position.
                    if (timeToEnd < 0) return;

                    mProgressAnimator = ValueAnimator.ofInt(position, mMax).setDuration(timeToEnd);
                    mProgressAnimator.setInterpolator(new LinearInterpolator());
                    mProgressAnimator.addUpdateListener(this);
                    mProgressAnimator.start();
                }
            }

        }

        @Override
        public void onMetadataChanged(MediaMetadataCompat metadata) {
            super.onMetadataChanged(metadata);
            int max = 0;

            if (mIsPlayingPodio || PlayListManager.getInstance().isPlaying()) {

                if (PlayListManager.getInstance().isPlaying() && PlayListManager.getInstance().getNowPlayingItem() != null) {
                    // While the playlist plays, its item's length takes precedence over the
                    // session metadata. The parsed value is multiplied by 1000 before it becomes
                    // the length.
                    max = DurationUtils.parseDuration(PlayListManager.getInstance().getNowPlayingItem().getAudioFileLength()) * 1000;
                } else {
                    if (metadata != null)
                        max = (int) metadata.getLong(MediaMetadataCompat.METADATA_KEY_DURATION);
                }

                // Progress is reset before the length so that a new track starts from zero rather
                // than from the previous position.
                setProgress(0);
                setMax(max);
            } else {
                setProgress(0);
                setMax(0);
            }

        }

        @Override
        public void onAnimationUpdate(final ValueAnimator valueAnimator) {
            if (mIsTracking) {
                valueAnimator.cancel();
                return;
            }

            // ofInt animates Integer values, so the cast matches what the animator produces.
            final int p = (Integer) valueAnimator.getAnimatedValue();
            setProgress(p);
        }
    }

    public enum Type {
        FORWARD, REVERSE, FULL
    }
}
