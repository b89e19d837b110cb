package xyz.jalsalio.android.new_section.presentation.podcasts

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.taltevex.domain.podcasts.get_topics.models.TopicsFilterDomain
import xyz.jalsalio.android.R
import xyz.jalsalio.android.new_section.compose_theme.accentTransparent
import xyz.jalsalio.android.new_section.compose_theme.bodyMediumSemiBold
import xyz.jalsalio.android.new_section.compose_theme.textSecondary

// Draws one selectable topic row, with its optional check mark and divider.
@Composable
private fun TopicItem(
    modifier: Modifier = Modifier,
    topic: TopicsFilterDomain,
    selected: Boolean,
    onSelect: (TopicsFilterDomain) -> Unit,
    showDivider: Boolean
) {
    // clickable comes before padding, so the tap target and ripple span the full width, including
    // the 16dp side insets. Reordering would shrink it to the padded content.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .clickable { onSelect.invoke(topic) }
            .padding(horizontal = 16.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // The 18dp vertical padding sits on the Row, not the Column, so the divider lines up right
        // under the text row.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(vertical = 18.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.SpaceBetween
        ) {
            Text(
                text = topic.name,
                color = MaterialTheme.colors.textSecondary,
                style = MaterialTheme.typography.bodyMediumSemiBold
            )
            // SpaceBetween pushes this check mark to the far end.
            if (selected) {
                // A null description makes screen readers skip the check mark.
                Image(painterResource(R.drawable.podcast_check_circle),
                    contentDescription = null
                )
            }
        }
        // The divider inherits the Column's 16dp side padding, so it is inset on both ends.
        if (showDivider) {
            Divider(
                Modifier.fillMaxWidth(),
                color = MaterialTheme.colors.accentTransparent
            )
        }
    }
}
