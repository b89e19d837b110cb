package xyz.jalsalio.android.new_section.presentation.podcasts

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import xyz.jalsalio.android.R
import xyz.jalsalio.android.new_section.compose_theme.bodyMediumRegular
import xyz.jalsalio.android.new_section.compose_theme.bodyMediumSemiBold
import xyz.jalsalio.android.new_section.compose_theme.darkGray
import xyz.jalsalio.android.new_section.compose_theme.textSecondary
import xyz.jalsalio.android.new_section.compose_theme.titleSmall

// Tappable action row with an icon, optionally preceded by a divider.
@Composable
private fun ActionItem(
    modifier: Modifier = Modifier,
    name: String,
    icon: Painter,
    onClick: () -> Unit,
    useTint: Boolean = true,
    showDivider: Boolean = true,
) {
    Column {
        if (showDivider) {
            // Start inset 52.dp = 16.dp row padding + 24.dp default icon size + 12.dp spacing, so
            // the divider begins under the label, not the icon. The caller's modifier is applied
            // to both the divider and the row.
            Divider(modifier.fillMaxWidth().padding(start = 52.dp, end = 16.dp))
        }
        // clickable comes before padding, so the padded area is part of the tap target too.
        Row(
            modifier = modifier
                .fillMaxWidth()
                .clickable { onClick() }
                .padding(16.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            // The icon has no content description because the label beside it names the action.
            // With useTint false, Color.Unspecified keeps the painter's own colors.
            Icon(
                painter = icon,
                contentDescription = null,
                tint = if (useTint) MaterialTheme.colors.darkGray else Color.Unspecified
            )
            Text(
                text = name,
                style = MaterialTheme.typography.bodyMediumSemiBold,
                color = MaterialTheme.colors.textSecondary,
            )
        }
    }
}

// Placeholder shown when there are no podcasts.
@Composable
private fun EmptyPodcasts(modifier: Modifier = Modifier) {
    // fillMaxSize with Arrangement.Center centers the illustration and texts as one group in the
    // available space.
    Column(
        modifier = modifier
            .fillMaxSize()
            .padding(24.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Center,
    ) {
        // The image's content description reuses the title string.
        Image(
            painter = painterResource(R.drawable.empty_podcasts_illustration),
            stringResource(R.string.empty_podcasts),
            modifier = Modifier.size(155.dp, 180.dp),
        )
        Text(
            text = stringResource(R.string.empty_podcasts),
            modifier = Modifier.padding(top = 40.dp),
            style = MaterialTheme.typography.titleSmall,
            color = MaterialTheme.colors.onSurface,
            textAlign = TextAlign.Center,
        )
        Text(
            text = stringResource(R.string.empty_podcasts_desc),
            modifier = Modifier.padding(top = 8.dp),
            style = MaterialTheme.typography.bodyMediumRegular,
            color = colorResource(id = R.color.text_subtitle),
            textAlign = TextAlign.Center,
        )
    }
}
