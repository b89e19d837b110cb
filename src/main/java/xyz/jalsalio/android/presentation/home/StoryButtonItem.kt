/*
 * Renders the story button as a lazy list item, using the click callback supplied at construction.
 */
package xyz.jalsalio.android.presentation.home

import androidx.compose.runtime.Composable
import androidx.compose.foundation.lazy.LazyItemScope

class StoryButtonItem(
    private val onClick: () -> Unit
) {
    @Composable
    fun LazyItemScope.renderItem() {
        storyButton(onClick)
    }
}
