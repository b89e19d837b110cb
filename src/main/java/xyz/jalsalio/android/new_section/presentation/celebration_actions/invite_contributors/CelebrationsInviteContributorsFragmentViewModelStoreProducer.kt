/*
 * Hands out the ViewModelStore of the lazily resolved owner, so view models are kept in that
 * owner's store.
 */
package xyz.jalsalio.android.new_section.presentation.celebration_actions.invite_contributors

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class CelebrationsInviteContributorsFragmentViewModelStoreProducer(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return ownerDelegate.value.viewModelStore
    }
}
