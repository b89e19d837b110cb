/*
 * Lays out a bottom sheet body: a full-width column with a drag-handle bar on top and the supplied
 * sheetContent below it. Both are drawn only while isShown is true. Content is an extension on
 * BoxWithConstraintsScope, so the enclosing BoxWithConstraints supplies maxHeight, which caps the
 * sheet's height.
 */
package xyz.jalsalio.android.new_section.presentation.podcasts

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import xyz.jalsalio.android.new_section.compose_theme.notch

internal class PodcastsBottomSheetContent(
    val sheetContent: @Composable (() -> Unit), val isShown: State<Boolean>
) {
    @Composable
    fun BoxWithConstraintsScope.Content() {
        // Height is capped at 80% of the available height, e.g. maxHeight 800.dp allows at most
        // 640.dp. The 1.dp minimum keeps the column from collapsing to zero height when isShown is
        // false and nothing is drawn.
        val modifier = Modifier
            .fillMaxWidth()
            .heightIn(max = maxHeight * 0.8f)
            .defaultMinSize(minHeight = 1.dp)

        Column(modifier, verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
            // isShown is a State, so reading value here recomposes the column when it changes.
            if (isShown.value) {
                // Handle bar of 48 by 5 dp with rounded corners, centered horizontally, with 8.dp
                // of space above and below.
                Box(
                    modifier = Modifier
                        .padding(vertical = 8.dp)
                        .size(width = 48.dp, height = 5.dp)
                        .background(color = MaterialTheme.colors.notch, shape = RoundedCornerShape(5.dp))
                        .align(Alignment.CenterHorizontally)
                )

                sheetContent()
            }
        }
    }
}
