/*
 * Wraps a list of TemplateUI values in one immutable holder.
 */
package xyz.jalsalio.android.presentations.create_story_and_clip.view_models.models

data class StoryTemplateUi(
    val list: List<TemplateUI>
)
