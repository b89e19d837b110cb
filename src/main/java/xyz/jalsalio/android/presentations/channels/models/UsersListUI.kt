/*
 * Pairs a total count with user rows, and builds a placeholder user with blank fields and id 0.
 */
package xyz.jalsalio.android.presentations.channels.models

data class UsersListUI(
    val count: Int,
    val rows: List<UserUi>,
)

fun emptyState(): UserUi = UserUi(
    id = 0,
    email = "",
    name = "",
    avatar_file_name = "",
    company_title = "",
    user_in_segment = false,
)
