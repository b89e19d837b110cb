/*
 * Plays one podcast episode at a time, audio or video, through an ExoPlayer and exposes it to
 * controllers via a MediaSession. Episodes arrive as broadcasts whose extras the receiver turns
 * into MediaMetadataCompat, then a MediaItem that is loaded into the player and published on the
 * session. A player listener shows or hides the notification and runs a coroutine that pushes
 * position and speed to the session while playing. The notification listener moves the service in
 * and out of the foreground. onCreate must finish first, since the session, connector and
 * notification manager are lateinit and are set there.
 */
package xyz.jalsalio.android.new_section.media.service

import android.app.Notification
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.os.Bundle
import android.support.v4.media.MediaBrowserCompat
import android.support.v4.media.MediaMetadataCompat
import android.support.v4.media.session.MediaSessionCompat
import android.support.v4.media.session.PlaybackStateCompat
import androidx.core.content.ContextCompat
import androidx.core.net.toUri
import androidx.media.MediaBrowserServiceCompat
import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.audio.AudioAttributes
import com.google.android.exoplayer2.ext.mediasession.MediaSessionConnector
import com.google.android.exoplayer2.ui.PlayerNotificationManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import xyz.jalsalio.android.new_section.media.extensions.toMediaItem
import xyz.jalsalio.android.new_section.presentation.podcast_player.parseDuration

class PodcastMediaService : MediaBrowserServiceCompat() {

    /**
     * Built on first read, which is the setPlayer call in onCreate, so the listener is attached
     * once; being lazy, it also runs after playerListener, declared further down, has been
     * initialized.
     */
    internal val player: ExoPlayer by lazy {
            ExoPlayerWrapper
                .getInstance(this@PodcastMediaService)
                .apply {
                    addListener(playerListener)
                }
    }

    lateinit var mediaSession: MediaSessionCompat
    lateinit var mediaSessionConnector: MediaSessionConnector

    
    private val podcastAudioAttributes = AudioAttributes.Builder()
        .setContentType(C.AUDIO_CONTENT_TYPE_MUSIC)
        .setUsage(C.USAGE_MEDIA)
        .build()

    /**
     * A SupervisorJob keeps one failing child from cancelling the scope; cancelling it in
     * onDestroy ends the position loop.
     */
    private val serviceJob = SupervisorJob()
    private val serviceScope = CoroutineScope(Dispatchers.Main + serviceJob)

    private lateinit var notificationManager: PodcastNotificationManager

    /**
     * Null until the first broadcast arrives, and replaced on each later one; read when the
     * notification is built and by the connector's metadata provider.
     */
    private var currentMetaData: MediaMetadataCompat? = null
    private var currentMediaItem: MediaItem? = null

    /**
     * Stops startForeground from being called again each time the ongoing notification is
     * reposted.
     */
    private var isForegroundService = false

    private val playerListener = PlayerEventListener()
    private var positionJob: Job? = null

    override fun onCreate() {
        super.onCreate()

        val intentFilter = IntentFilter()
        intentFilter.addAction(PODCAST_SERVICE_ACTION)
        ContextCompat.registerReceiver(
            this,
            broadcastReceiver,
            intentFilter,
            ContextCompat.RECEIVER_NOT_EXPORTED
        )

        val sessionIntent = packageManager?.getLaunchIntentForPackage(packageName)
        val sessionActivityPendingIntent = sessionIntent?.let {
            // From Android S on, a PendingIntent must declare its mutability; FLAG_CANCEL_CURRENT
            // replaces any earlier intent with request code 0.
            val flags = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S)
                PendingIntent.FLAG_CANCEL_CURRENT or PendingIntent.FLAG_MUTABLE
            else
                PendingIntent.FLAG_CANCEL_CURRENT
            PendingIntent.getActivity(this, 0, it, flags)
        }

        mediaSession = MediaSessionCompat(this, "PodcastService").apply {
            setSessionActivity(sessionActivityPendingIntent)
            isActive = true
        }

        // Publishing the token is what lets MediaBrowser clients connect to this session.
        sessionToken = mediaSession.sessionToken

        // The trailing lambda is read when the notification is built, so it always shows the
        // latest received episode.
        notificationManager = PodcastNotificationManager(
            this,
            mediaSession.sessionToken,
            PlayerNotificationListener()
        ) {
            currentMetaData
        }

        mediaSessionConnector = MediaSessionConnector(mediaSession)
        mediaSessionConnector.setPlayer(player)

        // The connector only carries out these transport commands from controllers.
        mediaSessionConnector.setEnabledPlaybackActions(
            PlaybackStateCompat.ACTION_PAUSE or
                PlaybackStateCompat.ACTION_PLAY or
                PlaybackStateCompat.ACTION_SEEK_TO or
                PlaybackStateCompat.ACTION_SET_PLAYBACK_SPEED
        )

        mediaSessionConnector.setMediaMetadataProvider {
            // Controllers get empty metadata until an episode has been received.
            currentMetaData ?: MediaMetadataCompat.Builder().build()
        }
    }

    private inner class PlayerNotificationListener : PlayerNotificationManager.NotificationListener {
        override fun onNotificationPosted(
            notificationId: Int,
            notification: Notification,
            ongoing: Boolean
        ) {
            // Only an ongoing notification promotes the service; the service is started first so
            // it outlives unbinding clients, then made foreground.
            if (ongoing && !isForegroundService) {
                ContextCompat.startForegroundService(
                    applicationContext,
                    Intent(applicationContext, this@PodcastMediaService.javaClass)
                )
                startForeground(notificationId, notification)
                isForegroundService = true
            }
        }

        /**
         * Removing the notification tears down the whole service: stopSelf leads to onDestroy,
         * which releases the player.
         */
        override fun onNotificationCancelled(notificationId: Int, dismissedByUser: Boolean) {
            stopForeground(true)
            isForegroundService = false
            stopSelf()
        }
    }

    inner class PlayerEventListener : Player.Listener {
        override fun onPlaybackStateChanged(playbackState: Int) {
            super.onPlaybackStateChanged(playbackState)

            when (playbackState) {
                // Buffering and ready both keep the notification up, even when paused, because the
                // loop only publishes while isPlaying is true.
                Player.STATE_BUFFERING,
                Player.STATE_READY -> {
                    notificationManager.showNotification(player)

                    // Cancelling first keeps a single loop alive when the state flips between
                    // buffering and ready repeatedly.
                    positionJob?.cancel()
                    // Publishes the playback position to the session every 100 ms
                    positionJob = serviceScope.launch(Dispatchers.Default) {
                        while (true) {
                            // The loop is launched on Default, but each player and session access
                            // hops to Main, the thread the service callbacks run on.
                            withContext(Dispatchers.Main) {
                                if (player.isPlaying) {
                                    mediaSession.setPlaybackState(
                                        PlaybackStateCompat.Builder()
                                            .setActions(
                                                PlaybackStateCompat.ACTION_PLAY_PAUSE or
                                                    PlaybackStateCompat.ACTION_PREPARE
                                            )
                                            .setState(
                                                if (player.isPlaying)
                                                    PlaybackStateCompat.STATE_PLAYING
                                                else
                                                    PlaybackStateCompat.STATE_PAUSED,
                                                player.currentPosition,
                                                player.playbackParameters.speed
                                            )
                                            .build()
                                    )
                                }
                            }
                            // delay is a cancellation point, so positionJob.cancel() stops the
                            // loop here.
                            delay(100)
                        }
                    }
                }

                else -> {
                    // Idle and ended hide the notification and stop position updates.
                    notificationManager.hideNotification()
                    positionJob?.cancel()
                }
            }
        }
    }

    override fun onGetRoot(
        clientPackageName: String,
        clientUid: Int,
        rootHints: Bundle?
    ): BrowserRoot? {
        // Every caller gets the same root, whatever its package or uid.
        return BrowserRoot(ROOT, null)
    }

    override fun onLoadChildren(
        parentId: String,
        result: Result<MutableList<MediaBrowserCompat.MediaItem>>
    ) {
        // The tree has no browsable children, so an empty result is sent.
        result.sendResult(null)
    }

    override fun onTaskRemoved(rootIntent: Intent) {
        super.onTaskRemoved(rootIntent)
        // Stopping moves the player to idle, so the listener hides the notification and ends the
        // position loop.
        player.stop()
        player.clearMediaItems()
    }

    override fun onDestroy() {
        mediaSession.run {
            isActive = false
            release()
        }

        serviceJob.cancel()

        unregisterReceiver(broadcastReceiver)

        notificationManager.hideNotification()

        // The listener is removed before release, so no state callbacks reach the already released
        // session.
        player.removeListener(playerListener)
        player.release()
        ExoPlayerWrapper.clear()
    }

    private val broadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent?) {
            if (intent != null) {
                // A "close" extra stops the service whatever else the intent carries.
                if (intent.getStringExtra("close") != null) {
                    stopSelf()
                    return
                }

                currentMetaData = MediaMetadataCompat.Builder().apply {
                    putString(
                        MediaMetadataCompat.METADATA_KEY_MEDIA_ID,
                        intent.getIntExtra("id", 0).toString()
                    )
                    putString(
                        MediaMetadataCompat.METADATA_KEY_TITLE,
                        intent.getStringExtra("title")
                    )
                    putString(
                        MediaMetadataCompat.METADATA_KEY_DISPLAY_TITLE,
                        intent.getStringExtra("title")
                    )
                    putString(
                        MediaMetadataCompat.METADATA_KEY_DISPLAY_SUBTITLE,
                        intent.getStringExtra("brief")
                    )
                    putString(
                        MediaMetadataCompat.METADATA_KEY_MEDIA_URI,
                        intent.getStringExtra("url")?.toUri()?.toString()
                    )
                    putString(
                        MediaMetadataCompat.METADATA_KEY_ALBUM_ART_URI,
                        intent.getStringExtra("thumbnail")?.toUri()?.toString()
                    )
                    putLong(
                        MediaMetadataCompat.METADATA_KEY_DURATION,
                        (intent.getStringExtra("length") ?: "0:00").parseDuration()
                    )
                }.build()

                val isVideo = intent.getBooleanExtra("isVideo", false)

                currentMediaItem = currentMetaData?.toMediaItem(isVideo)

                currentMediaItem?.run {
                    // setMediaItem replaces whatever was loaded; prepare only buffers, since
                    // play() is not called here.
                    player.setMediaItem(this)
                    player.prepare()
                    // The session gets the new metadata only once a MediaItem could be built from
                    // it.
                    mediaSession.setMetadata(currentMetaData)
                }
            }
        }
    }

    companion object {
        const val ROOT = "ROOT"
        /**
         * Senders must use this exact action, and the receiver is registered as not exported.
         */
        const val PODCAST_SERVICE_ACTION = "xyz.jalsalio.android.PODCAST_SERVICE"
    }
}
