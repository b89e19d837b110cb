/*
 * Builds the app's top bars as composables: a main bar with optional title and logo, a profile bar
 * drawn over an accent brush, and a single-line titled bar with a back icon. The main and profile
 * bars read one upload-state float. Above -1 it draws a progress ring, exactly -100 draws a failed
 * mark, and any other value draws nothing. Search and notification buttons follow, with a badge
 * dot only for a positive count. The two private helpers at the end draw those upload states, and
 * colors and text styles come from s_2.a() and s_2.c().
 */
package xyz.jalsalio.android.compose_component

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Badge
import androidx.compose.material.BadgedBox
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.min

import c1.s_2

import theme.accentBrush
import theme.accentColor
import theme.compactTopBarTitle
import theme.mainTopBarTitle
import theme.simpleTopBarTitle

import xyz.jalsalio.android.R

/**
 * In the default full mode it renders a Material TopAppBar with actions. With compact set it emits
 * only a centered title and a wider logo image, with no bar container or buttons, so none of the
 * three callbacks is wired in that mode.
 */
@Composable
fun mainTopBar(
    title: String? = null,
    showLogo: Boolean = false,
    notificationCount: Int = 0,
    uploadProgress: Float = -1f,
    compact: Boolean = false,
    onMenuClick: () -> Unit = {},
    onNavigateToSearch: () -> Unit,
    onNavigateToNotifications: () -> Unit,
) {
    if (compact.not()) {
        TopAppBar(
            title = {
                title?.let {
                    Text(
                        text = it,
                        style = s_2.c().mainTopBarTitle
                    )
                }

                if (showLogo) {
                    Image(
                        painter = painterResource(id = R.drawable.ic_topbar_taltevex),
                        contentDescription = null,
                    )
                }
            },
            actions = {
                // Any value above -1 shows the progress ring, -100 the failed state
                when {
                    // For example, 0.5f draws a half ring, while the default -1f matches neither
                    // branch, so no upload button appears. Both upload states call onMenuClick
                    // when tapped.
                    uploadProgress > -1f -> IconButton(
                        onClick = onMenuClick,
                        content = { uploadingProgress(uploadProgress) }
                    )
                    uploadProgress == -100f -> IconButton(
                        onClick = onMenuClick,
                        content = { uploadingFailed() }
                    )
                }

                IconButton(onClick = onNavigateToSearch) {
                    Icon(
                        imageVector = Icons.Default.Search,
                        contentDescription = null
                    )
                }

                IconButton(onClick = onNavigateToNotifications) {
                    BadgedBox(
                        badge = {
                            if (notificationCount > 0) {
                                // The badge is an 8dp dot, nudged 1dp up and left and clipped to a
                                // circle. Only whether the count is positive matters, so 0 or a
                                // negative count hides it and the number itself is never shown.
                                Badge(
                                    modifier = Modifier
                                        .size(8.dp)
                                        .offset((-1).dp, (-1).dp)
                                        .clip(CircleShape)
                                        .background(s_2.a().j()),
                                    backgroundColor = s_2.a().j()
                                )
                            }
                        }
                    ) {
                        Icon(
                            imageVector = Icons.Default.Notifications,
                            contentDescription = null
                        )
                    }
                }
            },
            backgroundColor = s_2.a().n(),
            elevation = 0.dp
        )
    } else {
        title?.let {
            // Filling the width is what lets TextAlign.Center center the title across the whole
            // bar rather than within the text's own bounds.
            Text(
                text = it,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(vertical = 8.dp),
                style = s_2.c().compactTopBarTitle,
                textAlign = TextAlign.Center
            )
        }

        if (showLogo) {
            Image(
                painter = painterResource(id = R.drawable.ic_scrolled_header_taltevex),
                contentDescription = null,
                modifier = Modifier.fillMaxWidth(),
            )
        }
    }
}

/**
 * Unlike mainTopBar, it has a navigation icon. Both the icon and its click handler branch on
 * showMenu, so the menu icon always calls onMenuIconClick and the back icon always calls
 * onBackClick. The upload and badge visuals are tinted with s_2.a().n() instead of the accent
 * defaults.
 */
@Composable
fun profileTopBar(
    modifier: Modifier = Modifier,
    showMenu: Boolean,
    notificationCount: Int = 0,
    uploadProgress: Float = -1f,
    onUploadClick: () -> Unit = {},
    onMenuIconClick: () -> Unit,
    onBackClick: () -> Unit,
    onNavigateToSearch: () -> Unit,
    onNavigateToNotifications: () -> Unit
) {
    // The brush comes from the modifier and the bar's own background is transparent, so the brush
    // shows through. Because background is applied before statusBarsPadding, the brush also fills
    // the status bar area while the bar's content is pushed below it.
    TopAppBar(
        title = {},
        modifier = modifier
            .background(s_2.a().accentBrush)
            .statusBarsPadding(),
        navigationIcon = {
            IconButton(
                onClick = { if (showMenu) onMenuIconClick() else onBackClick() }
            ) {
                Icon(
                    painter = painterResource(
                        id = if (showMenu) R.drawable.menu_profile
                        else R.drawable.ic_notification_back

                    ),
                    contentDescription = null,
                    tint = s_2.a().n()
                )
            }
        },
        actions = {
            when {
                // A SolidColor of the same color replaces the default gradient, so the track and
                // the sweep share one color. Since that color differs from accentColor, the done
                // icon keeps it too, unless both colors are equal.
                uploadProgress > -1f -> IconButton(
                    onClick = onUploadClick,
                    content = {
                        uploadingProgress(
                            progress = uploadProgress,
                            color = s_2.a().n(),
                            brush = SolidColor(s_2.a().n())
                        )
                    }
                )

                uploadProgress == -100f -> IconButton(
                    onClick = onUploadClick,
                    content = { uploadingFailed() }
                )
            }

            IconButton(onClick = onNavigateToSearch) {
                Icon(
                    imageVector = Icons.Default.Search,
                    contentDescription = null
                )
            }

            IconButton(onClick = onNavigateToNotifications) {
                BadgedBox(
                    badge = {
                        if (notificationCount > 0) {
                            Badge(
                                modifier = Modifier
                                    .size(8.dp)
                                    .offset((-1).dp, (-1).dp)
                                    .clip(CircleShape)
                                    .background(s_2.a().n()),
                                backgroundColor = s_2.a().n()
                            )
                        }
                    }
                ) {
                    Icon(
                        imageVector = Icons.Default.Notifications,
                        contentDescription = null
                    )
                }
            }
        },
        backgroundColor = Color.Transparent,
        elevation = 0.dp
    )
}

/**
 * Built on the Material3 TopAppBar with a transparent container. The title stays on one line and
 * ends in an ellipsis when too long. Passing a null painter removes the navigation button
 * entirely, and a null actions becomes an empty slot.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun simpleTopBar(
    title: String,
    modifier: Modifier = Modifier,
    onBackClick: () -> Unit = {},
    painter: Painter? = painterResource(id = R.drawable.ic_notification_back),
    actions: (@Composable RowScope.() -> Unit)? = null
) {
    androidx.compose.material3.TopAppBar(
        title = {
            Text(
                text = title,
                color = s_2.a().accentColor,
                style = s_2.c().simpleTopBarTitle,
                overflow = TextOverflow.Ellipsis,
                softWrap = false,
                maxLines = 1
            )
        },
        modifier = modifier.fillMaxWidth(),
        navigationIcon = {
            painter?.let {
                // The icon's tint matches the title color, so the back arrow and the title read as
                // one accent-colored unit.
                IconButton(onClick = onBackClick) {
                    Icon(
                        painter = it,
                        contentDescription = null,
                        tint = s_2.a().accentColor
                    )
                }
            }
        },
        actions = actions ?: {},
        colors = TopAppBarDefaults.topAppBarColors(
            containerColor = Color.Transparent,
            titleContentColor = s_2.a().accentColor
        )
    )
}

/**
 * A fully filled 24dp ring with a 16dp close icon centered on top of it. The Box stacks both at
 * its center, and both use the same s_2.a().d() color.
 */
@Composable
private fun uploadingFailed() {
    Box(
        contentAlignment = Alignment.Center
    ) {
        CircularProgressIndicator(
            progress = 1f,
            modifier = Modifier.size(24.dp),
            color = s_2.a().d(),
            strokeWidth = 2.dp
        )
        Icon(
            painter = painterResource(id = R.drawable.dialog_close),
            contentDescription = null,
            modifier = Modifier.size(16.dp),
            tint = s_2.a().d()
        )
    }
}

/**
 * Callers outside this file may pass progress from 0 to 1. Zero draws only the faint track and 1
 * adds the done icon.
 */
@Composable
private fun uploadingProgress(
    progress: Float,
    modifier: Modifier = Modifier,
    color: Color = s_2.a().accentColor,
    brush: Brush = s_2.a().accentBrush
) {

    // The stroke width is converted to pixels once with the current density, before entering the
    // Canvas. At density 3, for example, 2dp becomes 6px.
    val strokePx = with(LocalDensity.current) { 2.dp.toPx() }
    BoxWithConstraints(
        modifier = modifier.size(24.dp),
        contentAlignment = Alignment.Center
    ) {
        // The 24dp size modifier bounds the constraints, and the minimum of width and height keeps
        // the canvas square even if the parent allows less room.
        val size = min(maxWidth, maxHeight)
        Canvas(modifier = Modifier.size(size)) {
            // Faint full ring as the track
            drawArc(
                color = color,
                startAngle = -90f,
                sweepAngle = 360f,
                useCenter = false,
                style = Stroke(width = strokePx, cap = StrokeCap.Round),
                size = Size(this.size.minDimension, this.size.minDimension),
                alpha = 0.2f
            )

            // The sweep starts at -90 degrees, which is twelve o'clock, and runs clockwise. A
            // progress of 0.25 gives 90 degrees, a quarter ring ending at three o'clock.
            val sweep = progress * 360f
            drawArc(
                brush = brush,
                startAngle = -90f,
                sweepAngle = sweep,
                useCenter = false,
                style = Stroke(width = strokePx, cap = StrokeCap.Round),
                size = Size(this.size.minDimension, this.size.minDimension)
            )
        }

        // This is an exact float comparison, so 0.999f still shows only the ring, without the
        // check icon.
        if (progress == 1f) {
            // Only the default accent color is swapped for s_2.a().j() when drawing the check. A
            // custom color, such as the one profileTopBar passes, tints the check with that same
            // color.
            val successColor = if (color == s_2.a().accentColor) {
                s_2.a().j()
            } else {
                color
            }

            Icon(
                painter = painterResource(id = R.drawable.dialog_done),
                contentDescription = null,
                modifier = Modifier.size(16.dp),
                tint = successColor
            )
        }
    }
}
