/*
 * Resolves the lazy owner only when invoked and returns its ViewModelStore, where created
 * ViewModels are kept.
 */
package xyz.jalsalio.android.presentations.main.notification_center

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

// ViewModelStore provider
class ViewModelStoreProvider(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
}
