/*
 * Wraps the stories returned for one template and converts them for the UI layer. toUI copies each
 * StoryByTemplateIdResponseItem field by field into a StoryByTemplateItemUi, keeping list order
 * and length, so an empty data list yields an empty UI list.
 */
package xyz.jalsalio.android.data.source.remote.apis.stories.models

import com.squareup.moshi.JsonClass

import xyz.jalsalio.android.presentations.create_story_and_clip.view_models.models.StoryByTemplateIdUiModel
import xyz.jalsalio.android.presentations.create_story_and_clip.view_models.models.StoryByTemplateItemUi

/**
 * Represents the response received when retrieving stories associated with a specific template.
 *
 * @property data The list of stories returned for the requested template.
 */
@JsonClass(generateAdapter = true)
data class StoryByTemplateIdResponse(
    val data: List<StoryByTemplateIdResponseItem>
){
    fun toUI() : StoryByTemplateIdUiModel{
        return StoryByTemplateIdUiModel(
            data = data.map {
                // New item fields must be added here by hand to reach the UI; all values,
                // including deletedAt, pass through unchanged.
                StoryByTemplateItemUi(
                    common = it.common,
                    company_id = it.company_id,
                    created_at = it.created_at,
                    deletedAt = it.deletedAt,
                    id = it.id,
                    last_publish_date = it.last_publish_date,
                    name = it.name,
                    segment_id = it.segment_id,
                    status = it.status,
                    template_id = it.template_id,
                    thumbnail_path = it.thumbnail_path
                )
            }
        )
    }
}
