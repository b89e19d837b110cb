package xyz.jalsalio.android.presentation.profile

import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Stores the width of the first positioned item, in Dp, while none is stored yet.
 */
internal class StoriesGridItemSized(
    private val density: Density,
    private val headerDp: MutableState<Dp>,
) : Function1<LayoutCoordinates, Unit> {
    override fun invoke(coordinates: LayoutCoordinates) {
        // 0.dp means unset, so later items never overwrite a stored width. A zero-width item
        // leaves it unset for the next one. Example: 540 px at density 2.0 stores 270.dp.
        if (headerDp.value == 0.dp) {
            with(density) { headerDp.value = coordinates.size.width.toDp() }
        }
    }
}
