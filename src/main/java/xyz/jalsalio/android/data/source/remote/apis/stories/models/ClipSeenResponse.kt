package xyz.jalsalio.android.data.source.remote.apis.stories.models

import com.squareup.moshi.JsonClass

import xyz.jalsalio.android.presentations.channels.models.UserSeenUIModel

@JsonClass(generateAdapter = true)
data class ClipSeenResponse(
        val count: Int,
        val rows: List<ClipsSeen>
) {
    /**
     * count is copied unchanged rather than taken from rows.size. Because getClipSeen is paged,
     * rows may hold only part of count.
     */
    fun toDomain(): UserSeenUIModel {
        return UserSeenUIModel(
                count = count,
                rows = rows.map { it.toDomain() }
        )
    }

}
