/*
 * Shows an ExoPlayer media notification for a media session, filling in its title, text, artwork
 * and tap action through an inner description adapter. Title and text come from a
 * MediaControllerCompat bound to the session token, while the tap action uses the metadata
 * supplied by getMetadata. Artwork is loaded through Glide in coroutines on a main-thread scope,
 * with the last bitmap cached per URI and handed over later through the library callback. Callers
 * attach a player with setPlayer and detach it with clearPlayer, which also cancels pending
 * artwork loads.
 */
package xyz.jalsalio.android.media.service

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
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import xyz.jalsalio.android.R
import xyz.jalsalio.android.presentation.main_activity.MainActivity

internal class PodcastNotificationManager(
    private val context: Context,
    sessionToken: MediaSessionCompat.Token,
    notificationListener: PlayerNotificationManager.NotificationListener,
    private val getMetadata: () -> MediaMetadataCompat?
) {
    /**
     * Assigned only in the init block at the bottom; property initializers run in declaration
     * order, so job and scope already exist when the adapter created there captures scope.
     */
    private val notificationManager: PlayerNotificationManager
    private val job = Job()
    /**
     * The Main dispatcher keeps every write to currentBitmap and lastUri on the main thread.
     */
    private val scope = CoroutineScope(Dispatchers.Main + job)

    fun clearPlayer() {
        // Cancelling only the children keeps the scope usable, so a later setPlayer can still load
        // artwork.
        job.cancelChildren()
        notificationManager.setPlayer(null)
    }

    fun setPlayer(player: Player) {
        notificationManager.setPlayer(player)
    }

    private inner class DescriptionAdapter(private val controller: MediaControllerCompat) :
        PlayerNotificationManager.MediaDescriptionAdapter {

        var currentBitmap: Bitmap? = null
        private var lastUri: Uri? = null

        override fun createCurrentContentIntent(player: Player): PendingIntent? = createContentIntent()

        override fun getCurrentContentTitle(player: Player) =
            controller.metadata.description.j().toString()

        override fun getCurrentContentText(player: Player) =
            controller.metadata.description.i().toString()

        /**
         * Returns null on a cache miss, and the bitmap reaches the notification later through
         * callback.onBitmap.
         */
        override fun getCurrentLargeIcon(player: Player, callback: PlayerNotificationManager.BitmapCallback): Bitmap? {
            val metadata = controller.metadata.description
            // Get the URI of the current metadata description.
            val uri = metadata.e()

            // If the URI is the same as the previous invocation, return the previously calculated bitmap.
            if (lastUri == uri) {
                // A hit needs both a matching URI and a finished load; while a load is still
                // running currentBitmap is null, so another load starts.
                currentBitmap?.also {
                    return it
                }
            }

            lastUri = uri
            currentBitmap = null

            scope.launch {
                // Asynchronously get the bitmap for the icon.
                val bitmap = if (uri != null) resolveUriAsBitmap(uri) else null
                // Drops stale results: if artwork A is requested and then B, A's load finishes
                // with lastUri equal to B and is discarded.
                if (lastUri != uri) return@launch
                currentBitmap = bitmap

                // If non-null, invoke onBitmap with the bitmap value.
                currentBitmap?.also {
                    callback.onBitmap(it)
                }
            }

            return null
        }

        private fun createContentIntent(): PendingIntent {
            val intent = Intent(context, MainActivity::class.java)
            val metadata = getMetadata()
            // A missing or empty media ID falls back to 0.
            val podioId = metadata?.getString(MediaMetadataCompat.METADATA_KEY_MEDIA_ID)?.takeIf(String::isNotEmpty)?.toInt() ?: 0
            // With single-top, a MainActivity already on top receives the intent instead of a new
            // instance being created.
            intent.flags = Intent.FLAG_ACTIVITY_SINGLE_TOP
            intent.data = Uri.parse("app://podios?podioId=$podioId")
            // On API 31 and later a PendingIntent must declare its mutability, so FLAG_IMMUTABLE
            // is added there.
            val pendingFlags = if (Build.VERSION.SDK_INT >= 31) {
                PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
            } else {
                PendingIntent.FLAG_UPDATE_CURRENT
            }
            return PendingIntent.getActivity(context, 19526, intent, pendingFlags)
        }

        private suspend fun resolveUriAsBitmap(uri: Uri): Bitmap? = withContext(Dispatchers.IO) {
            // runCatching turns any load failure into null, so the notification simply has no
            // artwork.
            return@withContext kotlin.runCatching {
                // Block on downloading artwork.
                Glide
                    .with(context)
                    .asBitmap()
                    .load(uri)
                    .submit()
                    .get()
            }.getOrNull()
        }
    }

    init {
        // This controller is what the adapter reads each time for the current title, text and
        // artwork URI.
        val mediaController = MediaControllerCompat(context, sessionToken)
        notificationManager = PlayerNotificationManager
                .Builder(context, 19526, "xyz.jalsalio.android.media.PODCAST")
                .apply {
                    setMediaDescriptionAdapter(DescriptionAdapter(mediaController))
                    setNotificationListener(notificationListener)
                    setChannelNameResourceId(R.string.notification_channel)
                    setChannelDescriptionResourceId(R.string.notification_channel_description)
                }
                .build()
        notificationManager.setMediaSessionToken(sessionToken)
        notificationManager.setSmallIcon(R.drawable.ic_launcher_foreground)
        notificationManager.x(false)
        notificationManager.y(false)
        notificationManager.w(true)
        notificationManager.z(true)
    }
}
