/*
 * Parses a user count and its rows through a Moshi-generated adapter, then builds UsersListUI.
 */
package xyz.jalsalio.android.data.source.remote.apis.stories.models

import com.squareup.moshi.JsonClass

import xyz.jalsalio.android.presentations.channels.models.UsersListUI

@JsonClass(generateAdapter = true)
data class UsersListResponse(
    val count: Int,
    val rows: List<RemoteUserListBean>
) {
    /**
     * count is passed as sent, not taken from rows.size.
     */
    fun toDomain(): UsersListUI{
        return UsersListUI(count, rows.map { bean->bean.toDomain() })
    }
}
