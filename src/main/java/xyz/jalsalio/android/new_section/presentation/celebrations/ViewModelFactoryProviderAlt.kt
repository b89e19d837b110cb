/*
 * Supplies a ViewModelProvider.Factory, preferring the lazily resolved owner's default factory. An
 * owner without HasDefaultViewModelProviderFactory falls back to the fragment's default factory.
 */
package xyz.jalsalio.android.new_section.presentation.celebrations

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.Lazy

@PublishedApi
internal class ViewModelFactoryProviderAlt(private val fragment: Fragment, private val ownerDelegate: Lazy<ViewModelStoreOwner>) :
  () -> ViewModelProvider.Factory {
  override fun invoke(): ViewModelProvider.Factory {
    // This line triggers the lazy owner's initialization if nothing has read it yet.
    return (ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
      ?: fragment.defaultViewModelProviderFactory
  }
}
