/*
 * A no-argument callback object whose invocation does nothing.
 */
package xyz.jalsalio.android.compose_component

object PromoteNavContainerDoNothing1 : Function0<Unit>{
    fun doNothing() {}


    override fun invoke() = doNothing()
    
}
