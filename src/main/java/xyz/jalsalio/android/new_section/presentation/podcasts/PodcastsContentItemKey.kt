package xyz.jalsalio.android.new_section.presentation.podcasts

class PodcastsContentItemKey(private val key: (index: Int, item: Any) -> Any, val items: List<Any>) :
    Function1<Int, Any> {
    /**
     * The key for index is derived from its item, so index must lie within items.
     */
    override operator fun invoke(index: Int): Any {
        return key(index, items[index])
    }
}
