/*
 * Draws the header block of a podcast details list from one Podcast and an expanded flag held in a
 * MutableState passed in from outside. The podcast's id decides which metadata line is built, and
 * its description decides whether the expandable section exists at all. Reading expanded.value
 * during composition ties the description's line limit, the toggle label and the chevron icon to
 * that state, so a tap that flips it recomposes all three together. composeDetailsItem is an
 * extension on LazyItemScope and so can only be called from inside a lazy list item.
 */
package xyz.jalsalio.android.presentation.podcast_details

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
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import formatting.formatDate
import formatting.formatDuration
import model.Podcast
import theme.descriptionText
import theme.dividerColor
import theme.metaText
import theme.primaryText
import theme.secondaryText
import theme.titleText
import theme.toggleText
import xyz.jalsalio.android.R

// Header item of the podcast details list: metadata line, title, optional expandable
// description and a Divider. Only writes expanded on toggle.
internal class PodcastDetailsItem(
    private val podcast: Podcast,
    private val expanded: MutableState<Boolean>
) {
    @OptIn(ExperimentalComposeUiApi::class)
    @Composable
    fun LazyItemScope.composeDetailsItem() {
        // Zero selects the playlist metadata line; any other id selects the episode line.
        val id = podcast.id

        Text(
            text = buildString {
                // A podcast without an id is shown as a playlist: creation date and podcast count
                if (id == 0) {
                    append(formatDate(podcast.createdAt))
                    append(" • ")
                    // count is passed twice: first to pick the plural form, then as the format
                    // argument, so a count of 3 fills the form chosen for 3 with the number 3.
                    append(
                        pluralStringResource(
                            R.plurals.number_of_podcasts,
                            podcast.count, podcast.count
                        )
                    )
                } else {
                    // If audioSource or its name is null the line starts at the date; otherwise it
                    // reads name • date • duration.
                    podcast.audioSource?.name?.let { append("$it • ") }
                    append(formatDate(podcast.publishedAt))
                    append(" • ")
                    append(formatDuration(podcast.duration))
                }
            },
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 16.dp),
            color = MaterialTheme.colors.secondaryText,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = MaterialTheme.typography.metaText
        )

        Text(
            text = podcast.title,
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 8.dp),
            color = MaterialTheme.colors.primaryText,
            overflow = TextOverflow.Ellipsis,
            maxLines = 2,
            style = MaterialTheme.typography.titleText
        )

        // An empty description leaves out the whole expandable section, and the Divider then
        // follows the title directly.
        if (podcast.description.isNotEmpty())
            // The whole column is the tap target; a null indication with its own remembered
            // interaction source shows no ripple, and animateContentSize eases the height change
            // over 300 ms when the line limit switches.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 8.dp)
                    .clickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = null
                    ) { expanded.value = !expanded.value }
                    .animateContentSize(animationSpec = tween(300)),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // Collapsed shows two lines and expanded shows ten, so a longer description stays
                // ellipsized even when expanded.
                Text(
                    text = podcast.description,
                    color = MaterialTheme.colors.secondaryText,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = if (expanded.value) 10 else 2,
                    style = MaterialTheme.typography.descriptionText
                )
                Row(
                    modifier = Modifier
                        .align(Alignment.End)
                        .padding(top = 2.dp),
                    horizontalArrangement = Arrangement.spacedBy(4.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // The label names the action a tap performs: less while expanded, more while
                    // collapsed.
                    Text(
                        text = if (expanded.value) {
                            stringResource(id = R.string.less)
                        } else {
                            stringResource(id = R.string.more)
                        },
                        color = MaterialTheme.colors.primary,
                        style = MaterialTheme.typography.toggleText
                    )
                    // The chevron points up when expanded; its null content description leaves the
                    // label text to carry the meaning for accessibility.
                    Icon(
                        painter = painterResource(
                            id = if (expanded.value) R.drawable.arrow_chevron_up
                            else R.drawable.arrow_chevron_down
                        ),
                        contentDescription = null,
                        tint = MaterialTheme.colors.primary
                    )
                }
            }

        // Drawn in both the playlist and episode cases, 16 dp below the last shown element.
        Divider(
            modifier = Modifier.padding(top = 16.dp),
            color = MaterialTheme.colors.dividerColor
        )
    }
}
