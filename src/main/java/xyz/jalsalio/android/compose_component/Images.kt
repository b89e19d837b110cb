/*
 * Shows a remote image cropped to fill its bounds, with a colored box holding the name's initials
 * while the image loads or if it fails. AsyncImageWithInitials builds a Coil request and hands it
 * to SingletonSubcomposeAsyncImage. That image's loading and error slots both call the private
 * Initials composable with the same name and font size, so the placeholder and the fallback look
 * the same.
 */
package xyz.jalsalio.android.compose_component

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.LocalTextStyle
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.TextUnit
import coil.compose.SingletonSubcomposeAsyncImage
import coil.request.ImageRequest
import xyz.jalsalio.android.utils.getInitials

@Composable
fun AsyncImageWithInitials(
    modifier: Modifier = Modifier,
    imageUrl: String?,
    name: String,
    fontSize: TextUnit = LocalTextStyle.current.fontSize
) {

    val context = LocalContext.current
    // allowHardware(false) keeps decoded bitmaps out of hardware memory so they stay readable in
    // software, and crossfade fades the loaded image in over the initials placeholder.
    val request = ImageRequest.Builder(context)
        .data(imageUrl)
        .crossfade(true)
        .allowHardware(false)
        .build()

    SingletonSubcomposeAsyncImage(
        model = request,
        contentDescription = name,
        modifier = modifier,
        loading = {
            Initials(
                name = name,
                fontSize = fontSize
            )
        },
        error = {
            Initials(
                name = name,
                fontSize = fontSize
            )
        },
        alignment = Alignment.Center,
        contentScale = ContentScale.Crop,
    )
}

/**
 * Fills all available space with the theme's primary color and centers white initials from
 * getInitials; only the font size of the h6 style is overridden.
 */
@Composable
private fun Initials(
    modifier: Modifier = Modifier,
    name: String,
    fontSize: TextUnit
) = Box(
    modifier = modifier
        .fillMaxSize()
        .background(MaterialTheme.colors.primary),
    contentAlignment = Alignment.Center
) {
    Text(
        text = getInitials(name),
        color = Color.White,
        style = MaterialTheme.typography.h6.copy(fontSize = fontSize)
    )
}
