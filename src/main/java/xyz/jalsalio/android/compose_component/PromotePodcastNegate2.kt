package xyz.jalsalio.android.compose_component

/**
 * Returns the negated index, for example 3 gives -3; Int.MIN_VALUE stays unchanged.
 */
object PromotePodcastNegate2 : Function1<Int, Int>{
    fun negate(index: Int): Int = -index


    override fun invoke(p1: Int) = negate(p1)
    
}
