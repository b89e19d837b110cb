package xyz.jalsalio.android.new_section.presentation.podcast_details

import androidx.compose.animation.animateContentSize
import androidx.compose.animation.core.tween
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.taltevex.domain.podcasts.get_topics.models.PodcastDomain
import xyz.jalsalio.android.R
import xyz.jalsalio.android.new_section.compose_theme.textPrimary
import xyz.jalsalio.android.new_section.compose_theme.textSecondary
import xyz.jalsalio.android.new_section.compose_theme.accentTransparent
import xyz.jalsalio.android.new_section.compose_theme.bodyMediumRegular
import xyz.jalsalio.android.new_section.compose_theme.bodyMediumSemiBold
import xyz.jalsalio.android.new_section.compose_theme.labelSemiBold
import xyz.jalsalio.android.new_section.compose_theme.titleSection
import xyz.jalsalio.android.new_utils.getTimeAgo
import xyz.jalsalio.android.utils.DurationUtils

/**
 * Implements the lazy-list item content function type, so an instance can be passed directly as
 * item content. The caller owns the expanded flag; this class only reads and toggles it.
 */
internal class PodcastDetailsItemContent(
    private val podcast: PodcastDomain,
    private val showAllDescription: MutableState<Boolean>,
) : @Composable LazyItemScope.() -> Unit {
    @Composable
    override fun invoke(itemScope: LazyItemScope) {
        Text(
            text = buildString {
                // An id of 0 selects a header of creation time-ago and audio count. Any other id
                // shows tag, publish time-ago and length, joined by " • ".
                if (podcast.id == 0) {
                    append(podcast.createdAt.getTimeAgo())
                    append(" • ")
                    // audiosCount both picks the plural form and fills its number placeholder.
                    append(
                        pluralStringResource(
                            id = R.plurals.number_of_podcasts,
                            count = podcast.audiosCount,
                            podcast.audiosCount
                        )
                    )
                } else {
                    // The tag prefix appears only when both the tag and its name are non-null, for
                    // example "name • time-ago • minutes".
                    podcast.defaultTag?.name?.let { append("$it • ") }
                    append(podcast.publishedAt.getTimeAgo())
                    append(" • ")
                    append(DurationUtils.getMins(podcast.audioFileLength))
                }
            },
            style = MaterialTheme.typography.labelSemiBold,
            color = MaterialTheme.colors.textSecondary,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 16.dp)
        )
        Text(
            text = podcast.title,
            style = MaterialTheme.typography.titleSection,
            color = MaterialTheme.colors.textPrimary,
            overflow = TextOverflow.Ellipsis,
            maxLines = 2,
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 8.dp)
        )
        // With an empty brief the whole block is skipped, including the more/less toggle, so the
        // flag cannot change here.
        if (podcast.brief.isNotEmpty()) {
            // With indication null, taps toggle without a ripple. animateContentSize comes last so
            // the height change animates over 300 ms when maxLines switches.
            Column(verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 8.dp)
                    .clickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = null,
                        onClick = {
                            showAllDescription.value = !showAllDescription.value
                        }
                    )
                    .animateContentSize(animationSpec = tween(durationMillis = 300))) {
                // Even when expanded, the brief is capped at 10 lines and ellipsized beyond that.
                Text(text = podcast.brief,
                    style = MaterialTheme.typography.bodyMediumRegular,
                    color = MaterialTheme.colors.textSecondary,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = if (showAllDescription.value) 10 else 2)
                Row(
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.spacedBy(4.dp),
                    modifier = Modifier
                        .align(Alignment.End)
                        .padding(top = 2.dp),
                ) {
                    Text(
                        text = if (showAllDescription.value) stringResource(R.string.less) else stringResource(
                            R.string.more
                        ),
                        style = MaterialTheme.typography.bodyMediumSemiBold,
                        color = MaterialTheme.colors.primary,
                    )
                    // The icon is decorative because the more/less text beside it carries the
                    // meaning.
                    Icon(
                        painter = painterResource(id = if (showAllDescription.value) R.drawable.arrow_chevron_up else R.drawable.arrow_chevron_down),
                        contentDescription = null,
                        tint = MaterialTheme.colors.primary,
                    )
                }
            }
        }
        Divider(
            color = MaterialTheme.colors.accentTransparent,
            modifier = Modifier
                .padding(top = 16.dp)
        )
    }
}
