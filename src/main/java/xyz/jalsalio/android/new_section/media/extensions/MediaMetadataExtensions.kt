package xyz.jalsalio.android.new_section.media.extensions

import android.net.Uri
import android.support.v4.media.MediaMetadataCompat
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.MediaMetadata

/**
 * Builds the player item from the session metadata: the media URI is what plays, the media id
 * identifies it. Gives null when the metadata carries no media URI.
 */
fun MediaMetadataCompat.toMediaItem(isVideo: Boolean): MediaItem? {
    val uri = getString(MediaMetadataCompat.METADATA_KEY_MEDIA_URI)
    if (uri.isNullOrEmpty()) return null

    val artworkUri = getString(MediaMetadataCompat.METADATA_KEY_ALBUM_ART_URI)
    return MediaItem.Builder()
        .setMediaId(getString(MediaMetadataCompat.METADATA_KEY_MEDIA_ID) ?: "")
        .setUri(uri)
        .setMediaMetadata(
            MediaMetadata.Builder()
                .setTitle(getString(MediaMetadataCompat.METADATA_KEY_TITLE))
                .setArtworkUri(artworkUri?.let { Uri.parse(it) })
                .setMediaType(
                    if (isVideo) MediaMetadata.MEDIA_TYPE_VIDEO
                    else MediaMetadata.MEDIA_TYPE_PODCAST_EPISODE
                )
                .build()
        )
        .build()
}
