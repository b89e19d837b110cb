/*
 * Wraps an (index, clip) span lambda as a two-argument function that fetches items[index] and
 * calls the lambda with the given scope as receiver.
 */
package xyz.jalsalio.android.new_section.presentation.profile

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import com.taltevex.domain.profile.models.ProfileClipDomain

class StoriesGridSpan(
    private val span: LazyGridItemSpanScope.(Int, ProfileClipDomain) -> GridItemSpan,
    private val items: List<ProfileClipDomain>,
) : (LazyGridItemSpanScope, Int) -> GridItemSpan {
    override fun invoke(scope: LazyGridItemSpanScope, index: Int) =
        span(scope, index, items[index])
}
