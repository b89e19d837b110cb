/*
 * A layout callback that stores an element's measured height, converted to Dp, in shared state
 * only while that state is zero.
 */
package xyz.jalsalio.android.presentation.profile

import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

class PodcastPositionCallback(private val density: Density, private val state: MutableState<Dp>) :
    (LayoutCoordinates) -> Unit {
    override fun invoke(coordinates: LayoutCoordinates) {
        if (state.value == 0.dp) {
            // Pixels are converted with the given density; for example, 168 px at density 2.0
            // gives 84.dp.
            state.value = with(density) { coordinates.size.height.toDp() }
        }
    }

}
