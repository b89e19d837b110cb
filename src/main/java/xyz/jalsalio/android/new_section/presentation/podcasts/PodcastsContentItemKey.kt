package xyz.jalsalio.android.new_section.presentation.podcasts

class PodcastsContentItemKey(private val key: (index: Int, item: Any) -> Any, val items: List<Any>) :
    Function1<Int, Any> {
    /**
     * The key for index p1 is derived from its item, so p1 must lie within items.
     */
    override operator fun invoke(p1: Int): Any {
        return key(p1, items[p1])
    }
}
