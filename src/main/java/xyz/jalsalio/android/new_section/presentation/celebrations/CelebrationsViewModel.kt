/*
 * Keeps one CelebrationsUiState in a state flow and fills it from the user repository and the
 * celebrations use case, both started from init. Each public action hands a use case result to one
 * of BaseViewModel's execute helpers with three lambdas: the first runs with no value, the second
 * takes the result and the third takes the throwable. A successful story or clip delete reloads
 * the celebrations without turning on the loading flag. Any failed action except the user load
 * stores its throwable in error and clears isLoading, so the screen must call resetError after
 * showing it.
 */
package xyz.jalsalio.android.new_section.presentation.celebrations

import com.taltevex.domain.celebrations.use_case.GetCelebrationsUseCase
import com.taltevex.domain.celebrations.use_case.SendCelebrationToRecipientUseCase
import com.taltevex.domain.stories.use_case.clip.DeleteClipUseCase
import com.taltevex.domain.stories.use_case.story.DeleteStoryUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import xyz.jalsalio.android.data.repos.UsersRepository
import xyz.jalsalio.android.new_section.base.view_model.BaseViewModel

class CelebrationsViewModel @Inject constructor(
    private val usersRepository: UsersRepository,
    private val getCelebrationsUseCase: GetCelebrationsUseCase,
    private val sendCelebrationToRecipientUseCase: SendCelebrationToRecipientUseCase,
    private val deleteStoryUseCase: DeleteStoryUseCase,
    private val deleteClipUseCase: DeleteClipUseCase
) : BaseViewModel() {

    /**
     * Only this class writes the state; observers get the read-only uiState view.
     */
    private val _uiState = MutableStateFlow(CelebrationsUiState())
    val uiState: StateFlow<CelebrationsUiState> = _uiState.asStateFlow()

    init {
        getUser()
        getCelebrations()
    }

    /**
     * The error lambda is empty, so a failed user load leaves user null and error unchanged.
     */
    private fun getUser() = run {
        executeObservable(
            {},
            { user ->
                _uiState.update { it.copy(user = user) }
            },
            {},
            usersRepository.loadUser(false)
        )
    }

    /**
     * With showLoading false the first lambda writes isLoading false, so a reload shows no
     * spinner; onComplete runs only on success.
     */
    fun getCelebrations(
        showLoading: Boolean = true,
        onComplete: () -> Unit = {}
    ) = run {
        executeSingle(
            {
                _uiState.update { it.copy(isLoading = showLoading) }
            },
            { celebrations ->
                _uiState.update {
                    it.copy(
                        forYou = celebrations.forYou.celebrations,
                        otherCelebrations = celebrations.otherCelebrations.celebrations,
                        isLoading = false,
                        isLoaded = true
                    )
                }
                // Runs after the state update, so the callback already sees the new lists.
                onComplete()
            },
            { throwable ->
                _uiState.update { it.copy(error = throwable, isLoading = false) }
            },
            getCelebrationsUseCase.run(null)
        )
    }

    fun sendStoryToRecipient(id: Int, onSuccess: () -> Unit = {}) = run {
        executeCompletable(
            {},
            { onSuccess() },
            { throwable ->
                _uiState.update { it.copy(error = throwable, isLoading = false) }
            },
            sendCelebrationToRecipientUseCase.run(id)
        )
    }

    /**
     * The list is refreshed by reloading, not by removing the item locally.
     */
    fun deleteStory(id: Int) = run {
        executeCompletable(
            {},
            { getCelebrations(showLoading = false) },
            { throwable ->
                _uiState.update { it.copy(error = throwable, isLoading = false) }
            },
            deleteStoryUseCase.run(id)
        )
    }

    fun deleteClip(id: Int) = run {
        executeCompletable(
            {},
            { getCelebrations(showLoading = false) },
            { throwable ->
                _uiState.update { it.copy(error = throwable, isLoading = false) }
            },
            deleteClipUseCase.run(id)
        )
    }

    /**
     * Clears only error; lists, user and flags stay as they are.
     */
    fun resetError() =  _uiState.update { it.copy(error = null) }

}
