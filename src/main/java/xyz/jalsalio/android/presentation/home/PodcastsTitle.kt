/*
 * Draws the localized podcasts section heading as a lazy list item, using the modifier given at
 * construction plus fixed padding.
 */
package xyz.jalsalio.android.presentation.home

import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import c1.s_2
import theme.sectionTitle
import androidx.compose.foundation.lazy.LazyItemScope
import xyz.jalsalio.android.R

class PodcastsTitle(
    private val modifier: Modifier
) {
    /**
     * Can only be called inside a lazy list item block.
     */
    @Composable
    fun LazyItemScope.renderPodcastsTitle() {
        val title = stringResource(R.string.podcasts)

        // Padding is chained after the supplied modifier, so the caller's modifiers apply first.
        val paddingModifier = modifier
            .padding(start = 16.dp, top = 24.dp)

        val textStyle = sectionTitle(s_2.c)

        Text(
            text = title,
            modifier = paddingModifier,
            style = textStyle
        )
    }
}
