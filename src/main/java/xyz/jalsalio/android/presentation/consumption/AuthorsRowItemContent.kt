/*
 * Draws one author in the horizontal authors row: a thin playback bar above a circular avatar,
 * sized to a shared width. Progress, selected index and width are read from shared MutableStates,
 * so a write to any of them recomposes every visible item that reads it. clips supplies the avatar
 * data, while items only decides which index gets the trailing spacer.
 */
package xyz.jalsalio.android.presentation.consumption

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ws.Clip
import xyz.jalsalio.android.compose_component.AsyncImageWithInitials

internal class AuthorsRowItemContent(
    private val clips: List<Clip>,
    private val items: List<*>,
    private val progressState: MutableState<Float>,
    private val selectedIndexState: MutableState<Int>,
    private val itemWidthState: MutableState<Dp>,
) {
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        val clip = clips[index]
        val float = progressState.value
        val selectedIndex = selectedIndexState.value
        // Earlier authors are full, later ones empty, the current one follows playback.
        val mutableState = remember(float, selectedIndex) {
            // Example: with selectedIndex 2 and progress 0.3, item 1 gets 1.0, item 2 gets 0.3 and
            // item 3 gets 0.0. The state is rebuilt whenever either remember key changes.
            mutableStateOf(
                when {
                    index < selectedIndex -> 1.0f
                    index > selectedIndex -> 0.0f
                    else -> float
                },
            )
        }

        // Only the first and last items get a 10 dp edge spacer, so the row is inset at both ends
        // with no extra gap between items.
        if (index == 0) {
            Spacer(Modifier.size(10.dp))
        }

        Column(
            modifier = Modifier.width(itemWidthState.value),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            LinearProgressIndicator(
                progress = mutableState.value,
                modifier = Modifier
                    .fillMaxWidth()
                    .height(2.dp)
                    .clip(CircleShape),
                color = Color.White,
                backgroundColor = Color.White.copy(alpha = 0.2f),
                strokeCap = StrokeCap.Round,
            )
            Spacer(Modifier.size(6.dp))
            // The selected author gets a white ring because the 2 dp padding between the two clips
            // leaves the white background showing around the image. Earlier authors are dimmed to
            // 40% opacity.
            AsyncImageWithInitials(
                modifier = Modifier
                    .size(28.dp)
                    .clip(CircleShape)
                    .background(if (index == selectedIndex) Color.White else Color.Transparent)
                    .padding(2.dp)
                    .clip(CircleShape)
                    .alpha(if (index < selectedIndex) 0.4f else 1.0f),
                url = clip.url,
                name = clip.name,
                size = 12.sp,
            )
        }

        // lastIndex comes from items, not clips, so the trailing spacer follows the size of the
        // items list.
        if (index == items.lastIndex) {
            Spacer(Modifier.size(10.dp))
        }
    }
}
