package xyz.jalsalio.android.data.source.remote.apis.stories.models

import xyz.jalsalio.android.presentations.channels.models.StoryUi

/**
 * One story entry of StoriesListResponse: its id and name.
 */
data class RemoteStoryBean(
    val id: Int,
    val name: String
) {
    fun toDomain() = StoryUi(
        id = id,
        name = name
    )
}
