package xyz.jalsalio.android.new_section.presentation.podcasts

import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.withStyle
import com.taltevex.domain.podcasts.get_topics.models.PodcastDomain
import xyz.jalsalio.android.R
import xyz.jalsalio.android.new_section.compose_theme.labelMedium
import xyz.jalsalio.android.new_section.compose_theme.textSecondary

// Read and write the boolean state of a podcast card.
private fun podcastCardState(isPlaying: MutableState<Boolean>) = isPlaying.value
private fun setPodcastCardState(isPlaying: MutableState<Boolean>, state: Boolean) {
    isPlaying.value = state
}

@Composable
private fun LikedByText(modifier: Modifier = Modifier, domain: PodcastDomain) {
    if (domain.reacts.isNotEmpty()) {
        // Only the first react named ":like:" is read; other reacts are ignored.
        val likedReact = domain.reacts.firstOrNull { it.reactName == ":like:" }
        // A missing ":like:" react and an empty user list both skip the text, so likedReact is
        // non-null below and first() always has a user to return.
        if (!likedReact?.usersReacted.isNullOrEmpty()) {
            val likedBy = buildAnnotatedString {
                append(stringResource(id = R.string.liked_by))
                append(' ')

                withStyle(SpanStyle(fontWeight = FontWeight.SemiBold)) {
                    // When the current user has reacted, "You" is shown instead of any user name.
                    val username = if (likedReact!!.isReacted()) {
                        // put "You" in case the current user has reacted.
                        stringResource(id = R.string.you)
                    } else {
                        // add the name of the first one only.
                        likedReact.usersReacted.first().name
                    }

                    append(username)

                    // add reacts count.
                    if (likedReact.totalCount > 1) {
                        append(' ')
                        // The count leaves out the named user: a totalCount of 5 shows the name
                        // followed by the plus_number string formatted with 4.
                        append(
                            stringResource(
                                id = R.string.plus_number,
                                likedReact.totalCount - 1,
                            )
                        )
                    }
                }
            }
            // Kept to one line, so a long name ends in an ellipsis instead of wrapping.
            Text(
                text = likedBy,
                style = MaterialTheme.typography.labelMedium,
                overflow = TextOverflow.Ellipsis,
                softWrap = false,
                maxLines = 1,
                textAlign = TextAlign.End,
                modifier = modifier,
                color = MaterialTheme.colors.textSecondary,
            )
        }
    }
}
