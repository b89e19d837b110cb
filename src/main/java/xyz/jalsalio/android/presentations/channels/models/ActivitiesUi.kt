/*
 * One activity row: nullable id, avatar and company, plus name and liked flag.
 */
package xyz.jalsalio.android.presentations.channels.models

data class ActivitiesUi(
    val id : Int?,
    val name : String,
    val avatar_file_name : String?,
    val company_title : String?,
    val is_liked : Boolean
)
