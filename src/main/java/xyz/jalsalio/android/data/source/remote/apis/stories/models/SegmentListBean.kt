/*
 * Holds a segment with its user count and maps it onto SegmentUi, renaming users_count to
 * usersCount.
 */
package xyz.jalsalio.android.data.source.remote.apis.stories.models

import xyz.jalsalio.android.presentations.channels.models.SegmentUi

data class SegmentListBean(
    val id: Int,
    val name: String,
    val users_count: Int
){
    fun toDomain() = SegmentUi(
        id = id,
        name = name,
        usersCount = users_count,
    )
}
