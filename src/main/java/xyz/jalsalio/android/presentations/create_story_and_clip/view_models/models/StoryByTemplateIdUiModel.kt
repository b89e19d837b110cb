/*
 * Holds an ordered list of StoryByTemplateItemUi entries as one immutable value.
 */
package xyz.jalsalio.android.presentations.create_story_and_clip.view_models.models

data class StoryByTemplateIdUiModel(
    val data: List<StoryByTemplateItemUi>
)
