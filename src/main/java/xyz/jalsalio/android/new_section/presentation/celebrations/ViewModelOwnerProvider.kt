/*
 * Each call to invoke runs ownerProducer again and returns its result, so the owner is not cached
 * here.
 */
package xyz.jalsalio.android.new_section.presentation.celebrations

import androidx.lifecycle.ViewModelStoreOwner

@PublishedApi
internal class ViewModelOwnerProvider(private val ownerProducer: () -> ViewModelStoreOwner) : () -> ViewModelStoreOwner {
  override fun invoke(): ViewModelStoreOwner {
    return ownerProducer()
  }
}
