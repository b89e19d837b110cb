/*
 * Gathers three composable lambdas under one internal object, each field taken from its own holder
 * object, so the screen reads them all from one place.
 */
package xyz.jalsalio.android.new_section.presentation.podcast_details

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

/**
 * Composable lambdas shared by the podcast details screen.
 */
@Suppress("ktlint")
internal object ComposableSingletonsPodcastDetailsFragmentKt {
  /**
   * Toolbar icon content, with no receiver or arguments.
   */
  internal val lambda1: @Composable () -> Unit =
      ComposableSingletonsPodcastDetailsFragmentKt1.lambda1

  /**
   * Runs as a lazy list item body.
   */
  internal val lambda2: @Composable LazyItemScope.() -> Unit =
      ComposableSingletonsPodcastDetailsFragmentKt2.lambda2

  /**
   * Also receives an Int item index.
   */
  internal val lambda3: @Composable LazyItemScope.(Int) -> Unit =
      ComposableSingletonsPodcastDetailsFragmentKt3.lambda3

}
