/*
 * A flat story record in which every field has a default, so an item can be built with no
 * arguments.
 */
package xyz.jalsalio.android.presentations.create_story_and_clip.view_models.models

data class StoryByTemplateItemUi(
    val common: Boolean = false,
    val company_id: Int =0,
    val created_at: String = "",
    val deletedAt: Any = Any(),
    val id: Int = 0,
    val last_publish_date: String = "",
    val name: String = "",
    val segment_id: Int = 0,
    val status: Boolean = false,
    val template_id: Int = 0,
    val thumbnail_path: String = "",
)
