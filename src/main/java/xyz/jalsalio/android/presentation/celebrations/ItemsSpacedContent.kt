/*
 * Renders one celebration list entry as a spacer given 8dp followed by CelebrationItem. It accepts
 * the receiver scope and index so that it matches the lazy items signature.
 */
package xyz.jalsalio.android.presentation.celebrations

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.v
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

internal object ItemsSpacedContent : @Composable LazyItemScope.(Int) -> Unit {

    @Composable
    override operator fun invoke(scope: LazyItemScope, index: Int) {
        Spacer(modifier = Modifier.v(8.dp))
        CelebrationItem()
    }

}
