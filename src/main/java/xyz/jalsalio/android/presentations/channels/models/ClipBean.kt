/*
 * Describes one clip with its media location, author details, reactions and viewers; Parcelize
 * generates the Parcelable code so a clip can travel inside a Bundle or Intent.
 */
package xyz.jalsalio.android.presentations.channels.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Only shouldPlay and reacts are var, so they alone can change after construction.
 */
@Parcelize
data class ClipBean(
    var shouldPlay: Boolean,
    val id: Int,
    val audio_s3_location: String,
    val duration: String,
    val author_name: String,
    val author_id: Int,
    val author_title: String? = "",
    val author_thumbnail: String? = "",
    val thumbnail: String,
    val reacts_count: Int? = 0,
    var reacts: List<ReactBean>,
    val seen: Boolean? = false,
    val published_at: String,
    val users_seen: UserSeenUIModel? = null,
    val is_video: Boolean,
    val usersTagged: List<UsersTaggedUIModel>
) : Parcelable
