package xyz.jalsalio.android.new_section.presentation.celebrations

import com.taltevex.domain.celebrations.models.celebration.CelebrationDomain
import xyz.jalsalio.android.data.modules.User

/**
 * error stays set, even across successful reloads, until resetError clears it. isLoaded turns true
 * with the first lists that arrive.
 */
data class CelebrationsUiState(
    val user: User? = null,
    val forYou: List<CelebrationDomain> = emptyList(),
    val otherCelebrations: List<CelebrationDomain> = emptyList(),
    val error: Throwable? = null,
    val isLoading: Boolean = false,
    val isLoaded: Boolean = false
) {
    /**
     * Both lists together, "For you" first.
     */
    val celebrationsList: List<CelebrationDomain>
        get() = forYou + otherCelebrations
}
