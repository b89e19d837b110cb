/*
 * Renders one list row: the author details fill the leftover width, then an action row that
 * forwards the onAction, onMenu and onSelect callbacks, with a divider drawn under the row.
 */
package xyz.jalsalio.android.presentation.podcast_details

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import account.LoginResponse
import model.Podcast
import theme.dividerColor
import xyz.jalsalio.android.compose_component.PodcastActionRow

class EpisodeItem(
    private val podcast: Podcast,
    private val loginResponse: LoginResponse,
    private val onAction: (Int) -> Unit,
    private val onMenu: (Int) -> Unit,
    private val onSelect: (Podcast) -> Unit
) {
  @Composable
  fun LazyItemScope.episodeItem() {
    Row(
        modifier = Modifier.fillMaxWidth().padding(top = 32.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
      DetailsAuthorRow(Modifier.weight(1f), podcast)
      // A kindId of 0 ends the Row content early, so the row shows only the author details; the
      // Divider below still draws because it sits outside the Row.
      if (podcast.kindId == 0) return@Row

      PodcastActionRow(
          login = loginResponse, podcast = podcast, onAction = onAction,
          onMenu = onMenu, onSelect = onSelect
      )
    }
    // The divider is emitted after the Row in the same item, so each episode gets its own
    // separator with 16dp of space above it.
    Divider(
        modifier = Modifier.padding(top = 16.dp),
        color = MaterialTheme.colors.dividerColor
    )
  }
}
