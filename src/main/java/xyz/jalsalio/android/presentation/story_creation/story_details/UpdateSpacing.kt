/*
 * Dp callback that stores each received value in the shared state, unlike IgnoreSpacing, which
 * discards it.
 */
package xyz.jalsalio.android.presentation.story_creation.story_details

import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.Dp

internal class UpdateSpacing(private val state: MutableState<Dp>) : (Dp) -> Unit {
    override fun invoke(it: Dp) {
        state.value = it
    }
}
