/*
 * Clip action that calls shareStory on the context with the bound story and the given clip.
 */
package xyz.jalsalio.android.presentation.consumption

import android.content.Context
import model.Clip
import model.Story

internal class ShareClip(
    private val context: Context,
    private val story: Story,
) : Function1<Clip, Unit> {

    override fun invoke(clip: Clip) {
        context.shareStory(story, clip)
    }

}
