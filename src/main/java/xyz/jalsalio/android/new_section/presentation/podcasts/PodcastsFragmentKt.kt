/*
 * Builds a vertical action list for one podcast, where the caller's isAdmin flag and the podcast's
 * isPrivate flag decide which items appear and saveForLater flips the bookmark item. Each item
 * hands its callback the podcast id or the whole PodcastDomain, then calls onHideSheet, so the
 * host handles the action and also dismisses the sheet.
 */
package xyz.jalsalio.android.new_section.presentation.podcasts

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.taltevex.domain.podcasts.get_topics.models.PodcastDomain
import xyz.jalsalio.android.R

// Action sheet for one podcast: each item runs its callback and then hides the sheet.
@Composable
fun PodcastActions(
    modifier: Modifier = Modifier,
    podcast: PodcastDomain,
    isAdmin: Boolean,
    onGetLink: (Int) -> Unit,
    onBookMark: (Int) -> Unit,
    onUnBookmark: (Int) -> Unit,
    onEdit: (PodcastDomain) -> Unit,
    onUnpin: (Int) -> Unit,
    onTranscription: (PodcastDomain) -> Unit,
    onDelete: (Int) -> Unit,
    onHideSheet: () -> Unit
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Get link is the only item shown whatever the flags are, and it is the only one that
        // passes lineBefore = false.
        ActionItem(
            title = stringResource(R.string.get_link),
            icon = painterResource(id = R.drawable.podcasts_copy_link),
            onClick = {
                onGetLink.invoke(podcast.id)
                onHideSheet.invoke()
            },
            lineBefore = false
        )
        // The label, the icon and the click target all follow saveForLater, so they stay in step.
        // For example, when saveForLater is true the item shows the unbookmark label with the
        // bookmark_on icon, calls onUnBookmark and passes lineAfter = false.
        if (isAdmin) {
            val title = if (podcast.saveForLater) {
                stringResource(R.string.unbookmark)
            } else {
                stringResource(R.string.bookmark)
            }
            val icon = if (podcast.saveForLater) {
                painterResource(id = R.drawable.podcast_bookmark_on)
            } else {
                painterResource(id = R.drawable.podcast_bookmark_off)
            }
            ActionItem(
                title = title,
                icon = icon,
                onClick = {
                    if (podcast.saveForLater) onUnBookmark.invoke(podcast.id)
                    else onBookMark.invoke(podcast.id)
                    onHideSheet.invoke()
                },
                lineAfter = !podcast.saveForLater
            )
        }
        // Edit needs both flags, so an admin viewing a public podcast sees only get link, bookmark
        // and unpin.
        if (isAdmin && podcast.isPrivate) {
            ActionItem(
                title = stringResource(R.string.edit),
                icon = painterResource(R.drawable.podcasts_edit),
                onClick = {
                    onEdit.invoke(podcast)
                    onHideSheet.invoke()
                }
            )
        }
        // Unpin is shown to every admin, whether the podcast is private or not.
        if (isAdmin) {
            ActionItem(
                title = stringResource(R.string.unpin),
                icon = painterResource(id = R.drawable.podcasts_pin),
                onClick = {
                    onUnpin.invoke(podcast.id)
                    onHideSheet.invoke()
                }
            )
        }
        // Transcription depends only on isPrivate, so a non-admin viewing a private podcast sees
        // get link and transcription.
        if (podcast.isPrivate) {
            ActionItem(
                title = stringResource(R.string.transcription),
                icon = painterResource(id = R.drawable.podcasts_transcription),
                onClick = {
                    onTranscription.invoke(podcast)
                    onHideSheet.invoke()
                }
            )
        }
        // Delete uses the same condition as edit and stays last in the list.
        if (isAdmin && podcast.isPrivate) {
            ActionItem(
                title = stringResource(R.string.delete),
                icon = painterResource(R.drawable.podcasts_delete),
                onClick = {
                    onDelete.invoke(podcast.id)
                    onHideSheet.invoke()
                }
            )
        }
    }
}
