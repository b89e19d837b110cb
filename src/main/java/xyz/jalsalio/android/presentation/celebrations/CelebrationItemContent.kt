/*
 * Holds a click callback and renders celebrationItem with it; ItemContent can only be called
 * inside a LazyItemScope.
 */
package xyz.jalsalio.android.presentation.celebrations

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

class CelebrationItemContent(
    private val onClick: () -> Unit
) {
    @Composable
    fun LazyItemScope.ItemContent() {
        celebrationItem(onClick = onClick)
    }
}
