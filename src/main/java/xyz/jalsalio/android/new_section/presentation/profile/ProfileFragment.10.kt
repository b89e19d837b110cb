package xyz.jalsalio.android.new_section.presentation.profile

import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import xyz.jalsalio.android.R
import xyz.jalsalio.android.new_section.compose_theme.bodyMediumRegular
import xyz.jalsalio.android.new_section.compose_theme.darkGray
import xyz.jalsalio.android.new_section.compose_theme.lightGray
import xyz.jalsalio.android.new_section.compose_theme.textSecondary
import xyz.jalsalio.android.presentations.main.profile_menu.ProfileUiState

/*
 * Placeholder shown when there is no profile picture: a circular camera
 * icon with a dashed border that lets the user pick a picture.
 */
@Composable
private fun NoProfilePicture(
    modifier: Modifier = Modifier,
    onSelectPicture: () -> Unit
) {
    // Read here because theme colors can only be read during composition, not inside the
    // drawBehind lambda.
    val borderColor = MaterialTheme.colors.lightGray

    // Clip comes before background and clickable so both the fill and the ripple stay circular.
    Image(
        modifier = modifier
            .clip(CircleShape)
            .background(MaterialTheme.colors.surface)
            .size(128.dp)
            .clickable { onSelectPicture() }
            .drawBehind {
                // The 56dp radius keeps the 2dp dashed ring (55–57dp) inside the 64dp clipped
                // circle of the 128dp box; at 64dp half the stroke would be clipped away. Dashes
                // are 4dp on, 4dp off, starting at phase 0.
                drawCircle(
                    color = borderColor,
                    radius = 56.dp.toPx(),
                    style = Stroke(
                        width = 2.dp.toPx(),
                        pathEffect = PathEffect.dashPathEffect(
                            floatArrayOf(
                                4.dp.toPx(),
                                4.dp.toPx()
                            ),
                            0f
                        )
                    )
                )
            },
        painter = painterResource(id = R.drawable.ic_profile_camera),
        contentScale = ContentScale.None,
        contentDescription = null,
        colorFilter = ColorFilter.tint(MaterialTheme.colors.onSurface)
    )
}

// Shows nothing when the text is null or empty.
@Composable
private fun TextWithIconRow(
    modifier: Modifier = Modifier,
    @DrawableRes icon: Int,
    text: String?
) {
    // The null check also smart-casts text to a non-null String for Text below.
    if (!text.isNullOrEmpty()) {
        Row(
            modifier = modifier,
            horizontalArrangement = Arrangement.spacedBy(6.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Icon(
                painter = painterResource(id = icon),
                modifier = Modifier.size(16.dp),
                contentDescription = null,
                tint = MaterialTheme.colors.darkGray
            )

            // Long values are cut to one line with an ellipsis so the row keeps a fixed height.
            Text(
                text = text,
                color = MaterialTheme.colors.textSecondary,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
                style = MaterialTheme.typography.bodyMediumRegular
            )
        }
    }
}

/**
 * Reading value from a composable registers the read, so that caller recomposes when the state
 * changes.
 */
private fun profileScreenState(
    state: State<ProfileUiState>
): ProfileUiState = state.value

private fun profileScreenContentFlag4(
    state: State<Boolean>
): Boolean = state.value

private fun profileScreenContentFlag6(
    state: State<Boolean>
): Boolean = state.value

private fun profileScreenContentFlag8(
    state: State<Boolean>
): Boolean = state.value

/**
 * Replaces the whole list rather than changing it in place.
 */
private fun setProfileScreenContentTabs(
    state: MutableState<List<ProfileTab>>,
    tabs: List<ProfileTab>
) { state.value = tabs }
