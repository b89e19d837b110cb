/*
 * Author fields from the server, copied one-to-one into AuthorBean.
 */
package xyz.jalsalio.android.data.source.remote.apis.stories.models

import com.squareup.moshi.JsonClass

import xyz.jalsalio.android.presentations.channels.models.AuthorBean

/**
 * Moshi's generated adapter uses these defaults when a key is absent, while an explicit JSON null
 * stays null.
 */
@JsonClass(generateAdapter = true)
data class AuthorsBeanResponse(
        val author_name: String? =  "",
        val author_id: Int? = 0,
        val author_thumbnail: String? = ""
) {
    /**
     * Nulls pass through unchanged, since every AuthorBean argument receives the raw nullable
     * value.
     */
    fun toDomain(): AuthorBean {
        return AuthorBean(
                author_name = author_name,
                author_id = author_id,
                author_thumbnail = author_thumbnail
        )
    }
}
