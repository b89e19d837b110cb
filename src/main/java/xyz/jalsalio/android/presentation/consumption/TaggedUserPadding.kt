/*
 * Modifier transform that appends 24 dp of bottom padding to whatever modifier it receives.
 */
package xyz.jalsalio.android.presentation.consumption

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

internal object TaggedUserPadding : Function1<Modifier, Modifier> {
    override fun invoke(m: Modifier): Modifier = m.padding(bottom = 24.dp)
}
