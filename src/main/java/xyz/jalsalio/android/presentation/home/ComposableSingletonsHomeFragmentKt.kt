/*
 * Holds a fixed set of composable lambdas for the home screen: lazy-list item content, button
 * content slots and single-line label texts. Each is a val on one object, so every caller that
 * passes one of these slots shares the same lambda instance. The lambdas keep no state and need no
 * call order. Most read a string resource and draw it in the theme's label style. Receivers decide
 * where each fits: LazyItemScope for list items, RowScope for Row-based button content, and none
 * for plain slots.
 */
package xyz.jalsalio.android.presentation.home

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.google.accompanist.placeholder.PlaceholderHighlight
import com.google.accompanist.placeholder.placeholder
import com.google.accompanist.placeholder.shimmer
import theme.label
import theme.labelAccent
import theme.onButton
import theme.placeholderFill
import xyz.jalsalio.android.R

@Suppress("UNUSED_PARAMETER", "unused")
object ComposableSingletonsHomeFragmentKt {
  /**
   * The Int index is ignored, so every loading row is the same LoadingPodcastItemOld with 16.dp
   * padding on all sides, whatever the item count.
   */
  val loadingPodcastItem: @Composable LazyItemScope.(Int) -> Unit = {
      LoadingPodcastItemOld(Modifier.padding(16.dp))
  }
  /**
   * Has no index parameter, so it matches the content of a single lazy-list item rather than an
   * indexed items block.
   */
  val storyPreviewItem: @Composable LazyItemScope.() -> Unit = {
      StoryPreview()
  }
  /**
   * Unlike the other texts, its color comes from Color rather than MaterialTheme.colors, so it
   * does not follow the theme's color set.
   */
  val viewLaterButtonContent: @Composable RowScope.() -> Unit = {
      Text(
          text = stringResource(R.string.view_later),
          color = Color.f(),
          style = MaterialTheme.typography.label
      )
  }
  /**
   * With no receiver it fits any slot typed () -> Unit; it shares its color and style with the
   * other n() texts below.
   */
  val greatLetsGetStartedText: @Composable () -> Unit = {
      Text(
          text = stringResource(R.string.great_let_s_get_started),
          color = MaterialTheme.colors.n(),
          style = MaterialTheme.typography.label
      )
  }
  val inviteCoworkersText: @Composable () -> Unit = {
      Text(
          text = stringResource(R.string.invite_coworkers_to_contribute),
          color = MaterialTheme.colors.n(),
          style = MaterialTheme.typography.label
      )
  }
  /**
   * Uses j() instead of n(), so it is styled apart from the neighbouring texts.
   */
  val shareClipText: @Composable () -> Unit = {
      Text(
          text = stringResource(R.string.share_clip),
          color = MaterialTheme.colors.j(),
          style = MaterialTheme.typography.label
      )
  }
  /**
   * No color is passed, so Text takes it from the label style or, if that leaves it unspecified,
   * from the surrounding content color of the button.
   */
  val gotItButtonContent: @Composable RowScope.() -> Unit = {
      Text(
          text = stringResource(R.string.got_it),
          style = MaterialTheme.typography.label
      )
  }
  val addClipText: @Composable () -> Unit = {
      Text(
          text = stringResource(R.string.add_a_clip),
          color = MaterialTheme.colors.n(),
          style = MaterialTheme.typography.label
      )
  }
  val inviteToContributeText: @Composable () -> Unit = {
      Text(
          text = stringResource(R.string.invite_to_contribute),
          color = MaterialTheme.colors.j(),
          style = MaterialTheme.typography.label
      )
  }
  /**
   * Colored the same way as gotItButtonContent, with no explicit color.
   */
  val notNowButtonContent: @Composable RowScope.() -> Unit = {
      Text(
          text = stringResource(R.string.not_now),
          style = MaterialTheme.typography.label
      )
  }
  val createANewStoryText: @Composable () -> Unit = {
      Text(
          text = stringResource(R.string.create_a_new_story),
          color = MaterialTheme.colors.n(),
          style = MaterialTheme.typography.label
      )
  }
  /**
   * A nested Row is needed so the text and icon are centered vertically against each other, which
   * the outer RowScope does not guarantee.
   */
  val createButtonContent: @Composable RowScope.() -> Unit = {
      Row(
          verticalAlignment = Alignment.CenterVertically
      ) {
        // Uses labelAccent rather than label and sets no color, unlike most texts here.
        Text(
            text = stringResource(R.string.create),
            style = MaterialTheme.typography.labelAccent
        )
        // A null contentDescription marks the plus icon as decorative for accessibility; the 4.dp
        // start padding is the gap after the text.
        Icon(
            painter = painterResource(id = R.drawable.ic_plus),
            contentDescription = null,
            modifier = Modifier.padding(start = 4.dp),
            tint = MaterialTheme.colors.j()
        )
      }
  }
  val createNewStoryText: @Composable () -> Unit = {
      Text(
          text = stringResource(R.string.create_new_story),
          color = MaterialTheme.colors.n(),
          style = MaterialTheme.typography.label
      )
  }
  /**
   * Colored with the theme's onButton value, so it is meant to sit on a button background.
   */
  val requestStoriesButtonContent: @Composable RowScope.() -> Unit = {
      Text(
          text = stringResource(R.string.request_stories),
          color = MaterialTheme.colors.onButton,
          style = MaterialTheme.typography.label
      )
  }
  // The first and the last (index 7) items get extra outer padding.
  val placeholderStoryItem: @Composable LazyItemScope.(Int) -> Unit = { index ->
      Box(
          modifier = Modifier.padding(
              start = if (index == 0) 16.dp else 0.dp,
              end = if (index == 7) 16.dp else 0.dp
          ).size(width = 116.dp, height = 192.dp)
            .clip(shape = RoundedCornerShape(20.dp))
            .placeholder(
              visible = true,
              color = MaterialTheme.colors.placeholderFill,
              highlight = PlaceholderHighlight.shimmer(highlightColor = MaterialTheme.colors.i().copy(alpha = 0.2f))
          )
      )
  }
  /**
   * Same color and style as the other n() label texts.
   */
  val thankYouText: @Composable () -> Unit = {
      Text(
          text = stringResource(R.string.thank_you),
          color = MaterialTheme.colors.n(),
          style = MaterialTheme.typography.label
      )
  }
}
