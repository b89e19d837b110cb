/*
 * Lays out a loading placeholder card built from ShimmerLine blocks, each shaped only by its
 * modifier and an optional corner radius. A bordered, rounded Card holds one Column with 16dp of
 * inner padding. The blocks stack from top to bottom, and each one's own top padding sets the gap
 * above it.
 */
package xyz.jalsalio.android.new_section.presentation.podcasts

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import xyz.jalsalio.android.new_section.compose_theme.podcastCardBorder

/**
 * Shimmering placeholder in the shape of PodcastCardOld: author row, square artwork, meta line
 * and title.
 */
@Composable
fun LoadingPodcastItemOld(modifier: Modifier = Modifier) {
    // The caller's modifier is applied first, so its settings take effect before the card is
    // stretched to full width.
    Card(
        modifier = modifier.fillMaxWidth(),
        shape = RoundedCornerShape(16.dp),
        border = BorderStroke(1.dp, MaterialTheme.colors.podcastCardBorder),
        elevation = 2.dp
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(16.dp),
        ) {
            Row(
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                // The 16dp radius is half of the 32dp side, so the corners meet and the block
                // reads as a circle.
                ShimmerLine(modifier = Modifier.size(32.dp), cornerRadius = 16.dp)
                ShimmerLine(
                    modifier = Modifier
                        .fillMaxWidth(0.4f)
                        .height(14.dp)
                )
            }
            // The padding comes before aspectRatio, so the square is measured below the 12dp gap.
            // For example, a 300dp-wide column gives a 300dp square plus the 12dp gap, 312dp in
            // all.
            ShimmerLine(
                modifier = Modifier
                    .padding(top = 12.dp)
                    .fillMaxWidth()
                    .aspectRatio(1f),
                cornerRadius = 6.dp
            )
            ShimmerLine(
                modifier = Modifier
                    .padding(top = 12.dp)
                    .fillMaxWidth(0.6f)
                    .height(12.dp)
            )
            // The gap above the title line is only 8dp, against 12dp for the blocks above it.
            ShimmerLine(
                modifier = Modifier
                    .padding(top = 8.dp)
                    .fillMaxWidth()
                    .height(18.dp)
            )
        }
    }
}
