/*
 * Implements (Int) -> Unit, so an instance can be passed wherever an index callback is expected.
 * Each call forwards the index to copyPodcastLink on the held Context.
 */
package xyz.jalsalio.android.presentation.home

import android.content.Context
import xyz.jalsalio.android.compose_component.copyPodcastLink

class IndexSelectedListener(
    private val context: Context
) : (Int) -> Unit {

    override fun invoke(index: Int) {
        context.copyPodcastLink(
            index = index
        )
    }
}
