/*
 * Copies the story's link through the context, then sets the given selection state to true.
 */
package xyz.jalsalio.android.presentation.consumption

import android.content.Context
import androidx.compose.runtime.MutableState
import story.Story

private class StoryCopyLinkAction(private val context: Context, private val selected: MutableState<Boolean>) :
    (Story) -> Unit {
    override fun invoke(story: Story) {
        context.copyStoryLink(story)
        selected.setSelected(true)
    }
}
