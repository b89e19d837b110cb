/*
 * Stateless Dp callback that discards every value passed to it.
 */
package xyz.jalsalio.android.presentation.story_creation.story_details

import androidx.compose.ui.unit.Dp

internal object IgnoreSpacing : (Dp) -> Unit {
    override fun invoke(it: Dp) {
        // no-op
    }
}
