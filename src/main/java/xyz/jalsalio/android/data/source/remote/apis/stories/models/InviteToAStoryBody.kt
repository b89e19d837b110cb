/*
 * Unlike InvitationBody, every field here defaults to null rather than an empty list.
 */
package xyz.jalsalio.android.data.source.remote.apis.stories.models

data class InviteToAStoryBody(
    val users: List<Int>? = null,
    val body:String? =null,
    val segments:List<Int>? = null
)
