/*
 * Wraps the fragment's showActions handler as a callback that receives a celebration.
 */
package xyz.jalsalio.android.new_section.presentation.celebrations

import com.taltevex.domain.celebrations.models.celebration.CelebrationDomain

internal fun ForYouShowActions(fragment: CelebrationsFragment): (CelebrationDomain) -> Unit = {
    fragment.showActions(it)
}
