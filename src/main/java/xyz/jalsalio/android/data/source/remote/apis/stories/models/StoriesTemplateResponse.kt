package xyz.jalsalio.android.data.source.remote.apis.stories.models

import com.squareup.moshi.JsonClass

import xyz.jalsalio.android.presentations.create_story_and_clip.view_models.models.StoryTemplateUi

/**
 * Represents the response received when requesting a list of story templates.
 *
 * @property count The total number of story templates available.
 * @property rows A list of story template entries.
 */
@JsonClass(generateAdapter = true)
data class StoriesTemplateResponse(
    val count: Int,
    val rows: List<TemplateResponse>
){
    /**
     * Only rows reach the UI model; count is dropped here, so callers must use rows for sizes.
     */
    fun toUI() : StoryTemplateUi{
        return StoryTemplateUi(
            list = rows.map { it.toUI() }
        )
    }
}
