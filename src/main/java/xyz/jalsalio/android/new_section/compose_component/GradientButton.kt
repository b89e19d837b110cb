/*
 * Shows its content as a centred row whose clipping, gradient fill and click area all follow one
 * shape.
 */
package xyz.jalsalio.android.new_section.compose_component

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Shape

/** A button whose background is a gradient brush (the Stories empty state and top bar). */
@Composable
fun GradientButton(
    modifier: Modifier = Modifier,
    shape: Shape = MaterialTheme.shapes.medium,
    background: Brush,
    contentPadding: PaddingValues,
    onClick: () -> Unit,
    content: @Composable RowScope.() -> Unit
) {
    // Modifier order matters here. clip comes first, so the gradient and the click ripple stay
    // inside the shape. padding comes last, so contentPadding lies inside the filled, clickable
    // area. The caller's modifier comes before all of them, so its size or margins frame the whole
    // button.
    Row(
        modifier = modifier.clip(shape).background(background).clickable(onClick = onClick).padding(contentPadding),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically,
        content = content
    )
}
