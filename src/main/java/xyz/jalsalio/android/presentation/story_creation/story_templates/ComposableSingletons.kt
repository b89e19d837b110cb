/*
 * Holds one shared item lambda for lazy lists that ignores the index it is given and always draws
 * a TemplateLoading placeholder.
 */
package xyz.jalsalio.android.presentation.story_creation.story_templates

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

internal object ComposableSingletons {
    object StoryTemplatesFragmentKt {
        val lambda: @Composable LazyItemScope.(Int) -> Unit = { _ ->
            TemplateLoading()
        }
    }
}
