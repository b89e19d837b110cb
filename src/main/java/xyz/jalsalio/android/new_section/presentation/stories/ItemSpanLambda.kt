/*
 * Turns a per-story span function into the index-based form a lazy grid asks for. The grid's span
 * scope passes through unchanged, and the story is read from items at the given index.
 */
package xyz.jalsalio.android.new_section.presentation.stories

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import com.taltevex.domain.stories.models.story.StoryDomain

class ItemSpanLambda(
    private val span: (LazyGridItemSpanScope, StoryDomain) -> GridItemSpan,
    private val items: List<StoryDomain>,
) : Function2<LazyGridItemSpanScope, Int, GridItemSpan> {
    override fun invoke(scope: LazyGridItemSpanScope, index: Int): GridItemSpan {
        return span(scope, items[index])
    }
}
