package xyz.jalsalio.android.new_section.compose_component

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Badge
import androidx.compose.material.BadgedBox
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import xyz.jalsalio.android.R
import xyz.jalsalio.android.new_section.compose_theme.bodyLargeSemiBold
import xyz.jalsalio.android.new_section.compose_theme.bodyMediumSemiBold
import xyz.jalsalio.android.new_section.compose_theme.taltevexGradient
import xyz.jalsalio.android.new_section.compose_theme.textPrimary
import xyz.jalsalio.android.new_section.compose_theme.titleLarge

@Composable
fun MainTopBar(
    title: String? = null,
    isHome: Boolean = false,
    notifications: Int = 0,
    isScrolled: Boolean = false,
    onNavigateToSearch: () -> Unit,
    onNavigateToNotifications: () -> Unit
) {

    // A scrolled bar drops the app bar and its search and notification actions, leaving only a
    // compact centred title and/or the wide logo.
    if (isScrolled.not()) {
        TopAppBar(
            title = {
                title?.let {
                    Text(
                        text = title,
                        style = MaterialTheme.typography.titleLarge,
                    )
                }

                if (isHome) {
                    // If both a title and isHome are given, the title text and the logo are both
                    // shown in the title slot.
                    Image(
                        painter = painterResource(id = R.drawable.ic_topbar_taltevex),
                        contentDescription = null
                    )
                }
            },
            actions = {
                IconButton(
                    onClick = onNavigateToSearch,
                    content = {
                        Icon(
                            imageVector = Icons.Filled.Search,
                            contentDescription = null,
                            tint = MaterialTheme.colors.onSurface
                        )
                    }
                )

                IconButton(onClick = onNavigateToNotifications) {
                    // A zero or negative count shows no badge. Any positive count shows the same
                    // plain dot, never the number.
                    BadgedBox(
                        badge = {
                            if (notifications > 0) {
                                // An 8dp dot nudged 1dp up and left so it overlaps the bell's
                                // corner. The primary colour is set both as the badge colour and
                                // as a clipped background.
                                Badge(
                                    modifier = Modifier
                                        .size(8.dp)
                                        .offset(x = (-1).dp, y = (-1).dp)
                                        .clip(CircleShape)
                                        .background(MaterialTheme.colors.primary),
                                    backgroundColor = MaterialTheme.colors.primary
                                )
                            }
                        },
                        content = {
                            Icon(
                                painter = painterResource(id = R.drawable.ic_notification),
                                tint = MaterialTheme.colors.onSurface,
                                contentDescription = null
                            )
                        }
                    )
                }
            },
            backgroundColor = MaterialTheme.colors.surface,
            elevation = 0.dp
        )
    } else {

        // A null title shows no text. With isHome false as well, the scrolled state draws nothing.
        title?.let {
            Text(
                text = it,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.bodyLargeSemiBold,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(vertical = 8.dp)
            )
        }

        if (isHome) {
            Image(
                painter = painterResource(R.drawable.ic_scrolled_header_taltevex),
                contentDescription = null,
                modifier = Modifier.fillMaxWidth()
            )
        }
    }
}

/**
 * Centred-title bar with a back button and a transparent background, so whatever is behind it
 * shows through.
 */
@Composable
fun SimpleTopBar(
    modifier: Modifier = Modifier,
    title: String,
    onBackClick: () -> Unit,
    backIconPainter: Painter = painterResource(id = R.drawable.ic_notification_back),
    actions: (@Composable RowScope.() -> Unit)? = null
) {
    // TopAppBar needs non-null actions, so a missing slot becomes an empty lambda.
    TopAppBar(
        title = {
            Text(
                text = title,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(end = if (actions == null) 64.dp else 24.dp),
                color = MaterialTheme.colors.textPrimary,
                textAlign = TextAlign.Center,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = MaterialTheme.typography.bodyMediumSemiBold
            )
        },
        modifier = modifier
            .fillMaxWidth(),
        navigationIcon = {
            IconButton(onClick = onBackClick) {
                Icon(
                    painter = backIconPainter,
                    contentDescription = null,
                    tint = MaterialTheme.colors.onSurface
                )
            }
        },
        actions = actions ?: {},
        backgroundColor = Color.Transparent,
        elevation = 0.dp
    )
}

@Composable
fun ProfileTopBar(
    me: Boolean,
    notifications: Int = 0,
    onMenuIconClick: () -> Unit,
    onBackClick: () -> Unit,
    onNavigateToSearch: () -> Unit,
    onNavigateToNotifications: () -> Unit
) {
    // TopAppBar takes only a solid backgroundColor, so the gradient is drawn by the modifier, and
    // backgroundColor is transparent to keep it visible.
    TopAppBar(
        title = {},
        modifier = Modifier
            .background(brush = MaterialTheme.colors.taltevexGradient),
        navigationIcon = {
            IconButton(onClick = if (me) onMenuIconClick else onBackClick) {
                // The same flag picks both the icon and its click handler, so the menu icon always
                // opens the menu and the back arrow always goes back.
                Icon(
                    painter = painterResource(if (me) R.drawable.menu_profile else R.drawable.ic_notification_back),
                    contentDescription = null,
                    tint = MaterialTheme.colors.surface
                )
            }
        },
        actions = {
            IconButton(
                onClick = onNavigateToSearch,
                content = {
                    Icon(
                        imageVector = Icons.Filled.Search,
                        contentDescription = null,
                        tint = MaterialTheme.colors.surface
                    )
                }
            )

            IconButton(onClick = onNavigateToNotifications) {
                // Same dot badge as the main bar, but the bell is tinted with the surface colour
                // to stand out on the gradient.
                BadgedBox(
                    badge = {
                        if (notifications > 0) {
                            Badge(
                                modifier = Modifier
                                    .size(8.dp)
                                    .offset(x = (-1).dp, y = (-1).dp)
                                    .clip(CircleShape)
                                    .background(MaterialTheme.colors.primary),
                                backgroundColor = MaterialTheme.colors.primary
                            )
                        }
                    },
                    content = {
                        Icon(
                            painter = painterResource(id = R.drawable.ic_notification),
                            tint = MaterialTheme.colors.surface,
                            contentDescription = null
                        )
                    }
                )
            }
        },
        backgroundColor = Color.Transparent,
        elevation = 0.dp
    )
}
