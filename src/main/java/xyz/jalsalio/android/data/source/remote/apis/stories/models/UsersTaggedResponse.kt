/*
 * Parses one tagged user through a Moshi-generated adapter, reading snake_case JSON keys through
 * the @Json names.
 */
package xyz.jalsalio.android.data.source.remote.apis.stories.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import xyz.jalsalio.android.presentations.channels.models.UsersTaggedUIModel

@JsonClass(generateAdapter = true)
data class UsersTaggedResponse(
    @Json(name = "tag_id")val tagId: Int,
    @Json(name = "user_id")val userId: Int,
    @Json(name = "name")val name: String,
    @Json(name = "avatar_file_name")val avatarFileName: String?,
    @Json(name = "company_title")val companyTitle: String?) {
    /**
     * A null avatar file name or company title becomes an empty string; tagId, userId and name
     * pass through by position.
     */
    fun toDomain(): UsersTaggedUIModel{
       return UsersTaggedUIModel(tagId, userId, name, avatarFileName.orEmpty(), companyTitle.orEmpty())
    }
}
