/*
 * JSON body carrying a story clip; each @Json annotation gives its property a snake_case key.
 */
package xyz.jalsalio.android.data.source.remote.apis.stories.models

import com.squareup.moshi.Json

/**
 * Callers may omit thumbnail and tagged users, which default to null and an empty list.
 */
data class PostClipBody(
        @Json(name = "story_id")
        val storyId: Int,

        @Json(name = "is_video")
        val isVideo: Boolean,

        @Json(name = "clip_s3_location")
        val clipS3Location: String,

        @Json(name = "clip_audio_length")
        val clipAudioLength: String,

        @Json(name = "thumbnail")
        val thumbnail: String? = null,

        @Json(name = "users_tagging")
        val taggedUsers: List<Int> = emptyList()
)
