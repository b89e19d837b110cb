package xyz.jalsalio.android.new_section.presentation.podcasts

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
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
import xyz.jalsalio.android.new_section.compose_theme.labelMedium
import xyz.jalsalio.android.new_section.compose_theme.labelSemiBold
import xyz.jalsalio.android.new_section.compose_theme.textSecondary
import xyz.jalsalio.android.new_utils.getTimeAgo

// Author row: the author's avatar, name and the time since publishing.
// Falls back to the publisher, then to the user's company, when author data is missing.
@Composable
private fun AuthorRow(
    modifier: Modifier = Modifier,
    domain: PodcastDomain,
    user: User
) {
    Row(
        modifier = modifier,
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(6.dp),
    ) {
        // Any null in authorData or its avatarFileName falls through to the publisher's thumbnail,
        // and the user's companyPic is used only when publisher is null, so an author's name can
        // show beside a publisher image.
        val imgUrl =
            domain.authorData?.avatarFileName ?: domain.publisher.let { if (it != null) it.thumbnailSmall else user.companyPic }
        val authorName =
            domain.authorData?.name ?: domain.publisher.let { if (it != null) it.name else user.companyName }

        AsyncImageWithInitials(
            imgUrl = imgUrl,
            modifier = Modifier
                .size(22.dp)
                .clip(CircleShape),
            name = authorName,
            fontSize = 9.sp
        )
        // fill = false lets this row shrink to its content instead of claiming all space after the
        // avatar.
        Row(modifier = Modifier.weight(1f, false), verticalAlignment = Alignment.CenterVertically) {

            val authorName =
                domain.authorData?.name ?: domain.publisher.let { if (it != null) it.name else user.companyName }
            // Unweighted children are measured first, so the time-ago text keeps its full width
            // and the name takes what is left, ellipsized to one line.
            Text(
                text = authorName,
                modifier = Modifier.weight(1f, false),
                color = MaterialTheme.colors.textSecondary,
                overflow = TextOverflow.Ellipsis,
                softWrap = false,
                maxLines = 1,
                style = MaterialTheme.typography.labelSemiBold
            )
            // The time-ago suffix appears only for a nonzero id.
            if (domain.id != 0) {
                Text(
                    text = " • ${getTimeAgo(domain.publishedAt)}",
                    color = MaterialTheme.colors.textSecondary,
                    overflow = TextOverflow.Ellipsis,
                    softWrap = false,
                    maxLines = 1,
                    style = MaterialTheme.typography.labelMedium
                )
            }

        }
    }

}
