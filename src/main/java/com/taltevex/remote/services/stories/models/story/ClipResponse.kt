/*
 * Holds one clip as Moshi decodes it from snake_case JSON, with nested reactions and seen-by data;
 * fields with non-null types must be present, while nullable ones may be absent.
 */
package com.taltevex.remote.services.stories.models.story

import com.squareup.moshi.Json

data class ClipResponse(
    @Json(name = "id") val id: Int,
    @Json(name = "audio_s3_location") val audioS3Location: String,
    @Json(name = "duration") val duration: String,
    @Json(name = "is_video") val isVideo: Boolean,
    @Json(name = "author_id") val authorId: Int,
    @Json(name = "author_name") val authorName: String,
    @Json(name = "author_title") val authorTitle: String?,
    @Json(name = "author_thumbnail") val authorThumbnail: String?,
    @Json(name = "thumbnail") val thumbnail: String?,
    @Json(name = "reacts_count") val reactsCount: Int?,
    @Json(name = "reacts") val reacts: List<ReactResponse>?,
    @Json(name = "seen") val isSeen: Boolean?,
    @Json(name = "published_at") val publishedAt: String,
    @Json(name = "users_seen") val usersSeen: UsersSeenResponse?
)
