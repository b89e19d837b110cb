package xyz.jalsalio.android.new_section.presentation.podcasts

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.taltevex.domain.podcasts.get_topics.models.PodcastDomain
import xyz.jalsalio.android.data.modules.User
import xyz.jalsalio.android.new_section.compose_component.AsyncImageWithInitials
import xyz.jalsalio.android.new_section.compose_theme.bodySmallRegular
import xyz.jalsalio.android.new_section.compose_theme.bodySmallSemiBold
import xyz.jalsalio.android.new_section.compose_theme.textPrimary
import xyz.jalsalio.android.new_section.compose_theme.textSecondary

// Author row: an avatar with initials, the author name and the optional company title beneath it.
@Composable
private fun AuthorRowOld(modifier: Modifier = Modifier, podcast: PodcastDomain, user: User) {
    Row(modifier = modifier, horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
        // Falls back from the author data to the publisher, then to the company
        val imageUrl = podcast.authorData?.avatarFileName ?: (podcast.publisher?.thumbnailSmall ?: podcast.company?.thumbnail)
        // Each fallback skips only a null field, not a blank one, and if every source is null the
        // name is an empty string. This chain is resolved apart from imageUrl, so a publisher
        // without a small thumbnail shows the company image beside the publisher's name.
        val authorName = podcast.authorData?.name ?: (podcast.publisher?.name ?: podcast.company?.name ?: "")

        // The same authorName goes to the avatar and to the label below, so both always show the
        // same source.
        AsyncImageWithInitials(
            Modifier
                .size(32.dp)
                .clip(RoundedCornerShape(6.dp)),    // Rounded avatar corners
            imageUrl,
            authorName,
            12.sp
        )

        Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
            Text(
                authorName,
                style = MaterialTheme.typography.bodySmallSemiBold,
                color = MaterialTheme.colors.textPrimary,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
            )
            // Only the author data supplies a title, so publisher and company fallbacks show one
            // line. Blank titles are dropped rather than adding an empty padded line.
            podcast.authorData?.companyTitle?.let { companyTitle ->
                if (companyTitle.isNotBlank()) {
                    Text(
                        companyTitle,
                        modifier = Modifier.padding(top = 2.dp),
                        style = MaterialTheme.typography.bodySmallRegular,
                        color = MaterialTheme.colors.textSecondary,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                    )
                }

            }
        }
    }

}
