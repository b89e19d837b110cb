/*
 * Holds the state for changing a story's deadline and sends that change through
 * UpdateStoryUseCase. updateStory builds a completable from the story id and new deadline, then
 * hands it to the inherited executeCompletable with three callbacks. These callbacks drive three
 * state flows: loading while the call runs, an updated flag on success, and the throwable on
 * failure.
 */
package xyz.jalsalio.android.new_section.presentation.celebration_actions.extend_deadline

import com.taltevex.domain.stories.use_case.story.UpdateStoryUseCase

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update

import xyz.jalsalio.android.new_section.base.view_model.BaseViewModel

class CelebrationsExtendDeadlineViewModel @Inject constructor(
    private val updateStoryUseCase: UpdateStoryUseCase
) : BaseViewModel() {

    /**
     * Written only on failure and never cleared here, so an old error stays set until something
     * else resets it.
     */
    val error = MutableStateFlow<Throwable?>(null)

    private val _isLoading = MutableStateFlow(false)
    val isLoading: StateFlow<Boolean> get() = _isLoading

    /**
     * Only ever moves from false to true in this class, so it stays true for the rest of this
     * ViewModel's life.
     */
    private val _isUpdated = MutableStateFlow(false)
    val isUpdated: StateFlow<Boolean> get() = _isUpdated


    fun updateStory(id: Int, deadline: String) {
        val completable = updateStoryUseCase.run(UpdateStoryUseCase.Input(id, deadline = deadline))
        executeCompletable(
            { _isLoading.update { true } },
            {
                _isLoading.update { false }
                _isUpdated.update { true }
            },
            { throwable ->
                error.update { throwable }
                // The error is stored before loading drops, so an observer that reacts to loading
                // turning false can already read the error.
                _isLoading.update { false }
            },
            completable
        )
    }
}
