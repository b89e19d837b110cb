/*
 * Renders one lazy-list row as a FilterRow with 16dp top padding, passing the text and click
 * callback through unchanged.
 */
package xyz.jalsalio.android.presentation.podcasts

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
private fun LazyItemScope.PodcastsContentItem(text: String, onClick: () -> Unit) {
    FilterRow(modifier = Modifier.padding(top = 16.dp), text = text, onClick = onClick)
}
