/*
 * Plain user row for lists; checked alone is a var, so selection can change in place without
 * copying.
 */
package xyz.jalsalio.android.presentations.channels.models

data class UserUi(
    val id: Int,
    val email: String?,
    val name: String,
    val avatar_file_name: String?,
    val company_title: String?,
    val user_in_segment: Boolean,
    var checked: Boolean = false,
    val isInvited: Boolean = false,
)
