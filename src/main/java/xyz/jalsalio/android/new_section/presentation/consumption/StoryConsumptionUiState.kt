/*
 * State snapshot for the story screen. By default there is no user, no stories, sound unmuted and
 * nothing loading.
 */
package xyz.jalsalio.android.new_section.presentation.consumption

import xyz.jalsalio.android.data.modules.User
import xyz.jalsalio.android.presentations.channels.models.Stories

data class StoryConsumptionUiState(
    val user: User? = null,
    val stories: List<Stories> = emptyList(),
    val isMuted: Boolean = false,
    val isLoading: Boolean = false
)
