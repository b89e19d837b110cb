/*
 * Holds four ready-made composable lambdas for the story-invitation screen: a close icon and three
 * button labels, each reading its drawable or string resource when composed. Three of them set an
 * explicit tint or text colour. The "got it" label sets only a text style and has a RowScope
 * receiver, so it can be passed wherever Row-scoped content is expected.
 */
package xyz.jalsalio.android.presentation.story_invitation

import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.foundation.layout.RowScope
import c1.s_2
import theme.buttonText
import theme.iconTint
import xyz.jalsalio.android.R

object ComposableSingletonsStoryInvitationFragmentKt {
    val closeIconContent: @Composable () -> Unit = { Icon(painter = painterResource(id = R.drawable.consumption_close), contentDescription = null, tint = s_2.a.a(s_2.b).iconTint()) }
    val viewStoryTextContent: @Composable () -> Unit = { Text(text = stringResource(id = R.string.view_story), color = s_2.a.a(s_2.b).n(), style = s_2.a.c(s_2.b).buttonText()) }
    val recordClipTextContent: @Composable () -> Unit = { Text(text = stringResource(id = R.string.record_a_clip), color = s_2.a.a(s_2.b).j(), style = s_2.a.c(s_2.b).buttonText()) }
    val gotItButtonContent: @Composable RowScope.() -> Unit = { Text(text = stringResource(id = R.string.got_it), style = s_2.a.c(s_2.b).buttonText()) }
}
