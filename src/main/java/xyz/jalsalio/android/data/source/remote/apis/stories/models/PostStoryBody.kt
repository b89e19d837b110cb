/*
 * Story payload whose snake_case property names serve as the JSON keys; assigned_to and deadline
 * default to null.
 */
package xyz.jalsalio.android.data.source.remote.apis.stories.models

data class PostStoryBody(
    val name: String,
    val sub_title: String?,
    val prompt: String,
    val thumbnail_path: String?,
    val segment_id: Int?,
    val template_id: Int?,
    val story_invitation: InvitationBody,
    val icon_thumbnail_path: String?,
    val assigned_to: Int? = null,
    val deadline: String? = null
)
