/*
 * Supplies the CreationExtras for building a ViewModel, preferring a caller-given producer over
 * the owner's defaults.
 */
package xyz.jalsalio.android.presentations.main.notification_center

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

// CreationExtras provider
class CreationExtrasProvider(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Function0<CreationExtras> {
    /**
     * Falls back in order: the producer's result, the owner's default extras, then
     * CreationExtras.Empty; the lazy owner is resolved only when no producer exists.
     */
    override fun invoke(): CreationExtras =
        extrasProducer?.invoke() ?: (ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
        ?: CreationExtras.Empty
}
