/*
 * Builds a callback that sends the story through the view model and, once the completion lambda
 * runs, updates the adapter's list.
 */
package xyz.jalsalio.android.new_section.presentation.celebrations

import com.taltevex.domain.celebrations.models.celebration.CelebrationDomain

internal fun CelebrationsFragment.sendStoryAction(celebration: CelebrationDomain): () -> Unit = {
        // Once sent, mark the matching story in the "For you" list as sent.
        viewModel.sendStoryToRecipient(celebration.storyId) {
            val updated = viewModel.uiState.value
            // Every item with a matching storyId is patched, and uiState itself is not modified.
            val patched = updated.forYou.map { item ->
                if (item.storyId == celebration.storyId) {
                    item.copy(statusUpdate = "CELEBRATION_SENT_RESULT")
                } else {
                    item
                }
            }
            forYouAdapter.submitList(patched)
        }
    }
