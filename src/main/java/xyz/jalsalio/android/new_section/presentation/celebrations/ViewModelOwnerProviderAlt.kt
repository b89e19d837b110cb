/*
 * The producer is not cached: every invoke calls ownerProducer afresh and returns whatever owner
 * it yields.
 */
package xyz.jalsalio.android.new_section.presentation.celebrations

import androidx.lifecycle.ViewModelStoreOwner

@PublishedApi
internal class ViewModelOwnerProviderAlt(private val ownerProducer: () -> ViewModelStoreOwner) : () -> ViewModelStoreOwner {
  override fun invoke(): ViewModelStoreOwner {
    return ownerProducer()
  }
}
