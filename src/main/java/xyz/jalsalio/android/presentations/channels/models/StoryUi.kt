package xyz.jalsalio.android.presentations.channels.models

/**
 * One entry of StoriesListUI: a story's id and name.
 */
data class StoryUi(
    val id: Int,
    val name: String
)
