/*
 * Holds one template's display data, mostly as strings, with an optional id, story thumbnail and
 * deadline.
 */
package xyz.jalsalio.android.presentations.create_story_and_clip.view_models.models

import xyz.jalsalio.android.new_utils.StoryThumbnail

data class TemplateUI(
    val id: Int? = null,
    val title: String = "",
    val subTitle: String = "",
    val prompt: String = "",
    val thumbnail: String = "",
    val backGroundColor: String = "",
    val gradientColorStart: String = "",
    val gradientColorEnd: String = "",
    val type: Int = 0,
    val iconName: String = "",
    val thumbnailDark: String = "",
    val storyThumbnail: StoryThumbnail? = null,
    val deadline: String? = null
)
