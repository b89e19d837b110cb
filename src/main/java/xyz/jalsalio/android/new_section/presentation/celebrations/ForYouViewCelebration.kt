/*
 * Wraps the fragment's onViewCelebration handler as a function value that takes a celebration.
 */
package xyz.jalsalio.android.new_section.presentation.celebrations

import com.taltevex.domain.celebrations.models.celebration.CelebrationDomain

internal fun ForYouViewCelebration(fragment: CelebrationsFragment): (CelebrationDomain) -> Unit = {
    fragment.onViewCelebration(it)
}
