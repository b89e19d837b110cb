/*
 * Builds a callback that later asks the view model to delete the given celebration's story.
 */
package xyz.jalsalio.android.new_section.presentation.celebrations

import com.taltevex.domain.celebrations.models.celebration.CelebrationDomain

internal fun CelebrationsFragment.deleteStoryAction(celebration: CelebrationDomain): () -> Unit = {
        viewModel.deleteStory(celebration.storyId)
    }
