/*
 * Defines the placeholder playback state and metadata that the connection's flows start with and
 * fall back to when the session reports nothing usable.
 */
@file:JvmName("PodcastServiceConnectionKt")

package xyz.jalsalio.android.new_section.media.service

import android.support.v4.media.MediaMetadataCompat
import android.support.v4.media.session.PlaybackStateCompat

val EMPTY_PLAYBACK_STATE: PlaybackStateCompat = PlaybackStateCompat.Builder()
    .setState(PlaybackStateCompat.STATE_NONE, 0, 0f)
    .build()

val EMPTY_METADATA: MediaMetadataCompat = MediaMetadataCompat.Builder()
    .putString(MediaMetadataCompat.METADATA_KEY_MEDIA_ID, "")
    .putLong(MediaMetadataCompat.METADATA_KEY_DURATION, 0)
    .build()
