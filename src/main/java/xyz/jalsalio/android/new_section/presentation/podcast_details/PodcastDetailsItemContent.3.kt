package xyz.jalsalio.android.new_section.presentation.podcast_details

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.sourceInformation
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.taltevex.domain.podcasts.get_topics.models.PodcastDomain

import xyz.jalsalio.android.data.modules.User
import xyz.jalsalio.android.new_section.presentation.podcasts.PodcastCardOld

/**
 * List row content for an indexed lazy list. It receives the item scope, the index, the composer
 * and the caller's change bits for every row.
 */
internal class PodcastDetailsItemContent(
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
    sourceInformation(composer, "C180@8239L26:LazyDsl.kt#428nma")
    var flags = changed
    // Bits 1 to 3 track itemScope. When the caller gives no answer, the composer is asked, and
    // 0b0100 (changed) or 0b0010 (same) is recorded.
    if (changed and 0b1110 == 0) {
      flags = flags or if (composer.changed(itemScope)) 0b0100 else 0b0010
    }
    // The same check for index, using bits 5 to 7. 0b00100000 means changed and 0b00010000 means
    // same.
    if (changed and 0b01110000 == 0) {
      flags = flags or if (composer.changed(index)) 0b00100000 else 0b00010000
    }
    // Skip only when both the item scope and the index are known to be unchanged
    if ((flags and 0x2db) != 146 || !composer.skipping) {
      if (isTraceInProgress()) {
        traceEventStart(-1091073711, flags, -1,
            "androidx.compose.foundation.lazy.itemsIndexed.<anonymous> (LazyDsl.kt:179)")
      }
      // Rows come from items, so index must be below items.size or this throws.
      val item = items[index]
      // Merges the itemScope and index change bits. They are shifted into place for
      // PlaylistPodcastsItem's argument below.
      val itemChanged = (flags and 0x70) or (flags and 0xe)
      // Any nonzero podcast.id picks PodcastCardOld and id 0 picks PlaylistPodcastsItem. The
      // distinct group keys keep each branch's remembered state apart when the choice flips.
      if (podcast.id != 0) {
        composer.startReplaceableGroup(-526554218)
        // Bottom padding is tied to podcasts.lastIndex, not items. With 5 podcasts, only index 4
        // gets 16.dp.
        PodcastCardOld(Modifier.padding(top = 16.dp, bottom = if (index ==
            podcasts.lastIndex) 16.dp else 0.dp), item, user, onPodcastClick, onMenuClick,
            onLike, onDislike, composer,
            ((dirty shr 12) and 0x70000) or ((dirty shr 15) and 0x1c00) or 0x240 or
                (0xe000 and (dirty1 shl 9)) or (0x380000 and (dirty1 shl 18)), 0)
        composer.endReplaceableGroup()
      } else {
        composer.startReplaceableGroup(-526553710)
        PlaylistPodcastsItem(Modifier.padding(top = 16.dp, bottom = if (index ==
            podcasts.lastIndex) 16.dp else 0.dp), item, index, onPlay, composer,
            ((itemChanged shl 3) and 0x380) or 0x40 or ((dirty shr 12) and 0x1c00), 0)
        composer.endReplaceableGroup()
      }
      if (isTraceInProgress()) {
        traceEventEnd()
      }
    } else {
      composer.skipToGroupEnd()
    }
  }
}
