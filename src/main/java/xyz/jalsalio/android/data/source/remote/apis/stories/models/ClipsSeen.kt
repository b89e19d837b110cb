package xyz.jalsalio.android.data.source.remote.apis.stories.models

import com.squareup.moshi.JsonClass

import xyz.jalsalio.android.presentations.channels.models.UserBean

@JsonClass(generateAdapter = true)
data class ClipsSeen(
    val id: Int,
    val name: String,
    val company_title: String?,
    val avatar_file_name: String?
) {
    /**
     * company_title and avatar_file_name stay nullable, with no "" fallback.
     */
    fun toDomain() = UserBean(
        id = id,
        name = name,
        company_title = company_title,
        avatar_file_name = avatar_file_name
    )
}
