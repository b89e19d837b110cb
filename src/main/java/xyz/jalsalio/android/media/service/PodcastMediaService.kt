/*
 * Runs a media browser service that plays one podcast item at a time in the player from
 * PlayerHolder. Commands arrive as broadcasts with a fixed action: one carrying a "close" extra
 * stops the service, and any other has its extras turned into metadata and a media item that go to
 * the player and the media session. onCreate registers the receiver and sets up the session,
 * notification manager and connector, so it must run before any broadcast or player event reaches
 * the listeners. Buffering and ready states start a loop that pushes position to the session while
 * playing, and the notification listener moves the service in and out of the foreground.
 */
package xyz.jalsalio.android.media.service

import android.app.Notification
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.support.v4.media.MediaBrowserCompat
import android.support.v4.media.MediaMetadataCompat
import android.support.v4.media.session.MediaSessionCompat
import android.support.v4.media.session.PlaybackStateCompat

import androidx.media.MediaBrowserServiceCompat

import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.audio.AudioAttributes
import com.google.android.exoplayer2.x1_2
import com.google.android.exoplayer2.y0_2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import mediaitem.toMediaItem

import playback.PlayerHolder

import xyz.jalsalio.android.presentation.podcast_player.parseDurationMillis

class PodcastMediaService : MediaBrowserServiceCompat() {
    /**
     * Set in onCreate; reading either lateinit field before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var notificationManager: PodcastNotificationManager
    lateinit var mediaSessionConnector: v8.a_2
    lateinit var mediaSession: MediaSessionCompat

    private val audioAttributes = AudioAttributes.Builder()
        .setContentType(C.CONTENT_TYPE_MUSIC)
        .setUsage(C.USAGE_MEDIA)
        .build()

    private val playerEventListener = PlayerEventListener()
    /**
     * The first access registers playerEventListener, so the listener is added once per service
     * instance; onCreate touches the player when building the connector, so it exists by the time
     * onDestroy runs.
     */
    private val player by lazy {
        PlayerHolder.getPlayer(this).apply {
            b0(playerEventListener)
        }
    }

    /**
     * Replaced by each non-close broadcast; the notification manager lambda and the connector
     * supplier read it on demand, so both see the latest item.
     */
    private var currentMetadata: MediaMetadataCompat? = null
    private var currentMediaItem: y0_2? = null
    /**
     * Keeps startForeground to the first ongoing notification; reset when the notification is
     * cancelled so a later one can promote the service again.
     */
    private var isForeground = false
    /**
     * Holds the single position-update loop; it is cancelled before a new one starts so loops
     * never stack.
     */
    private var playbackStateJob: Job? = null

    /**
     * A SupervisorJob keeps one failing child from cancelling the scope; cancelling it in
     * onDestroy ends any running update loop.
     */
    private val serviceJob = SupervisorJob()
    private val serviceScope = CoroutineScope(Dispatchers.Main + serviceJob)

    private inner class NotificationListener : ia.h_2.g_2 {
        override fun a(notificationId: Int, notification: Notification, ongoing: Boolean) {
            // Later ongoing updates while already in the foreground are ignored.
            if (ongoing && !isForeground) {

                // The service should be started with this intent.
                androidx.core.content.a_2.n(
                    applicationContext,
                    Intent(applicationContext, this@PodcastMediaService.javaClass)
                )

                startForeground(notificationId, notification)
                isForeground = true
            }
        }

        // Any cancellation, whether by the user or not, leaves the foreground, removes the
        // notification and stops the service.
        override fun b(notificationId: Int, dismissedByUser: Boolean) {
            stopForeground(true)
            isForeground = false
            stopSelf()
        }
    }

    inner class PlayerEventListener : x1_2.d_2 {
        override fun H(playbackState: Int) {
            super.H(playbackState)
            when (playbackState) {
                // buffering or ready
                2, 3 -> {
                    notificationManager.setPlayer(player)
                    // Repeated buffering and ready transitions would otherwise leave several loops
                    // running at once.
                    playbackStateJob?.cancel()
                    // The loop waits on Default but reads the player and updates the session on
                    // Main, about ten times per second.
                    playbackStateJob = serviceScope.launch(Dispatchers.Default) {
                        while (true) {
                            withContext(Dispatchers.Main) {
                                // As this branch runs only while playing, the state passed below
                                // is STATE_PLAYING; when paused, the session keeps the last state
                                // pushed.
                                if (player.isPlaying) {
                                    mediaSession.setPlaybackState(
                                        PlaybackStateCompat.Builder().apply {
                                            c(
                                                PlaybackStateCompat.ACTION_PLAY_PAUSE
                                                        or PlaybackStateCompat.ACTION_PREPARE)
                                        }.setState(
                                            if (player.isPlaying)
                                                PlaybackStateCompat.STATE_PLAYING
                                            else
                                                PlaybackStateCompat.STATE_PAUSED,
                                            player.currentPosition,
                                            player.b().w
                                        ).build()
                                    )
                                }
                            }
                            delay(100)
                        }
                    }
                }
                else -> {
                    // Any other state detaches the player from the notification and stops position
                    // updates.
                    notificationManager.clearPlayer()
                    playbackStateJob?.cancel()
                }
            }
        }
    }

    private val commandReceiver = object: BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            // A null intent is ignored.
            intent ?: return
            // Any non-null "close" value stops the service and the other extras are not read.
            if (intent.getStringExtra("close") != null) {
                this@PodcastMediaService.stopSelf()
                return
            }

            // Missing extras fall back to defaults: id becomes "0", title and brief stay null, url
            // and thumbnail stay null after the parse round trip, and a missing length is parsed
            // as "0:00".
            currentMetadata = MediaMetadataCompat.Builder().apply {
                putString("android.media.metadata.MEDIA_ID", intent.getIntExtra("id", 0).toString())
                putString("android.media.metadata.TITLE", intent.getStringExtra("title"))
                putString("android.media.metadata.DISPLAY_TITLE", intent.getStringExtra("title"))
                putString("android.media.metadata.DISPLAY_SUBTITLE", intent.getStringExtra("brief"))
                putString("android.media.metadata.MEDIA_URI", intent.getStringExtra("url")?.let { Uri.parse(it) }?.toString())
                putString("android.media.metadata.ALBUM_ART_URI", intent.getStringExtra("thumbnail")?.let { Uri.parse(it) }?.toString())
                putLong("android.media.metadata.DURATION", (intent.getStringExtra("length") ?: "0:00").parseDurationMillis())
            }.build()

            val isVideo = intent.getBooleanExtra("isVideo",false)

            currentMediaItem = currentMetadata?.let { it.toMediaItem(isVideo) }
            // The session metadata is set only after the item has been handed to the player.
            currentMediaItem?.let {
                player.P(it)
                player.i()
                mediaSession.setMetadata(currentMetadata)
            }
        }
    }

    /**
     * Every client gets the same "ROOT" with no extras, whatever its package or uid.
     */
    override fun onGetRoot(clientPackageName: String, clientUid: Int, rootHints: Bundle?): MediaBrowserServiceCompat.BrowserRoot {
        return MediaBrowserServiceCompat.BrowserRoot("ROOT", null)
    }

    override fun onLoadChildren(parentId: String, result: MediaBrowserServiceCompat.Result<MutableList<MediaBrowserCompat.MediaItem>>) {
        result.f(null)
    }

    override fun onCreate() {
        super.onCreate()

        // Add a broadcast receiver for intent action with unique name
        val filter = IntentFilter().apply {
            addAction("xyz.jalsalio.android.PODCAST_SERVICE")
        }
        // Android 13 and later require an export flag; RECEIVER_NOT_EXPORTED keeps broadcasts from
        // other apps from reaching this receiver.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(commandReceiver, filter, Context.RECEIVER_NOT_EXPORTED)
        } else {
            registerReceiver(commandReceiver, filter)
        }

        // Null when the package has no launch intent, and the session then gets a null activity.
        val sessionActivityPendingIntent =
            packageManager?.getLaunchIntentForPackage(packageName)?.let {
                PendingIntent.getActivity(
                    this, 0, it,
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S)
                        PendingIntent.FLAG_MUTABLE or PendingIntent.FLAG_CANCEL_CURRENT
                    else
                        PendingIntent.FLAG_CANCEL_CURRENT
                )
            }

        mediaSession = MediaSessionCompat(this, "PodcastService")
            .apply {
                l(sessionActivityPendingIntent)
                f(true)
            }

        // Exposes the session to browser clients that connect through onGetRoot.
        sessionToken = mediaSession.sessionToken

        val notificationListener = NotificationListener()

        notificationManager = PodcastNotificationManager(
            this,
            mediaSession.sessionToken,
            notificationListener
        ) {
            // Read at call time, so the notification shows whichever item the last broadcast set.
            this@PodcastMediaService.currentMetadata
        }

        mediaSessionConnector = v8.a_2(mediaSession).apply {
            K(player)
            // The four action flags are combined with bitwise or into one mask.
            I(
                (PlaybackStateCompat.ACTION_PLAY
                        or PlaybackStateCompat.ACTION_PAUSE
                        or PlaybackStateCompat.ACTION_SEEK_TO
                        or PlaybackStateCompat.ACTION_SET_PLAYBACK_SPEED)
            )
            // The current metadata, or empty metadata until one has been received.
            J { currentMetadata ?: MediaMetadataCompat.Builder().build() }
        }

    }

    override fun onDestroy() {
        mediaSession.run {
            // Stop updating the session position/state/metadata etc before player is released.
            f(false)
            e()
        }

        // Ends the update loop before the player is released, so no tick reads a released player.
        serviceJob.cancel()

        // Stops new commands from reaching the player while it is being torn down.
        unregisterReceiver(commandReceiver)

        notificationManager.clearPlayer()
        player.p(playerEventListener)
        player.a()
        // Runs last, after the notification and the listener have been detached from the player.
        PlayerHolder.release()
    }

    override fun onTaskRemoved(rootIntent: Intent) {
        super.onTaskRemoved(rootIntent)
        // Playback stops when the app's task is removed, but the service itself is not stopped
        // here.
        player.stop()
        player.m()
    }

    companion object
}
