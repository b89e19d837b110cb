package xyz.jalsalio.android.data.source.remote.apis.stories.models

/**
 * Represents the request body used when marking a story as seen in the API.
 *
 * @property story_id The unique identifier of the story being marked as seen
 */
data class StorySeenBody(
    val story_id: Int
)
