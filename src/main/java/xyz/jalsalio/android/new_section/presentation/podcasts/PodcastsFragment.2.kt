package xyz.jalsalio.android.new_section.presentation.podcasts

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.taltevex.domain.podcasts.get_topics.models.PodcastDomain
import xyz.jalsalio.android.R
import xyz.jalsalio.android.data.modules.User
import xyz.jalsalio.android.new_section.compose_theme.taltevexGradient
import xyz.jalsalio.android.new_section.compose_theme.titleSmall

@Composable
fun PodcastsContent(
    modifier: Modifier = Modifier,
    state: LazyListState,
    podcasts: List<PodcastDomain>,
    user: User,
    filter: String,
    onClick: (PodcastDomain) -> Unit,
    onMenuClick: (PodcastDomain) -> Unit,
    onFilterClick: () -> Unit,
    onLike: (Int) -> Unit,
    onDislike: (Int) -> Unit
) {
    // The 16dp horizontal padding applies to the filter row as well as every podcast row.
    LazyColumn(
        modifier = modifier.fillMaxSize(),
        state = state,
        contentPadding = PaddingValues(horizontal = 16.dp)
    ) {
        // The filter row is the list's first item, so it scrolls away with the podcasts, and
        // podcast rows start at index 1 of state.
        item {
            FilterRow(
                filter = filter,
                onFilterClick = onFilterClick
            )
        }

        itemsIndexed(podcasts) { _, podcastDomain ->
            PodcastItemContent(
                podcast = podcastDomain,
                podcasts = podcasts,
                user = user,
                onClick = onClick,
                onMenuClick = onMenuClick,
                onLike = onLike,
                onDislike = onDislike,
            )
        }
    }
}
@Composable
private fun FilterRow(
    modifier: Modifier = Modifier,
    filter: String,
    onFilterClick: () -> Unit
) {
    // The whole row, not just the arrow, opens the filter.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .clickable(
                // No ripple on the filter row
                interactionSource = remember { MutableInteractionSource() },
                indication = null,
                onClick = { onFilterClick() }
            ),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // With weight 1f and fill false the text takes only its own width, up to the space the
        // icon leaves, so the arrow sits right after a short filter and a long one is cut to one
        // ellipsized line.
        Text(
            text = filter,
            style = MaterialTheme.typography.titleSmall,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            modifier = Modifier
                .weight(
                    1f,
                    fill = false
                )
        )
        // The padding comes after the border, so the 4dp gap lies inside the 8dp rounded outline.
        Icon(
            painter = painterResource(R.drawable.filter_arrow_down),
            contentDescription = stringResource(R.string.filter),
            tint = MaterialTheme.colors.primary,
            modifier = Modifier
                .clip(RoundedCornerShape(8.dp))
                .border(
                    width = 2.dp,
                    brush = MaterialTheme.colors.taltevexGradient,
                    shape = RoundedCornerShape(8.dp)
                )
                .padding(4.dp)
        )
    }
}
