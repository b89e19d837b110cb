/*
 * Describes one story returned for a template; every field has a default, so the generated Moshi
 * adapter accepts JSON that omits any key.
 */
package xyz.jalsalio.android.data.source.remote.apis.stories.models

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class StoryByTemplateIdResponseItem(
    val common: Boolean = false,
    val company_id: Int = 0,
    val created_at: String = "",
    val deletedAt: Any = Any(),
    val id: Int = 0,
    val last_publish_date: String = "",
    val name: String = "",
    val segment_id: Int = 0,
    val status: Boolean = false,
    val template_id: Int = 0,
    val thumbnail_path: String = ""
)
