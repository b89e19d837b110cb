/*
 * A function object that returns the given Int index unchanged.
 */
package xyz.jalsalio.android.compose_component

object PromotePodcastIdentity1 : Function1<Int, Int>{
    fun identity(index: Int): Int {
        return index
    }


    override fun invoke(p1: Int) = identity(p1)
    
}
