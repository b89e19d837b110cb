/*
 * Holds a template's thumbnail, title, sub-title and prompt as four non-null strings.
 */
package xyz.jalsalio.android.data.source.remote.apis.stories.models

data class CreateTemplateBody(
    val thumbnail: String,
    val title:String,
    val sub_title :String,
    val prompt :String,
)
