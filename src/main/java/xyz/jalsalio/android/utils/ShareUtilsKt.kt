/*
 * Builds plain-text share intents for podios and playlists and starts them through the given
 * context. Each function first logs an analytics event and then sends an ACTION_SEND intent whose
 * text holds a short message and a link built from the item's id. A null item does nothing. So
 * does a null title, except for PlaylistModel, which is not checked for a null title. The three
 * sharePlaylist overloads are chosen by the static type of the argument, so passing a bare null
 * literal would not resolve to one of them.
 */
@file:JvmName("ShareUtilsKt")

package xyz.jalsalio.android.utils

import android.content.Context
import android.content.Intent
import xyz.jalsalio.android.data.modules.PlaylistDetails
import xyz.jalsalio.android.data.modules.PlaylistModel
import xyz.jalsalio.android.data.modules.Podio

/**
 * Returns silently when podio or its title is null, with no event and no intent. A null publisher
 * or publisher name becomes an empty string in the share text.
 */
fun sharePodio(context: Context, podio: Podio?, sharedFrom: String?) {
    if (podio != null) {
        val title = podio.title
        if (title != null) {
            // The event is logged before startActivity, so it is recorded even if startActivity
            // throws, for example with ActivityNotFoundException when no app accepts text/plain.
            AnalyticsUtils.addThreeParamEvent(
                "E_PODIO_SHARE",
                "podio_title",
                title,
                "podio_id",
                podio.id.toString(),
                "shared_from",
                sharedFrom
            )
            val sendIntent = Intent()
            sendIntent.apply {
                action = Intent.ACTION_SEND
                putExtra(
                    Intent.EXTRA_TEXT,
                    "Listen to “${title}” from ${podio.publisher?.name ?: ""} on Castory https://links.castory.example/sh/${podio.id}"
                )
                // Starting an activity from a context that is not an Activity, such as the
                // application context, requires FLAG_ACTIVITY_NEW_TASK.
                flags = Intent.FLAG_ACTIVITY_NEW_TASK
                type = "text/plain"
            }
            context.startActivity(sendIntent)
        }
    }
}

/**
 * This overload logs the same event name as sharePodio, but with playlist_title and playlist_id
 * keys, and links by playlist_id instead of id.
 */
fun sharePlaylist(context: Context, podio: PlaylistDetails?, sharedFrom: String?) {
    if (podio != null) {
        val title = podio.title
        if (title != null) {
            AnalyticsUtils.addThreeParamEvent(
                "E_PODIO_SHARE",
                "playlist_title",
                title,
                "playlist_id",
                podio.playlist_id.toString(),
                "shared_from",
                sharedFrom
            )
            val sendIntent = Intent()
            sendIntent.apply {
                action = Intent.ACTION_SEND
                putExtra(
                    Intent.EXTRA_TEXT,
                    "Listen to “${title}” playlist - on Castory. https://links.castory.example/pl/${podio.playlist_id}"
                )
                flags = Intent.FLAG_ACTIVITY_NEW_TASK
                type = "text/plain"
            }
            context.startActivity(sendIntent)
        }
    }
}

/**
 * This overload takes a Podio but reads its playlist_id, producing the same event and text as the
 * PlaylistDetails overload.
 */
fun sharePlaylist(context: Context, podio: Podio?, sharedFrom: String?) {
    if (podio != null) {
        val title = podio.title
        if (title != null) {
            AnalyticsUtils.addThreeParamEvent(
                "E_PODIO_SHARE",
                "playlist_title",
                title,
                "playlist_id",
                podio.playlist_id.toString(),
                "shared_from",
                sharedFrom
            )
            val sendIntent = Intent()
            sendIntent.apply {
                action = Intent.ACTION_SEND
                putExtra(
                    Intent.EXTRA_TEXT,
                    "Listen to “${title}” playlist - on Castory. https://links.castory.example/pl/${podio.playlist_id}"
                )
                flags = Intent.FLAG_ACTIVITY_NEW_TASK
                type = "text/plain"
            }
            context.startActivity(sendIntent)
        }
    }
}

/**
 * Unlike the others, this overload has no title null check. It logs the two-parameter
 * E_PLAYLIST_SHARE event and shares only the link built from playlist.id.
 */
fun sharePlaylist(context: Context, playlist: PlaylistModel?, sharedFrom: String?) {
    if (playlist != null) {
        val title = playlist.title
        AnalyticsUtils.addTwoParamEvent(
            "E_PLAYLIST_SHARE",
            "playlist_title",
            title,
            "playlist_id",
            playlist.id.toString()
        )
        val sendIntent = Intent()
        sendIntent.apply {
            action = Intent.ACTION_SEND
            putExtra(
                Intent.EXTRA_TEXT,
                "https://links.castory.example/pl/${playlist.id}"
            )
            flags = Intent.FLAG_ACTIVITY_NEW_TASK
            type = "text/plain"
        }
        context.startActivity(sendIntent)
    }
}
