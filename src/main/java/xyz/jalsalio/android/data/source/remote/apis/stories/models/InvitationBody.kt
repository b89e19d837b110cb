/*
 * Every field has a default, so callers set only what applies: users and segments default to empty
 * lists, isCompany to false, and title and body to null.
 */
package xyz.jalsalio.android.data.source.remote.apis.stories.models

data class InvitationBody(
    val users:List<Int> = emptyList(),
    val segments:List<Int> = emptyList(),
    val isCompany:Boolean = false,
    val title:String? = null,
    val body:String? = null,

    )
