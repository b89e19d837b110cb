/*
 * Prepares a confirmation for deleting a whole story by writing shared Compose states: the prompt
 * text, a deferred action and loading set to true. The delete itself happens only if whatever
 * reads callback invokes it.
 */
package xyz.jalsalio.android.presentation.consumption

import android.content.Context
import androidx.compose.runtime.MutableState
import model.Story
import xyz.jalsalio.android.R

internal class ConfirmDeleteAll(
    private val context: Context,
    private val dialogText: MutableState<String>,
    private val onConfirm: Function1<Story, Unit>,
    private val callback: MutableState<Function0<Unit>>,
    private val loading: MutableState<Boolean>,
) : Function1<Story, Unit> {

    override fun invoke(story: Story) {
        // The story title is formatted into the string resource, so the prompt names the story
        // being deleted.
        setText(
            dialogText,
            context.getString(R.string.are_you_sure_you_want_to_delete_all_clips_will_be_lost, story.title)
        )
        // The lambda captures story, so onConfirm does not run here; it runs later when the stored
        // callback is invoked.
        setCallback(callback) { onConfirm(story) }
        setLoading(loading, true)
    }

}
