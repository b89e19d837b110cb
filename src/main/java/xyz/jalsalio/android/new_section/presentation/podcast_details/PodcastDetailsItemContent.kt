/*
 * Builds the header and rows of a podcast details list. The extension composable draws the cover
 * image and a play button. A PodcastDetailsPlayAction decides what that button plays, and
 * PodcastDetailsPlayButtonContent supplies its label. PodcastDetailsItemContent draws the meta
 * line, title, collapsible brief and divider, and the caller owns the MutableState that holds
 * whether the brief is expanded. PodcastDetailsIndexedItemContent draws one list entry per index.
 * Throughout, a podcast id of 0 selects the playlist path: an audio count instead of a duration,
 * and playlist rows instead of cards.
 */
package xyz.jalsalio.android.new_section.presentation.podcast_details

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import coil.request.ImageRequest
import com.taltevex.domain.podcasts.get_topics.models.PodcastDomain
import xyz.jalsalio.android.new_section.compose_component.GradientButton
import xyz.jalsalio.android.new_section.compose_theme.taltevexGradient
import androidx.compose.animation.animateContentSize
import androidx.compose.animation.core.tween
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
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
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.sourceInformation
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import xyz.jalsalio.android.data.modules.User
import xyz.jalsalio.android.new_section.presentation.podcasts.PodcastCardOld

/**
 * Draws the cover and the play button. podcasts is only passed on, so the play action can start
 * the first entry when podcast.id is 0; isPlaying only changes the button's icon and wording.
 */
@Composable
internal fun LazyItemScope.PodcastDetailsItemContent(
    podcast: PodcastDomain,
    onPlay: (element: PodcastDomain) -> Unit,
    podcasts: List<PodcastDomain>,
    isPlaying: Boolean,
) {
    // One bare Modifier is the base of both chains below. Each chain returns a new Modifier, so
    // the image's padding and size do not carry over to the button.
    val modifier = Modifier
    val context = LocalContext.current

    // allowHardware(false) makes Coil decode to a software bitmap. Crop fills the 240.dp square,
    // which is then clipped to 16.dp rounded corners.
    AsyncImage(
        model = ImageRequest.Builder(context)
            .data(podcast.thumbnailPath)
            .crossfade(true)
            .allowHardware(false)
            .build(),
        contentDescription = podcast.title,
        modifier = modifier
            .padding(top = 16.dp)
            .size(240.dp)
            .clip(shape = RoundedCornerShape(16.dp)),
        contentScale = ContentScale.Crop,
    )

    // The button is 240.dp wide, the same as the cover above it. The PodcastDetailsPlayAction
    // argument decides which podcast onPlay receives, so the id-0 fallback is kept in one place.
    GradientButton(
        modifier
            .width(240.dp)
            .padding(top = 8.dp),
        CircleShape,
        MaterialTheme.colors.taltevexGradient,
        PaddingValues(
            horizontal = 16.dp,
            vertical = 12.dp
        ),
        PodcastDetailsPlayAction(
            podcast,
            onPlay,
            podcasts = podcasts
        )

    ) {
        // The label and icon depend only on isPlaying and on whether the podcast id is 0.
        PodcastDetailsPlayButtonContent(
            isPlaying = isPlaying,
            podcast = podcast
        )
    }
}

/**
 * Implements the composable LazyItemScope lambda type directly, so an instance can serve as
 * lazy-list item content. showAllDescription is read and toggled here, but the caller holds it, so
 * the expanded state lasts as long as the caller keeps that object.
 */
internal class PodcastDetailsItemContent(
    private val podcast: PodcastDomain,
    private val showAllDescription: MutableState<Boolean>,
) : @Composable LazyItemScope.() -> Unit {
    @Composable
    override fun invoke(itemScope: LazyItemScope) {
        Text(
            text = buildString {
                // Builds the meta line. With id 0 it reads like "<time ago> • <n podcasts>", taken
                // from createdAt. Otherwise it reads "<tag> • <time ago> • <duration>", taken from
                // publishedAt; the tag and its separator are dropped when defaultTag or its name
                // is null.
                if (podcast.id == 0) {
                    append(podcast.createdAt.getTimeAgo())
                    append(" • ")
                    // audiosCount is both the plural selector and the format argument, so counts
                    // of 1 and 5 pick different plural forms while still printing the number.
                    append(
                        pluralStringResource(
                            id = R.plurals.number_of_podcasts,
                            count = podcast.audiosCount,
                            podcast.audiosCount
                        )
                    )
                } else {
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
        // The title is capped at two lines and ends with an ellipsis when longer.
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
        // The whole brief block, including its more/less toggle, is left out when brief is empty.
        if (podcast.brief.isNotEmpty()) {
            // A tap anywhere in the column flips showAllDescription. indication = null removes the
            // ripple, and the remembered interaction source stays the same across recompositions.
            // animateContentSize animates the height change over 300 ms as maxLines switches.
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
                // Collapsed shows 2 lines. Expanded is still capped at 10, so a longer brief stays
                // cut off with an ellipsis even when open.
                Text(text = podcast.brief,
                    style = MaterialTheme.typography.bodyMediumRegular,
                    color = MaterialTheme.colors.textSecondary,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = if (showAllDescription.value) 10 else 2)
                // The label and chevron sit at the end of the column and mirror the state: "less"
                // with an up chevron when expanded, "more" with a down chevron when collapsed.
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
                    Icon(
                        painter = painterResource(id = if (showAllDescription.value) R.drawable.arrow_chevron_up else R.drawable.arrow_chevron_down),
                        contentDescription = null,
                        tint = MaterialTheme.colors.primary,
                    )
                }
            }
        }
        // Closes the header with a divider, 16.dp below whichever block came last.
        Divider(
            color = MaterialTheme.colors.accentTransparent,
            modifier = Modifier
                .padding(top = 16.dp)
        )
    }
}

/**
 * Item content for an indexed lazy list, written directly against the Composer. items supplies the
 * entry for each index, while podcast only decides which row composable is used. user and the
 * click, menu, like and dislike callbacks go to PodcastCardOld; onPlay goes to
 * PlaylistPodcastsItem. dirty and dirty1 are shifted and masked into the card's change argument,
 * and dirty is also shifted into the playlist row's.
 */
internal class PodcastDetailsIndexedItemContent(
    private val items: List<PodcastDomain>,
    private val podcast: PodcastDomain,
    private val podcasts: List<PodcastDomain>,
    private val user: User,
    private val onPodcastClick: (PodcastDomain) -> Unit,
    private val onMenuClick: (PodcastDomain) -> Unit,
    private val onLike: (Int) -> Unit,
    private val onDislike: (Int) -> Unit,
    private val dirty: Int,
    private val dirty1: Int,
    private val onPlay: (PodcastDomain) -> Unit
) : Function4<LazyItemScope, Int, Composer, Int, Unit> {
  override fun invoke(
    itemScope: LazyItemScope,
    index: Int,
    composer: Composer,
    changed: Int
  ) {
    // Attaches source location text to the current group for tooling.
    sourceInformation(composer, "C180@8239L26:LazyDsl.kt#428nma")
    // flags starts from the caller's bits. When the caller leaves the scope bits or the index bits
    // at zero, composer.changed is consulted and one of two bit patterns is stored for that
    // argument.
    var flags = changed
    if (changed and 0b1110 == 0) {
      flags = flags or if (composer.changed(itemScope)) 0b0100 else 0b0010
    }
    if (changed and 0b01110000 == 0) {
      flags = flags or if (composer.changed(index)) 0b00100000 else 0b00010000
    }
    // Skip only when both the item scope and the index are known to be unchanged
    if ((flags and 0x2db) != 146 || !composer.skipping) {
      // Trace events bracket the body only while a trace is recording. The matching end call below
      // must stay paired with this start.
      if (isTraceInProgress()) {
        traceEventStart(-1091073711, flags, -1,
            "androidx.compose.foundation.lazy.itemsIndexed.<anonymous> (LazyDsl.kt:179)")
      }
      // items[index] throws if index falls outside items, so the list must be built with
      // items.size entries.
      val item = items[index]
      // Keeps only the scope and index bits of flags; they are shifted into PlaylistPodcastsItem's
      // change argument.
      val itemChanged = (flags and 0x70) or (flags and 0xe)
      // A non-zero podcast id draws each entry as a PodcastCardOld card; id 0 draws a
      // PlaylistPodcastsItem with its index and onPlay. Each branch is its own replaceable group
      // with a distinct key, so switching branches replaces the slot contents rather than mixing
      // them.
      if (podcast.id != 0) {
        composer.startReplaceableGroup(-526554218)
        // The last row of items gets 16.dp bottom padding.
        PodcastCardOld(Modifier.padding(top = 16.dp, bottom = if (index ==
            items.lastIndex) 16.dp else 0.dp), item, user, onPodcastClick, onMenuClick,
            onLike, onDislike, composer,
            ((dirty shr 12) and 0x70000) or ((dirty shr 15) and 0x1c00) or 0x240 or
                (0xe000 and (dirty1 shl 9)) or (0x380000 and (dirty1 shl 18)), 0)
        composer.endReplaceableGroup()
      } else {
        composer.startReplaceableGroup(-526553710)
        // Applies the same padding rule as the card branch. For example, with 3 items, indices 0
        // and 1 get only 16.dp top padding, and index 2 also gets 16.dp at the bottom.
        PlaylistPodcastsItem(Modifier.padding(top = 16.dp, bottom = if (index ==
            items.lastIndex) 16.dp else 0.dp), item, index, onPlay, composer,
            ((itemChanged shl 3) and 0x380) or 0x40 or ((dirty shr 12) and 0x1c00), 0)
        composer.endReplaceableGroup()
      }
      if (isTraceInProgress()) {
        traceEventEnd()
      }
    } else {
      // Reuses what was composed last time for this item instead of running the body.
      composer.skipToGroupEnd()
    }
  }
}
