/*
 * Wraps showActions as a callback that forwards to the same handler as ForYouShowActions.
 */
package xyz.jalsalio.android.new_section.presentation.celebrations

import com.taltevex.domain.celebrations.models.celebration.CelebrationDomain

internal fun OtherCelebrationsShowActions(fragment: CelebrationsFragment): (CelebrationDomain) -> Unit = {
    fragment.showActions(it)
}
