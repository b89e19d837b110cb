/*
 * Calls the producer on each invocation and casts its result to ViewModelStoreOwner, throwing if
 * the result is null or another type.
 */
package xyz.jalsalio.android.new_section.presentation.celebration_actions.invite_contributors

import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreOwnerProvider(
    private val ownerProducer: Function0<Any?>,
) : Function0<ViewModelStoreOwner> {
    @Suppress("unused")
    override operator fun invoke(): ViewModelStoreOwner {
        return ownerProducer.invoke() as ViewModelStoreOwner
    }
}
