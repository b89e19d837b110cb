/*
 * Shows an animated loading image from a raw resource inside a small black rounded square. It
 * builds its own image loader, and the decoder that loader uses for the animation depends on the
 * device API level.
 */
package xyz.jalsalio.android.new_section.compose_component

import android.os.Build
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import coil.ComponentRegistry
import coil.ImageLoader
import coil.compose.AsyncImage
import coil.decode.GifDecoder
import coil.decode.ImageDecoderDecoder
import coil.request.ImageRequest
import xyz.jalsalio.android.R

/**
 * The order of the modifiers matters. Clipping before the background rounds the black fill to the
 * theme's medium shape, and padding last insets the image, so 56 dp minus 8 dp on each side leaves
 * a 40 dp image area. The loader is passed straight to AsyncImage, so its decoder choice applies
 * only to this image.
 */
internal val ComposableSingletonsStatesKt1: @Composable () -> Unit = {
    val modifier = Modifier
        .size(56.dp)
        .clip(MaterialTheme.shapes.medium)
        .background(Color.Black)
        .padding(8.dp)
    val context = LocalContext.current
    val request =
        ImageRequest.Builder(context).data(R.raw.spinner_96).allowHardware(false).build()
    val loaderContext = LocalContext.current
    val loaderBuilder = ImageLoader.Builder(loaderContext)
    val registryBuilder = ComponentRegistry.Builder()
    // Animated spinner: ImageDecoder on API 28+, GifDecoder below
    val registry =
        if (Build.VERSION.SDK_INT >= 28) registryBuilder.add(ImageDecoderDecoder.Factory())
        else registryBuilder.add(GifDecoder.Factory())
    val imageLoader = loaderBuilder.components(registry.build()).build()
    AsyncImage(
        model = request,
        contentDescription = stringResource(R.string.loading),
        imageLoader = imageLoader,
        modifier = modifier
    )
}
