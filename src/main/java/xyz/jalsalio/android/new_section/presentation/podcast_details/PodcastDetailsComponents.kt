/*
 * Provides small stateless Compose pieces for the podcast details screen: a pill button, a
 * coil-backed image, a play or pause glyph, horizontal and vertical dividers, and a shimmer
 * modifier. Each piece takes its defaults from MaterialTheme colours. The shimmer modifier uses
 * the theme's shimmer colour with onSurface at 20% alpha as its highlight, the same pair used by
 * the home feed placeholders.
 */
package xyz.jalsalio.android.new_section.presentation.podcast_details

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import coil.request.ImageRequest
import com.google.accompanist.placeholder.PlaceholderHighlight
import com.google.accompanist.placeholder.placeholder
import com.google.accompanist.placeholder.shimmer
import xyz.jalsalio.android.R
import xyz.jalsalio.android.new_section.compose_theme.shimmer

/**
 * Pill button with an optional leading icon. By default it is filled with the primary colour and
 * its text uses the surface colour.
 */
@Composable
fun CustomButton(
    modifier: Modifier = Modifier,
    backgroundColor: Color = MaterialTheme.colors.primary,
    border: BorderStroke? = null,
    text: String,
    style: TextStyle,
    textColor: Color = MaterialTheme.colors.surface,
    leadingIcon: (@Composable () -> Unit)? = null,
    onClick: () -> Unit
) {
    // elevation = null removes the raised shadow, so the pill sits flat. A 100 dp corner radius is
    // more than half of any usual button height, so both ends render as full semicircles.
    Button(
        modifier = modifier,
        onClick = onClick,
        shape = RoundedCornerShape(100.dp),
        border = border,
        elevation = null,
        contentPadding = PaddingValues(horizontal = 12.dp, vertical = 8.dp),
        colors = ButtonDefaults.buttonColors(
            backgroundColor = backgroundColor,
            contentColor = textColor
        )
    ) {
        // The 6 dp gap applies only between children, so without a leading icon the label gets no
        // extra start space.
        Row(
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(6.dp)
        ) {
            leadingIcon?.invoke()
            // textColor is passed both as contentColor and here. The explicit color sets the
            // label, while contentColor still reaches a leading Icon through the button's content
            // colour.
            Text(
                text = text,
                color = textColor,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
                style = style
            )
        }
    }
}

/** Loads imageUrl with coil, cross-fading it in. */
@Composable
fun CustomAsyncImage(
    modifier: Modifier = Modifier,
    imageUrl: String?,
    contentScale: ContentScale = ContentScale.Crop,
    contentDescription: String? = null
) {
    // allowHardware(false) makes coil decode into software bitmaps, which can be read pixel by
    // pixel but use more memory. Cross-fading softens the swap from empty to the loaded image.
    AsyncImage(
        model = ImageRequest.Builder(LocalContext.current)
            .data(imageUrl)
            .crossfade(true)
            .allowHardware(false)
            .build(),
        contentDescription = contentDescription,
        contentScale = contentScale,
        modifier = modifier
    )
}

/** Play or pause icon; the caller's modifier gives the button its size, shape and background. */
@Composable
fun PodcastPlayButton(
    modifier: Modifier = Modifier,
    isPlaying: Boolean
) {
    Box(
        modifier = modifier,
        contentAlignment = Alignment.Center
    ) {
        // The glyph is fixed at 12 dp and tinted with the surface colour, so the caller's
        // background behind it should contrast with surface.
        Icon(
            painter = painterResource(
                id = if (isPlaying) R.drawable.miniplayer_pause else R.drawable.miniplayer_play
            ),
            contentDescription = null,
            modifier = Modifier.size(12.dp),
            tint = MaterialTheme.colors.surface
        )
    }
}

/** Full-width divider line, height thick. */
@Composable
fun HorizontalDivider(
    modifier: Modifier = Modifier,
    height: Dp = 1.dp
) {
    // Divider fills the width it is given and keeps its default colour; only its thickness comes
    // from height.
    Divider(
        modifier = modifier,
        thickness = height
    )
}

/** Short vertical divider line between items of a row. */
@Composable
fun VerticalDivider(
    modifier: Modifier = Modifier,
    height: Dp = 16.dp
) {
    // The line is 1 dp wide, using onSurface at 12% alpha, and its height defaults to 16 dp so it
    // fits between items of a text row.
    Box(
        modifier = modifier
            .width(1.dp)
            .height(height)
            .background(MaterialTheme.colors.onSurface.copy(alpha = 0.12f))
    )
}

/** Shimmering placeholder over the whole element, as while content loads. */
fun Modifier.skeleton(): Modifier = composed {
    // composed is needed because MaterialTheme.colors can only be read inside composition, and it
    // gives each element its own placeholder state. The 8 dp shape is passed to the placeholder
    // itself, so the element needs no separate clip.
    placeholder(
        visible = true,
        color = MaterialTheme.colors.shimmer,
        shape = RoundedCornerShape(8.dp),
        highlight = PlaceholderHighlight.shimmer(
            highlightColor = MaterialTheme.colors.onSurface.copy(alpha = 0.2f)
        )
    )
}
