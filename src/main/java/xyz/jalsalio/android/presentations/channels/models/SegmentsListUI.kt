/*
 * Pairs a stated count with segment rows; count is not computed from rows.
 */
package xyz.jalsalio.android.presentations.channels.models

data class SegmentsListUI(
    val count: Int,
    val rows: List<SegmentUi>
)
