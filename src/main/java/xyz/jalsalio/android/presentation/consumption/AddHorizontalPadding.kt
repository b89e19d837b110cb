/*
 * Modifier transform that appends 32 dp of horizontal padding to whatever chain it is given.
 */
package xyz.jalsalio.android.presentation.consumption

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

internal object AddHorizontalPadding : (Modifier) -> Modifier {
    override fun invoke(it: Modifier): Modifier = it.padding(horizontal = 32.dp)
}
