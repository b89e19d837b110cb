/*
 * Prepares a confirmation for deleting one clip, like ConfirmDeleteAll. It writes a fixed prompt,
 * a deferred action over the bound story and the given clip, and loading set to true.
 */
package xyz.jalsalio.android.presentation.consumption

import android.content.Context
import androidx.compose.runtime.MutableState
import model.Clip
import model.Story
import xyz.jalsalio.android.R

internal class ConfirmDeleteClip(
    private val context: Context,
    private val dialogText: MutableState<String>,
    private val action: Function2<Story, Clip, Unit>,
    private val story: Story,
    private val callback: MutableState<Function0<Unit>>,
    private val loading: MutableState<Boolean>,
) : Function1<Clip, Unit> {

    override fun invoke(clip: Clip) {
        setText(dialogText, context.getString(R.string.are_you_sure_you_want_to_delete_your_clip))
        // story comes from the constructor, so an instance stays bound to one story while the clip
        // changes with each call; action does not run until callback is invoked.
        setCallback(callback) { action(story, clip) }
        setLoading(loading, true)
    }

}
