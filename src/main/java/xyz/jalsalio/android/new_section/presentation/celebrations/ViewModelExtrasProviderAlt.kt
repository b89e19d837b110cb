/*
 * Returns CreationExtras with a three-step fallback: the caller's producer if present, then the
 * default extras of a HasDefaultViewModelProviderFactory owner, and otherwise
 * CreationExtras.Empty.
 */
package xyz.jalsalio.android.new_section.presentation.celebrations

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.Lazy

@PublishedApi
internal class ViewModelExtrasProviderAlt(
  private val extrasProducer: (() -> CreationExtras)?,
  private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> CreationExtras {
  override fun invoke(): CreationExtras {
    // The producer, when non-null, always wins, since its result is never null.
    return extrasProducer?.invoke()
      ?: (ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
      ?: CreationExtras.Empty
  }
}
