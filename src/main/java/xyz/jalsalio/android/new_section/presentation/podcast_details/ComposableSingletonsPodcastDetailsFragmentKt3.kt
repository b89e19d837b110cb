/*
 * Supplies the placeholder row for the episode list as an indexed lazy item lambda, reached
 * through the podcast details singleton.
 */
package xyz.jalsalio.android.new_section.presentation.podcast_details

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import xyz.jalsalio.android.new_section.presentation.podcasts.LoadingPodcastItemOld

/**
 * The Int index is ignored, so every placeholder row looks the same.
 */
@Suppress("ktlint")
internal object ComposableSingletonsPodcastDetailsFragmentKt3 {
  // Placeholder row shown while episodes are loading
  internal val lambda3: @Composable LazyItemScope.(Int) -> Unit = { _: Int ->
    LoadingPodcastItemOld(Modifier.padding(top = 16.dp))
  }

}
