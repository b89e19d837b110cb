/*
 * Maps a remote user entry onto UserUi.
 */
package xyz.jalsalio.android.data.source.remote.apis.stories.models

import xyz.jalsalio.android.presentations.channels.models.UserUi

data class RemoteUserListBean(
    val id: Int,
    val email: String?,
    val name: String,
    val avatar_file_name: String?,
    val company_title: String?,
    val user_in_segment: Boolean?,
) {
    /**
     * Arguments are positional, so their order must match UserUi's constructor; a null
     * user_in_segment becomes false, and the final argument is always false.
     */
    fun toDomain() = UserUi(
        id,
        email,
        name,
        avatar_file_name,
        company_title,
        user_in_segment ?: false,
        false
    )

}
