/*
 * Adds 24 dp of bottom padding to the given modifier, matching the padding applied at the end of
 * the activity sheet.
 */
package xyz.jalsalio.android.presentation.consumption

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

internal object ClipLikesSheetConditionalPadding : Function1<Modifier, Modifier> {
    override fun invoke(modifier: Modifier) : Modifier {
        return modifier.padding(bottom = 24.dp)
    }
}
