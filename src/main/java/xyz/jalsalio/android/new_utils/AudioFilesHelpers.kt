/*
 * Turns media durations, read from a URI string or given in milliseconds, into text through
 * formatSecondsToMinutes.
 */
package xyz.jalsalio.android.new_utils

import android.content.Context
import android.media.MediaMetadataRetriever
import android.net.Uri

fun String.getDuration(context: Context): String {
    val uri = Uri.parse(this)
    val mMetaRetriever = MediaMetadataRetriever()
    // The retriever is released even when setDataSource throws. Milliseconds become whole seconds,
    // so 125400 becomes 125. If the duration key is missing, the result is the text "null".
    val duration = try {
        mMetaRetriever.setDataSource(context, uri)
        mMetaRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)
            ?.toInt()?.div(1000)
    } finally {
        mMetaRetriever.release()
    }

    return duration?.formatSecondsToMinutes().toString()
}


/**
 * Formats a duration given in milliseconds with formatSecondsToMinutes.
 */
fun Int.formatMediaDuration(): String = (this / 1000).formatSecondsToMinutes().toString()
