/*
 * Draws one lazy-list row with the podcast's author details on the left and, when the podcast has
 * episodes, its action buttons on the right. The row spans the full width, has 16dp side padding
 * and 32dp top padding, and centres both children vertically. The button callbacks and login
 * response pass straight through to PodcastActionRow. Nothing here holds state: the row is redrawn
 * from the podcast and callbacks given to the constructor.
 */
package xyz.jalsalio.android.presentation.podcast_player

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import auth.LoginResponse
import model.Podcast
import xyz.jalsalio.android.compose_component.PodcastActionRow
import xyz.jalsalio.android.presentation.podcast_details.DetailsAuthorRow

internal class DetailsRowItem(
    private val podcast: Podcast,
    private val loginResponse: LoginResponse,
    private val onFirstAction: (action: Int) -> Unit,
    private val onSecondAction: (action: Int) -> Unit,
    private val onPodcastAction: (Podcast) -> Unit,
): @Composable LazyItemScope.() -> Unit {
    @Composable
    override fun invoke(scope: LazyItemScope) {
        Row(
            Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp)
                .then(Modifier.padding(top = 32.dp)),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Weight 1 lets the author block take all the width the action row leaves over, so
            // long text cannot push the buttons off screen.
            DetailsAuthorRow(Modifier.weight(1f), podcast)
            // When episodeCount is zero the row holds only the author block, and SpaceBetween has
            // nothing to place it against.
            if (podcast.episodeCount != 0) {
                PodcastActionRow(
                    response = loginResponse,
                    podcast = podcast,
                    onFirstAction = onFirstAction,
                    onSecondAction = onSecondAction,
                    onPodcastAction = onPodcastAction,
                    shouldAddToLibraryIcon = true
                )
            }
        }
    }
}
