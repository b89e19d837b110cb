/*
 * A Moshi-generated adapter parses a created story into four non-null strings.
 */
package xyz.jalsalio.android.data.source.remote.apis.stories.models

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CreateStoryResponse(
    val id: String,
    val name: String,
    val thumbnail_path: String,
    val prompt:String
)
