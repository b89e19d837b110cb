/*
 * Immutable row for one segment, with its user count and selection state.
 */
package xyz.jalsalio.android.presentations.channels.models

data class SegmentUi(
    val id: Int,
    val name: String,
    val usersCount: Int,
    val checked: Boolean = false
)
