/*
 * Adds 24 dp of bottom padding to the given modifier; ClipActivitySheetItemContent applies it to
 * the last activity row.
 */
package xyz.jalsalio.android.presentation.consumption

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

internal object ClipActivitySheetConditionalPadding : Function1<Modifier, Modifier> {
    override fun invoke(modifier: Modifier) : Modifier {
        return modifier.padding(bottom = 24.dp)
    }
}
