package xyz.jalsalio.android.data.source.remote.apis.stories.models

import com.squareup.moshi.JsonClass
import xyz.jalsalio.android.presentations.channels.models.ClipBean

@JsonClass(generateAdapter = true)
data class ClipsBeanResponse(
    val id: Int,
    val audio_s3_location: String,
    val duration: String,
    val author_name: String,
    val author_id: Int,
    val author_title: String? = "",
    val author_thumbnail: String? = "",
    val thumbnail: String?,
    val reacts_count: Int? = 0,
    val reacts: List<ReactsBeanResponse>?,
    val seen: Boolean? = false,
    val published_at: String,
    val users_seen: ClipSeenResponse?,
    val is_video: Boolean,
    val users_tagged: List<UsersTaggedResponse>
) {
    fun toDomain(): ClipBean {
        // Arguments are positional, so their order must match ClipBean's constructor. The leading
        // false is fixed, a null thumbnail becomes "" and null reacts become an empty list.
        // Author_title, reacts_count and seen stay null if the JSON sends an explicit null,
        // because the defaults apply only when a key is absent.
        return ClipBean(
            false,
            id,
            audio_s3_location,
            duration,
            author_name,
            author_id,
            author_title,
            author_thumbnail,
            thumbnail ?: "",
            reacts_count,
            reacts?.map { reactsBeanResponse ->
                reactsBeanResponse.toDomain()
            } ?: emptyList(),
            seen,
            published_at,
            users_seen?.toDomain(),
            is_video,
            users_tagged.map { it.toDomain() }
        )
    }
}
