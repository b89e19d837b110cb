/*
 * Keeps only celebration stories not yet marked received, checking each one with a suspend call,
 * and publishes them as stories.
 */
package xyz.jalsalio.android.presentation.home

import kotlinx.coroutines.flow.update
import story.Story

internal suspend fun HomeViewModel.getReceivedCelebrations(stories: List<Story>) {
    val ids = stories.filter { it.isCelebration }
        .filterNot { isCelebrationReceivedUseCase(it.id) }
    storiesMutable.update { it.copy(stories = ids) }
}
