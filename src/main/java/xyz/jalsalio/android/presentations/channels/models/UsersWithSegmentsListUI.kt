/*
 * Bundles a user list with a segment list so both travel as one value.
 */
package xyz.jalsalio.android.presentations.channels.models

data class UsersWithSegmentsListUI(
    val users: UsersListUI,
    val segments: SegmentsListUI,
)
