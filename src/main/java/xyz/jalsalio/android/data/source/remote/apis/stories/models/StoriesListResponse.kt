package xyz.jalsalio.android.data.source.remote.apis.stories.models

import com.squareup.moshi.JsonClass

import xyz.jalsalio.android.presentations.channels.models.StoriesListUI

/**
 * Represents a list of stories returned by the API.
 *
 * @property count Total number of stories available.
 * @property rows List of individual story entries.
 */
@JsonClass(generateAdapter = true)
data class StoriesListResponse(
    val count: Int,
    val rows: List<RemoteStoryBean>
){
    /**
     * Count is passed through from the response, never derived from rows, so the two can differ.
     */
    fun toDomain() : StoriesListUI {
        return StoriesListUI(
            count = count,
            rows = rows.map { it.toDomain() }
        )
    }
}
