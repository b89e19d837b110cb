package xyz.jalsalio.android.new_section.presentation.profile

internal class PodcastItemKey(
    private val key: (Int, Any?) -> Any,
    private val items: List<Any>
) : (Int) -> Any {
    /**
     * Builds the row's key from its index and item. An index outside items throws.
     */
    override fun invoke(index: Int): Any {
        return key.invoke(index, items[index])
    }
}
