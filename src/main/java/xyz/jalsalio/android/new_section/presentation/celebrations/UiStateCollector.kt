/*
 * Draws each emitted CelebrationsUiState on the fragment by submitting both adapter lists and
 * toggling the section headers and the empty state. A pending story result on the fragment is
 * first patched into the matching for-you item.
 */
package xyz.jalsalio.android.new_section.presentation.celebrations

import androidx.core.view.isVisible
import kotlinx.coroutines.flow.FlowCollector

class UiStateCollector(private val fragment:CelebrationsFragment):FlowCollector<CelebrationsUiState> {
    override suspend fun emit(value: CelebrationsUiState) {
        val uiState = value

        // When a story result is pending, show its status on the matching "for you" item
        if ( fragment.resultStoryId != 0 )
                // With resultStoryId 7, only the item whose storyId is 7 gets statusUpdate set to
                // resultStatus, and the rest pass unchanged.
                fragment.forYouAdapter
                    .submitList( uiState.forYou.map { //"it" refers to a list item from uiState
                        if (it.storyId == fragment.resultStoryId)
                            it.copy(statusUpdate = fragment.resultStatus)
                        else
                            it
                    } )
        else
            fragment.forYouAdapter.submitList(uiState.forYou)
                // Runs on every emission, because the if/else above has no braces and covers only
                // the for-you submission.
                fragment.otherCelebrationsAdapter
                    .submitList(uiState.otherCelebrations)

            // The loading flag is read from the view model's current state, not from the emitted
            // value.
            fragment.binding.emptyStateLayout.isVisible =  (uiState.forYou.isEmpty() && uiState.otherCelebrations.isEmpty() && !fragment.viewModel.uiState.value.isLoading )
            fragment.binding.forYouTv.isVisible = ( uiState.forYou.isNotEmpty() || uiState.isLoading )
            fragment.binding.otherCelebrationsTv.isVisible = ( uiState.otherCelebrations.isNotEmpty() || uiState.isLoading )
    }
}
