/*
 * Calls the given owner producer on every invocation, so the owner is looked up when needed rather
 * than stored.
 */
package xyz.jalsalio.android.presentations.main.notification_center

import androidx.lifecycle.ViewModelStoreOwner

// Handles default owner provision
class OwnerProvider(
    private val ownerProducer: () -> ViewModelStoreOwner
) : Function0<ViewModelStoreOwner> {
    override fun invoke(): ViewModelStoreOwner = ownerProducer()
}
