/*
 * Turns a key function that takes an index and a topic into the one-argument key function a lazy
 * list expects.
 */
package xyz.jalsalio.android.new_section.presentation.podcasts

import com.taltevex.domain.podcasts.get_topics.models.TopicsFilterDomain

internal class TopicItemKey(
    private val key: (Int, TopicsFilterDomain) -> Any,
    private val items: List<TopicsFilterDomain>
) : (Int) -> Any {
    /**
     * Reading items[index] throws for an index outside the list.
     */
    override fun invoke(index: Int): Any = key(index, items[index])
}
