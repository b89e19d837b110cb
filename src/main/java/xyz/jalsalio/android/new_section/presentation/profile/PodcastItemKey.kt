package xyz.jalsalio.android.new_section.presentation.profile

internal class PodcastItemKey(
    private val key: (Int, Any?) -> Any,
    private val items: List<Any>
) : (Int) -> Any {
    /**
     * Builds row p1's key from its index and item. An index outside items throws.
     */
    override fun invoke(p1: Int): Any {
        return key.invoke(p1, items[p1])
    }
}
