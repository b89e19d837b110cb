/*
 * Loads a remote image with Coil, cropped to fill the modifier's bounds, and draws a text drawable
 * of the name while loading and when the request fails.
 */
package xyz.jalsalio.android.new_section.compose_component

import androidx.compose.material.LocalTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.TextUnit
import coil.compose.SubcomposeAsyncImage
import coil.request.ImageRequest
import xyz.jalsalio.android.utils.toPx
import xyz.jalsalio.android.utils.toTextDrawable

@Composable
fun AsyncImageWithInitials(
    modifier: Modifier = Modifier,
    url: String?,
    name: String,
    fontSize: TextUnit = LocalTextStyle.current.fontSize
) {
    val context = LocalContext.current
    SubcomposeAsyncImage(
        model = ImageRequest.Builder(context)
            .data(url)
            .crossfade(true)
            .allowHardware(false)
            .placeholder(name.toTextDrawable(context, textSizeDp = fontSize.value.toPx.toInt()))
            .error(name.toTextDrawable(context, textSizeDp = fontSize.value.toPx.toInt()))
            .build(), contentDescription = null, modifier = modifier, contentScale = ContentScale.Crop
    )
}
