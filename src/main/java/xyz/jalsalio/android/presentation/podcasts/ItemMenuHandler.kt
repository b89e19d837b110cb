/*
 * Builds an index callback that copies the podcast link for that index, using the given Android
 * context.
 */
package xyz.jalsalio.android.presentation.podcasts

import android.content.Context
import xyz.jalsalio.android.compose_component.copyPodcastLink

private fun itemMenuHandler(context: Context): (Int) -> Unit = { index ->
    copyPodcastLink(context, index)
}
