package xyz.jalsalio.android.data.source.remote.apis.stories.models

import xyz.jalsalio.android.presentations.channels.models.LikesListUI

class LikesResponse(
    val rows: List<RemoteLikesBean>? = emptyList()
) {
    /**
     * If rows is null, LikesListUI gets a null list rather than an empty one.
     */
    fun toDomain() = LikesListUI(rows?.map { it.toDomain() })
}
