/*
 * Each call flips the shared showAllDescription MutableState, so composables reading it recompose.
 */
package xyz.jalsalio.android.new_section.presentation.podcast_details

import androidx.compose.runtime.MutableState

internal class PodcastDetailsShowAllToggle(
    private val showAllDescription: MutableState<Boolean>
) : () -> Unit {

    override fun invoke() {
        showAllDescription.value = !showAllDescription.value
    }
}
