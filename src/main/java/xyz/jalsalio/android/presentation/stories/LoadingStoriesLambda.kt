package xyz.jalsalio.android.presentation.stories

import androidx.compose.foundation.lazy.grid.LazyGridScope
import kotlin.jvm.internal.Lambda

internal object LoadingStoriesLambda : Lambda<Unit>(1),
    Function1<LazyGridScope, Unit> {
    override fun invoke(p1: LazyGridScope) {
        // Fixed number of placeholder cells while the stories are loading
        p1.items(count = 8) {
            // Each placeholder cell receives its grid index, 0 through 7.
            StoryPlaceholder(it)
        }
    }
}
