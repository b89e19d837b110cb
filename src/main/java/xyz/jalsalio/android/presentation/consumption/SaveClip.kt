/*
 * Clip action that calls copyClipLink with the bound story and the given clip, then sets selected
 * to true.
 */
package xyz.jalsalio.android.presentation.consumption

import android.content.Context
import androidx.compose.runtime.MutableState
import model.Clip
import model.Story

internal class SaveClip(
    private val context: Context,
    private val story: Story,
    private val selected: MutableState<Boolean>,
) : Function1<Clip, Unit> {

    override fun invoke(clip: Clip) {
        context.copyClipLink(story, clip)
        // Runs after the copy, so if copyClipLink throws, selected keeps its old value.
        setSelected(selected, true)
    }

}
