/*
 * onCreate builds the session, attaches MediaSessionCallback and publishes the token, then creates
 * the adapter and registers with PlayListManager and EventBus; onDestroy undoes those
 * registrations in reverse order and releases the session. State is shared through mPreparedMedia,
 * chosen by prepare or play-from-id and read by play, and through mServiceInStartedState, which is
 * set on the first PLAYING state and cleared on STOPPED. Notification buttons and the delete
 * action are PendingIntents back to this service, so they re-enter through onStartCommand and the
 * session like any media button.
 */
package xyz.jalsalio.android.media.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.media.MediaBrowserCompat;
import android.support.v4.media.MediaDescriptionCompat;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import android.view.KeyEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;
import androidx.core.content.ContextCompat;
import androidx.media.MediaBrowserServiceCompat;
import androidx.media.session.MediaButtonReceiver;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import xyz.jalsalio.android.R;
import xyz.jalsalio.android.data.modules.Podio;
import xyz.jalsalio.android.media.client.MediaInfoChanged;
import xyz.jalsalio.android.media.service.contentcatalogs.MusicLibrary;
import xyz.jalsalio.android.media.service.player.MediaPlayerAdapter;
import xyz.jalsalio.android.presentations.player.playlist.PlayListManager;

/**
 * Background service of the podio player. Its media session takes the clients' transport controls
 * (MediaBrowserHelper) and drives the PlayerAdapter; the adapter's states go back to the session
 * and decide whether the service runs in the foreground with its notification.
 * <p>
 * Speed changes and the sleep timer's stop arrive on the default EventBus as {@link SpeedAction}
 * and {@link StopAction}.
 */
public class MusicService extends MediaBrowserServiceCompat implements MediaInfoChanged {

    private static final String TAG = MusicService.class.getSimpleName();

    /**
     * Channel id, created the first time a notification is built on Android O and later.
     */
    private static final String CHANNEL_ID = "xyz.jalsalio.android.media.MUSIC";
    /**
     * One id serves startForeground and notify, so the paused notification replaces the playing
     * one instead of adding a second.
     */
    private static final int NOTIFICATION_ID = 412;
    /**
     * Request code for the open-app intent only; media button intents use their key code instead.
     */
    private static final int REQUEST_CODE = 501;

    private MediaSessionCompat mSession;
    private PlayerAdapter mPlayback;
    private MediaSessionCallback mCallback;
    private NotificationManager mNotificationManager;
    /**
     * True from the first startForegroundService until STATE_STOPPED; the pause path posts its
     * notification only while this is set.
     */
    private boolean mServiceInStartedState;

    /**
     * Stops playback (sleep timer, log out).
     */
    public static class StopAction {
    }

    /**
     * Sets the playback speed.
     */
    public static class SpeedAction {
        private final float speed;

        public SpeedAction(float speed) {
            this.speed = speed;
        }

        public float getSpeed() {
            return speed;
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();

        mSession = new MediaSessionCompat(this, TAG);
        mCallback = new MediaSessionCallback();
        // The callback is attached before the token is published, so controllers that connect
        // through the token reach a session that already handles commands.
        mSession.setCallback(mCallback);
        //noinspection deprecation
        mSession.setFlags(
                MediaSessionCompat.FLAG_HANDLES_MEDIA_BUTTONS |
                        MediaSessionCompat.FLAG_HANDLES_QUEUE_COMMANDS |
                        MediaSessionCompat.FLAG_HANDLES_TRANSPORT_CONTROLS);
        setSessionToken(mSession.getSessionToken());

        mNotificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        // MediaPlayerListener receives every state the adapter reports; see onPlaybackStateChange.
        mPlayback = new MediaPlayerAdapter(this, new MediaPlayerListener());

        PlayListManager.getInstance().setMediaInfoChanged(this);
        // onDestroy unregisters from EventBus and passes null to PlayListManager, undoing these
        // two steps.
        EventBus.getDefault().register(this);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // The notification's play/pause button comes back here as a media button intent.
        MediaButtonReceiver.handleIntent(mSession, intent);
        // START_NOT_STICKY: if the process is killed, the system does not recreate the service by
        // itself.
        return START_NOT_STICKY;
    }

    @Override
    public void onTaskRemoved(Intent rootIntent) {
        super.onTaskRemoved(rootIntent);
        // Stopping on task removal keeps the started state from outliving the task; onDestroy
        // follows once no client is still bound.
        stopSelf();
    }

    @Override
    public void onDestroy() {
        // Unregistering first means no stop or speed event reaches the adapter while it is being
        // stopped.
        EventBus.getDefault().unregister(this);
        PlayListManager.getInstance().setMediaInfoChanged(null);
        mPlayback.stop();
        mSession.release();
        super.onDestroy();
    }

    @Override
    public BrowserRoot onGetRoot(@NonNull String clientPackageName, int clientUid, @Nullable Bundle rootHints) {
        // Every client gets the same root, whatever its package, uid or hints.
        return new BrowserRoot(MusicLibrary.getRoot(), null);
    }

    @Override
    public void onLoadChildren(@NonNull String parentMediaId, @NonNull Result<List<MediaBrowserCompat.MediaItem>> result) {
        // The whole catalog is sent for any parent id, so a subscription to the root receives
        // every item.
        result.sendResult(MusicLibrary.getMediaItems());
    }

    /**
     * ThreadMode.MAIN delivers on the main thread whatever thread posted the event.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onStopAction(StopAction action) {
        // Goes through the session callback rather than the adapter, so the session is made
        // inactive too.
        mCallback.onStop();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSpeedAction(SpeedAction action) {
        mPlayback.setSpeed(action.getSpeed());
    }

    /**
     * The adapter moved on to the next podio of the up-next list: the session shows it.
     */
    @Override
    public void onMediaInfoChanged(Podio podio) {
        // Null podios and podios without an id are ignored, since the id is the catalog key.
        if (podio == null || podio.getId() == null) return;
        // An id unknown to MusicLibrary leaves the previous metadata on the session.
        if (MusicLibrary.getMediaItem(String.valueOf(podio.getId())) != null) {
            mSession.setMetadata(MusicLibrary.getMetadata(this, String.valueOf(podio.getId())));
        }
    }

    // MediaSession Callback: Transport Controls -> MediaPlayerAdapter
    public class MediaSessionCallback extends MediaSessionCompat.Callback {
        /**
         * Mirrored to the session by setQueue after every edit; mQueueIndex is the entry onPrepare
         * loads, -1 when the queue is empty.
         */
        private final List<MediaSessionCompat.QueueItem> mPlaylist = new ArrayList<>();
        private int mQueueIndex = -1;
        /**
         * Last item chosen by onPrepare or onPlayFromMediaId; onPlay compares it with the
         * adapter's item to resume or reload.
         */
        private MediaMetadataCompat mPreparedMedia;

        @Override
        public void onAddQueueItem(MediaDescriptionCompat description) {
            // Entries are appended with no duplicate check, so the same media id can appear twice.
            mPlaylist.add(new MediaSessionCompat.QueueItem(description, description.hashCode()));
            // The item just added is the one a following prepare() loads.
            mQueueIndex = mPlaylist.size() - 1;
            mSession.setQueue(mPlaylist);
        }

        @Override
        public void onRemoveQueueItem(MediaDescriptionCompat description) {
            // Only the first entry with a matching media id is removed; entries with a null id
            // never match.
            for (int i = 0; i < mPlaylist.size(); i++) {
                String id = mPlaylist.get(i).getDescription().getMediaId();
                if (id != null && id.equals(description.getMediaId())) {
                    mPlaylist.remove(i);
                    break;
                }
            }
            // Keeps the index in range: index 2 in a queue shrunk to 2 entries becomes 1, and an
            // empty queue goes back to -1.
            mQueueIndex = mPlaylist.isEmpty() ? -1 : Math.min(mQueueIndex, mPlaylist.size() - 1);
            mSession.setQueue(mPlaylist);
        }

        @Override
        public void onPrepare() {
            // With no entry to load, the prepared item and session metadata stay as they were.
            if (mQueueIndex < 0 || mPlaylist.isEmpty()) {
                // Nothing to play.
                return;
            }

            final String mediaId = mPlaylist.get(mQueueIndex).getDescription().getMediaId();
            mPreparedMedia = MusicLibrary.getMetadata(MusicService.this, mediaId);
            mSession.setMetadata(mPreparedMedia);

            // Activating on prepare lets the session take media buttons before playback starts.
            if (!mSession.isActive()) {
                mSession.setActive(true);
            }
        }

        @Override
        public void onPlay() {
            // A play without a prior prepare prepares the current queue entry; if that still
            // yields nothing, play returns.
            if (mPreparedMedia == null) {
                onPrepare();
            }
            if (mPreparedMedia == null) {
                return;
            }
            String mediaId = mPreparedMedia.getDescription().getMediaId();
            MediaMetadataCompat current = mPlayback.getCurrentMedia();
            // Same media id as the adapter's current item resumes it; any other item is handed to
            // playFromMedia.
            if (current != null && mediaId != null && mediaId.equals(current.getDescription().getMediaId())) {
                // Resume what is loaded.
                mPlayback.play();
            } else {
                mPlayback.playFromMedia(mPreparedMedia);
            }
        }

        @Override
        public void onPlayFromMediaId(String mediaId, Bundle extras) {
            // Ids MusicLibrary doesn't know are ignored, leaving playback and metadata untouched.
            if (mediaId == null || MusicLibrary.getMediaItem(mediaId) == null) {
                return;
            }
            // Replaces mPreparedMedia, so a later onPlay refers to this item rather than the queue
            // entry.
            mPreparedMedia = MusicLibrary.getMetadata(MusicService.this, mediaId);
            mSession.setMetadata(mPreparedMedia);
            if (!mSession.isActive()) {
                mSession.setActive(true);
            }
            // The adapter reads title, duration and position from the full catalog entry.
            mPlayback.playFromMedia(MusicLibrary.getMediaItem(mediaId));
        }

        @Override
        public void onPause() {
            mPlayback.pause();
        }

        @Override
        public void onStop() {
            mPlayback.stop();
            // mPreparedMedia is kept, so a later play reloads the same item through playFromMedia
            // or resumes it.
            mSession.setActive(false);
        }

        @Override
        public void onSeekTo(long pos) {
            mPlayback.seekTo(pos);
        }

        @Override
        public void onFastForward() {
            mPlayback.forward();
        }

        @Override
        public void onRewind() {
            mPlayback.backward();
        }

        @Override
        public void onSetPlaybackSpeed(float speed) {
            mPlayback.setSpeed(speed);
        }
    }

    // MediaPlayerAdapter Callback: MediaPlayerAdapter state -> MusicService.
    public class MediaPlayerListener extends PlaybackInfoListener {

        /**
         * The session gets every state first, so controllers and buildNotification see it; only
         * PLAYING, PAUSED and STOPPED change the foreground state.
         */
        @Override
        public void onPlaybackStateChange(PlaybackStateCompat state) {
            // Report the state to the MediaSession.
            mSession.setPlaybackState(state);

            switch (state.getState()) {
                case PlaybackStateCompat.STATE_PLAYING:
                    moveServiceToStartedState(state);
                    break;
                case PlaybackStateCompat.STATE_PAUSED:
                    updateNotificationForPause(state);
                    break;
                case PlaybackStateCompat.STATE_STOPPED:
                    moveServiceOutOfStartedState();
                    break;
            }
        }

        private void moveServiceToStartedState(PlaybackStateCompat state) {
            Notification notification = buildNotification(state);

            // startForegroundService runs once per started period so the service keeps running
            // with no client bound; startForeground follows each time to refresh the notification.
            if (!mServiceInStartedState) {
                ContextCompat.startForegroundService(
                        MusicService.this,
                        new Intent(MusicService.this, MusicService.class));
                mServiceInStartedState = true;
            }

            startForeground(NOTIFICATION_ID, notification);
        }

        /**
         * stopForeground(false) leaves the foreground but keeps the notification, which is then
         * reposted with the play button.
         */
        private void updateNotificationForPause(PlaybackStateCompat state) {
            //noinspection deprecation
            stopForeground(false);
            if (mServiceInStartedState) {
                mNotificationManager.notify(NOTIFICATION_ID, buildNotification(state));
            }
        }

        /**
         * The flag is cleared last, so the next PLAYING starts the service again.
         */
        private void moveServiceOutOfStartedState() {
            //noinspection deprecation
            stopForeground(true);
            stopSelf();
            mServiceInStartedState = false;
        }
    }

    private Notification buildNotification(PlaybackStateCompat state) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                && mNotificationManager.getNotificationChannel(CHANNEL_ID) == null) {
            NotificationChannel channel = new NotificationChannel(CHANNEL_ID,
                    getString(R.string.notification_channel), NotificationManager.IMPORTANCE_LOW);
            channel.setDescription(getString(R.string.notification_channel_description));
            mNotificationManager.createNotificationChannel(channel);
        }

        // Any state other than PLAYING shows play, e.g. PAUSED gets miniplayer_play and an
        // ACTION_PLAY intent.
        boolean isPlaying = state.getState() == PlaybackStateCompat.STATE_PLAYING;
        int actionIcon = isPlaying ? R.drawable.miniplayer_pause : R.drawable.miniplayer_play;
        // Title and text follow the session's latest setMetadata; with no metadata both are null.
        MediaMetadataCompat metadata = mSession.getController().getMetadata();
        MediaDescriptionCompat description = metadata != null ? metadata.getDescription() : null;

        // Dismissing sends ACTION_STOP through the media button path; the one action is index 0,
        // the one shown in compact view.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(this, CHANNEL_ID)
                .setSmallIcon(R.drawable.ic_notification)
                .setContentTitle(description != null ? description.getTitle() : null)
                .setContentText(description != null ? description.getSubtitle() : null)
                .setContentIntent(createContentIntent())
                .setDeleteIntent(createMediaButtonIntent(PlaybackStateCompat.ACTION_STOP))
                .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
                .setOnlyAlertOnce(true)
                .addAction(new NotificationCompat.Action(
                        actionIcon,
                        isPlaying ? "Pause" : "Play",
                        createMediaButtonIntent(isPlaying ? PlaybackStateCompat.ACTION_PAUSE : PlaybackStateCompat.ACTION_PLAY)))
                .setStyle(new androidx.media.app.NotificationCompat.MediaStyle()
                        .setMediaSession(mSession.getSessionToken())
                        .setShowActionsInCompactView(0));
        return builder.build();
    }

    private PendingIntent createContentIntent() {
        // Null when the package has no launch activity; the notification then has no content
        // intent.
        Intent openUI = getPackageManager().getLaunchIntentForPackage(getPackageName());
        if (openUI == null) return null;
        openUI.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        return PendingIntent.getActivity(this, REQUEST_CODE, openUI, pendingIntentFlags());
    }

    /**
     * A media button intent addressed to this service; onStartCommand hands it to the session.
     */
    private PendingIntent createMediaButtonIntent(long action) {
        // The key code doubles as request code, so play, pause and stop stay distinct
        // PendingIntents instead of overwriting each other under FLAG_UPDATE_CURRENT.
        int keyCode = PlaybackStateCompat.toKeyCode(action);
        Intent intent = new Intent(Intent.ACTION_MEDIA_BUTTON);
        intent.setClass(this, MusicService.class);
        intent.putExtra(Intent.EXTRA_KEY_EVENT, new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
        return PendingIntent.getService(this, keyCode, intent, pendingIntentFlags());
    }

    private static int pendingIntentFlags() {
        // FLAG_IMMUTABLE exists from API 23; earlier versions get FLAG_UPDATE_CURRENT alone.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
                ? PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT
                : PendingIntent.FLAG_UPDATE_CURRENT;
    }
}
