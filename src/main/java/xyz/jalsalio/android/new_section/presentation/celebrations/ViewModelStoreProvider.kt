/*
 * Returns the viewModelStore of the owner held in ownerDelegate. The lazy owner is resolved on the
 * first call, and later calls reuse it.
 */
package xyz.jalsalio.android.new_section.presentation.celebrations

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.Lazy

@PublishedApi
internal class ViewModelStoreProvider(private val ownerDelegate: Lazy<ViewModelStoreOwner>) : () -> ViewModelStore {
  override fun invoke(): ViewModelStore {
    return ownerDelegate.value.viewModelStore
  }
}
