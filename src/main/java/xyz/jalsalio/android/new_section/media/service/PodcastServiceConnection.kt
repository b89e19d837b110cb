/*
 * Keeps one shared connection from the app to the podcast media browser service and mirrors its
 * state into three observable state flows. Building the instance connects the browser at once. On
 * success, the connection callback creates a media controller and registers the controller
 * callback, which then pushes playback state and metadata into the flows. Commands and transport
 * controls go through that controller, so they work only after connecting. Loading a podcast and
 * closing are also announced by broadcast, and clear disconnects and drops the singleton.
 */
package xyz.jalsalio.android.new_section.media.service

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.ResultReceiver
import android.support.v4.media.MediaBrowserCompat
import android.support.v4.media.MediaMetadataCompat
import android.support.v4.media.session.MediaControllerCompat
import android.support.v4.media.session.PlaybackStateCompat

import com.taltevex.domain.podcasts.get_topics.models.PodcastDomain

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

class PodcastServiceConnection private constructor(
    context: Context,
    serviceComponent: ComponentName,
) {
    private val mediaBrowserConnectionCallback = MediaBrowserConnectionCallback(context.applicationContext)

    /**
     * connect() runs during construction, so the callback property above must already be
     * initialized; Kotlin runs property initializers in declaration order.
     */
    private val mediaBrowser = MediaBrowserCompat(
        context.applicationContext,
        serviceComponent,
        mediaBrowserConnectionCallback,
        null,
    ).apply { connect() }

    /**
     * Assigned only in onConnected; reading transportControls before that throws, which is why
     * clear checks isInitialized.
     */
    private lateinit var mediaController: MediaControllerCompat

    private val mediaControllerCallback = MediaControllerCallback()

    val isConnected = MutableStateFlow(false)

    val playbackState = MutableStateFlow(EMPTY_PLAYBACK_STATE)

    val metadata = MutableStateFlow(EMPTY_METADATA)

    val transportControls: MediaControllerCompat.TransportControls
        get() = mediaController.transportControls

    fun subscribe(parentId: String, callback: MediaBrowserCompat.SubscriptionCallback) {
        mediaBrowser.subscribe(parentId, callback)
    }

    fun unsubscribe(parentId: String, callback: MediaBrowserCompat.SubscriptionCallback) {
        mediaBrowser.unsubscribe(parentId, callback)
    }

    /**
     * Sends the command and discards its result through an empty callback.
     */
    fun sendCommand(command: String, parameters: Bundle?) = sendCommand(command, parameters) { _, _ -> }

    fun sendCommand(
        command: String,
        parameters: Bundle?,
        resultCallback: ((Int, Bundle?) -> Unit),
    ): Boolean = when {
        // Returns false instead of touching the controller while the browser is not connected.
        mediaBrowser.isConnected -> {
            mediaController.sendCommand(
                command,
                parameters,
                object : ResultReceiver(Handler()) {
                    override fun onReceiveResult(resultCode: Int, resultData: Bundle?) {
                        resultCallback(resultCode, resultData)
                    }
                },
            )
            true
        }
        else -> false
    }

    fun preparePodcast(context: Context, podcastDomain: PodcastDomain) {
        val podcastIntent = Intent()
        podcastIntent.action = "xyz.jalsalio.android.PODCAST_SERVICE"
        podcastIntent.putExtra("id", podcastDomain.id)
        podcastIntent.putExtra("title", podcastDomain.title)
        podcastIntent.putExtra("brief", podcastDomain.brief)
        // A non-empty video location wins. For example, an empty video location with an audio
        // location set sends the audio location, and isVideo below is false.
        podcastIntent.putExtra("url", podcastDomain.videoS3Location.takeIf { it.isNotEmpty() }
            ?: podcastDomain.audioS3Location)
        podcastIntent.putExtra("length", podcastDomain.audioFileLength)
        podcastIntent.putExtra("thumbnail", podcastDomain.thumbnailPath)
        podcastIntent.putExtra("isVideo", podcastDomain.videoS3Location.isNotEmpty())
        context.sendBroadcast(podcastIntent)
    }

    fun clear(context: Context) {
        val closeIntent = Intent()
        closeIntent.action = "xyz.jalsalio.android.PODCAST_SERVICE"
        closeIntent.putExtra("close", "close")
        context.sendBroadcast(closeIntent)
        // The controller exists only if onConnected ran, so unregistering is skipped otherwise.
        if (::mediaController.isInitialized) {
            mediaController.unregisterCallback(mediaControllerCallback)
        }
        mediaBrowser.disconnect()
        // The next getInstance call builds and connects a new connection.
        instance = null
    }

    private inner class MediaBrowserConnectionCallback(
        private val context: Context,
    ) : MediaBrowserCompat.ConnectionCallback() {
        override fun onConnected() {
            // Get a MediaController for the MediaSession.
            mediaController = MediaControllerCompat(context, mediaBrowser.sessionToken).apply {
                registerCallback(mediaControllerCallback)
            }

            isConnected.update { true }
        }

        override fun onConnectionSuspended() {
            // The connection to the Service was suspended
            isConnected.update { false }
        }

        override fun onConnectionFailed() {
            // The Service has refused our connection
            isConnected.update { false }
        }
    }

    private inner class MediaControllerCallback : MediaControllerCompat.Callback() {
        override fun onPlaybackStateChanged(state: PlaybackStateCompat?) {
            // A null state becomes the placeholder, so collectors never see null.
            playbackState.update { state ?: EMPTY_PLAYBACK_STATE }
        }

        override fun onMetadataChanged(metadata: MediaMetadataCompat?) {
            this@PodcastServiceConnection.metadata.update {
                when {
                    // Null metadata, or metadata without a media id, is replaced by the
                    // placeholder.
                    metadata?.getString(MediaMetadataCompat.METADATA_KEY_MEDIA_ID) == null -> EMPTY_METADATA

                    else -> metadata
                }
            }
        }

        override fun onSessionDestroyed() {
            // Marks the connection as down, then also resets playback and metadata to their
            // placeholders.
            mediaBrowserConnectionCallback.onConnectionSuspended()
            isConnected.update { false }
            playbackState.update { EMPTY_PLAYBACK_STATE }
            metadata.update { EMPTY_METADATA }
        }
    }

    companion object{
        @Volatile
        private var instance: PodcastServiceConnection? = null

        fun getInstance(context: Context): PodcastServiceConnection {
            // The volatile read avoids locking once an instance exists. The second check inside
            // the lock stops two threads from both creating a connection.
            return instance
                ?: synchronized(this) {
                    instance
                        ?: PodcastServiceConnection(
                            context,
                            ComponentName(context.applicationContext, PodcastMediaService::class.java),
                        ).also { instance = it }
                }
        }
    }
}
