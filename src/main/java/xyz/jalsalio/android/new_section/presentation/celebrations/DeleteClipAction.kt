/*
 * Builds a callback that later asks the view model to delete the given celebration's clip.
 */
package xyz.jalsalio.android.new_section.presentation.celebrations

import com.taltevex.domain.celebrations.models.celebration.CelebrationDomain

internal fun CelebrationsFragment.deleteClipAction(celebration: CelebrationDomain): () -> Unit = {
        viewModel.deleteClip(celebration.clipId)
    }
