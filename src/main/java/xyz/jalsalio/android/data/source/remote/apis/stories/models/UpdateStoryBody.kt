/*
 * Carries optional fields for updating a story; each defaults to null, so a caller names only the
 * fields it sets.
 */
package xyz.jalsalio.android.data.source.remote.apis.stories.models

data class UpdateStoryBody(
    val name: String? = null,
    val sub_title: String? = null,
    val prompt: String? = null,
    val thumbnail_path: String? = null,
    val segment_id: Int? = null,
    val template_id: Int? = null,
    val story_invitation: InvitationBody? = null,


    val icon_thumbnail_path: String? = null,

    val assigned_to: Int? = null,
    val deadline: String? = null
)
