/*
 * Wraps onAddClip as a callback that forwards to the same handler as ForYouAddClip.
 */
package xyz.jalsalio.android.new_section.presentation.celebrations

import com.taltevex.domain.celebrations.models.celebration.CelebrationDomain

internal fun OtherCelebrationsAddClip(fragment: CelebrationsFragment): (CelebrationDomain) -> Unit = {
    fragment.onAddClip(it)
}
