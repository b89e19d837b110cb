/*
 * Two sources feed the notification. Title, subtitle and artwork URI are read from a
 * MediaControllerCompat on the session token, while the tap intent's podcast id comes from the
 * getMetadata callback. Artwork is loaded with Glide on a main-dispatcher coroutine scope held by
 * this object, and the description adapter caches it per URI. The notification listener passed in
 * goes straight to the ExoPlayer manager.
 */
package xyz.jalsalio.android.new_section.media.service

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.support.v4.media.MediaMetadataCompat
import android.support.v4.media.session.MediaControllerCompat
import android.support.v4.media.session.MediaSessionCompat
import com.bumptech.glide.Glide
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.ui.PlayerNotificationManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import xyz.jalsalio.android.R
import xyz.jalsalio.android.presentations.main.MainActivity

/**
 * The podcast player's notification, drawn by ExoPlayer's PlayerNotificationManager from the
 * session's metadata. showNotification attaches the player (posting the notification),
 * hideNotification detaches it (cancelling the notification).
 */
internal class PodcastNotificationManager(
    private val context: Context,
    sessionToken: MediaSessionCompat.Token,
    notificationListener: PlayerNotificationManager.NotificationListener,
    private val getMetadata: () -> MediaMetadataCompat?
) {
    private val notificationManager: PlayerNotificationManager
    private val scope = CoroutineScope(Dispatchers.Main + SupervisorJob())

    init {
        // The controller reads the session's current metadata at each call, so the notification
        // follows whatever the session publishes.
        val mediaController = MediaControllerCompat(context, sessionToken)

        notificationManager = PlayerNotificationManager
            .Builder(context, NOW_PLAYING_NOTIFICATION_ID, NOW_PLAYING_CHANNEL_ID)
            .setChannelNameResourceId(R.string.notification_channel)
            .setChannelDescriptionResourceId(R.string.notification_channel_description)
            .setMediaDescriptionAdapter(DescriptionAdapter(mediaController))
            .setNotificationListener(notificationListener)
            .setSmallIconResourceId(R.drawable.ic_notification)
            .build()
        notificationManager.setMediaSessionToken(sessionToken)
        // One podcast at a time: no previous/next buttons.
        notificationManager.setUsePreviousAction(false)
        notificationManager.setUseNextAction(false)
    }

    fun showNotification(player: Player) {
        notificationManager.setPlayer(player)
    }

    fun hideNotification() {
        // A later showNotification can attach a player again.
        notificationManager.setPlayer(null)
    }

    private inner class DescriptionAdapter(private val controller: MediaControllerCompat) :
        PlayerNotificationManager.MediaDescriptionAdapter {

        private var currentBitmap: Bitmap? = null
        private var lastUri: Uri? = null

        /**
         * The id comes from getMetadata, not from the controller. Missing metadata, a missing
         * media id or a non-numeric id such as "12a" gives 0.
         */
        override fun createCurrentContentIntent(player: Player): PendingIntent {
            // Opens the podcast player screen of the running app for the podcast now playing.
            val podcastId = getMetadata()
                ?.getString(MediaMetadataCompat.METADATA_KEY_MEDIA_ID)
                ?.toIntOrNull() ?: 0
            val intent = Intent(context, MainActivity::class.java).apply {
                // With SINGLE_TOP, a MainActivity that is already on top gets this intent instead
                // of a new instance being created.
                flags = Intent.FLAG_ACTIVITY_SINGLE_TOP
                putExtra(MainActivity.DESTINATION, MainActivity.DESTINATION_PODCAST_PLAYER)
                putExtra(MainActivity.PODCAST_ID, podcastId)
            }
            // FLAG_IMMUTABLE exists only from API 23. FLAG_UPDATE_CURRENT lets the newest podcast
            // id replace the extras of an existing matching PendingIntent.
            val flags = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
                PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
            else
                PendingIntent.FLAG_UPDATE_CURRENT
            return PendingIntent.getActivity(context, NOW_PLAYING_NOTIFICATION_ID, intent, flags)
        }

        override fun getCurrentContentTitle(player: Player): CharSequence =
            controller.metadata?.description?.title ?: ""

        override fun getCurrentContentText(player: Player): CharSequence? =
            controller.metadata?.description?.subtitle

        /**
         * Returns a cached bitmap only while the artwork URI is unchanged. Otherwise it returns
         * null and starts a load that answers through callback. Example: a call with URI A returns
         * null and loads A. Once A's bitmap is stored, calls with A get it at once. A call with B
         * clears the cache, and A's late result is dropped.
         */
        override fun getCurrentLargeIcon(
            player: Player,
            callback: PlayerNotificationManager.BitmapCallback
        ): Bitmap? {
            val uri = controller.metadata?.description?.iconUri
            // A URI whose load is still running or has failed has no bitmap yet, so asking again
            // starts another load.
            if (lastUri == uri) {
                currentBitmap?.let { return it }
            }
            lastUri = uri
            currentBitmap = null
            if (uri != null) {
                // The artwork is fetched off the main thread and handed over when ready.
                scope.launch {
                    val bitmap = withContext(Dispatchers.IO) {
                        runCatching {
                            // get() blocks until Glide finishes. runCatching turns any failure
                            // into null, which the check below then ignores.
                            Glide.with(context).asBitmap().load(uri).submit().get()
                        }.getOrNull()
                    }
                    if (bitmap != null && lastUri == uri) {
                        currentBitmap = bitmap
                        callback.onBitmap(bitmap)
                    }
                }
            }
            return null
        }
    }

    companion object {
        const val NOW_PLAYING_CHANNEL_ID = "xyz.jalsalio.android.media.NOW_PLAYING"
        /**
         * This is also the PendingIntent request code, so every content intent maps to the same
         * PendingIntent.
         */
        const val NOW_PLAYING_NOTIFICATION_ID = 0xb339
    }
}
