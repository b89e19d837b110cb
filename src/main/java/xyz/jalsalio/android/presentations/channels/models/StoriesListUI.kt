/*
 * Pairs a total count with the list of StoryUi rows.
 */
package xyz.jalsalio.android.presentations.channels.models

data class StoriesListUI(
    val count: Int,
    val rows: List<StoryUi>
)
