package xyz.jalsalio.android.data.source.remote.apis.stories.models

import xyz.jalsalio.android.presentations.channels.models.SegmentsListUI

/**
 * Represents the response received from the API when retrieving a list of story segments.
 *
 * @property count Total number of segments available
 * @property rows List of segment data returned in the response
 */
data class SegmentsListResponse(
    val count: Int,
    val rows: List<SegmentListBean>
){
    /**
     * Count is taken as sent, not recomputed from rows; an empty rows list maps to an empty list.
     */
    fun toDomain() : SegmentsListUI{
        return SegmentsListUI(
            count = count,
            rows = rows.map { it.toDomain() }
        )
    }
}
