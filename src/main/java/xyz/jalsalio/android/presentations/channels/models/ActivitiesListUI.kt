/*
 * Pairs an activity count with the list of activity rows shown.
 */
package xyz.jalsalio.android.presentations.channels.models

data class ActivitiesListUI(
    val count : Int,
    val rows : List<ActivitiesUi>
)
