/*
 * Gets the ViewModelStore from the lazily created owner. @PublishedApi lets public inline
 * functions refer to this internal class.
 */
package xyz.jalsalio.android.new_section.presentation.celebrations

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.Lazy

@PublishedApi
internal class ViewModelStoreProviderAlt(private val ownerDelegate: Lazy<ViewModelStoreOwner>) : () -> ViewModelStore {
  override fun invoke(): ViewModelStore {
    return ownerDelegate.value.viewModelStore
  }
}
