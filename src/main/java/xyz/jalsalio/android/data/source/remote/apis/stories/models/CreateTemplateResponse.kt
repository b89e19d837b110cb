/*
 * A Moshi-generated adapter parses a created template, and toUI turns it into the TemplateUI model
 * used by the presentation layer.
 */
package xyz.jalsalio.android.data.source.remote.apis.stories.models

import com.squareup.moshi.JsonClass
import xyz.jalsalio.android.presentations.create_story_and_clip.view_models.models.TemplateUI

@JsonClass(generateAdapter = true)
data class CreateTemplateResponse(
    val thumbnail_path: String,
    val id: Int,
    val title: String,
    val sub_title: String,
    val prompt: String
){
    /**
     * Passes the fields to TemplateUI by position, moving thumbnail_path to fifth place and adding
     * an empty string as the sixth argument.
     */
    fun toUI(): TemplateUI = TemplateUI(
        id,
        title,sub_title,prompt,thumbnail_path,""
    )
}
