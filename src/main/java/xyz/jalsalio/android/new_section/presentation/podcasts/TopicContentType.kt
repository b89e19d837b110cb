/*
 * Supplies a lazy-list content type for each topic index and returns null for every index.
 */
package xyz.jalsalio.android.new_section.presentation.podcasts

import com.taltevex.domain.podcasts.get_topics.models.TopicsFilterDomain

internal class TopicContentType(
    private val items: List<TopicsFilterDomain>
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        // Reading items[index] first makes an index outside items throw.
        items[index]
        return null
    }
}
