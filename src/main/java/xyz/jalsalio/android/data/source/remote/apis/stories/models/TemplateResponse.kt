/*
 * Holds a story template read from the stories API and turns it into the TemplateUI model through
 * toUI.
 */
package xyz.jalsalio.android.data.source.remote.apis.stories.models

import xyz.jalsalio.android.presentations.create_story_and_clip.view_models.models.TemplateUI

data class TemplateResponse(
    val id: Int,
    val title: String,
    val sub_title: String?,
    val prompt: String?,
    val thumbnail_path: String,
    val solid_color: String,
    val gradient_color_start: String,
    val gradient_color_end: String,
    val type: Int,
    val icon_name: String,
    val deletedAt: String?,
    val thumbnail_path_dark: String
) {
    /**
     * Null sub_title and prompt become empty strings, and solid_color becomes backGroundColor.
     * deletedAt is dropped, and every other field is copied under its camelCase name.
     */
    fun toUI(): TemplateUI = TemplateUI(
        id = id,
        title = title,
        subTitle = sub_title.orEmpty(),
        prompt = prompt.orEmpty(),
        thumbnail = thumbnail_path,
        backGroundColor = solid_color,
        gradientColorStart = gradient_color_start,
        gradientColorEnd = gradient_color_end,
        type = type,
        iconName = icon_name,
        thumbnailDark = thumbnail_path_dark,
    )
}
