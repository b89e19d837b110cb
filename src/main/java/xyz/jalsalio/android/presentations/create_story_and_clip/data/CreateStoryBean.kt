/*
 * Immutable story draft with defaults for every field: empty strings and an empty integer invitee
 * list.
 */
package xyz.jalsalio.android.presentations.create_story_and_clip.data

data class CreateStoryBean(
    val title: String = "",
    val subTitle: String = "",
    val clip: String = "",
    val inviteesList: List<Int> = emptyList(),
)
