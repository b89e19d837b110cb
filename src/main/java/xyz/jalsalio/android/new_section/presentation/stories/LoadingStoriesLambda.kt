/*
 * Adds the loading state to a lazy grid as a run of placeholder cells. Every cell's content comes
 * from one shared composable, lambda_3, cast to the item-content type that items expects.
 */
package xyz.jalsalio.android.new_section.presentation.stories

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.runtime.Composable

internal object LoadingStoriesLambda : Function1<LazyGridScope, Unit> {
    override fun invoke(scope: LazyGridScope) {
        // Eight placeholder cells while the stories load
        scope.items(8, itemContent = `ComposableSingletons$StoriesFragmentKt`.lambda_3 as @Composable LazyGridItemScope.(Int) -> Unit)
    }
}
