/*
 * Immutable snapshot of the profile screen. Every field has a default, so the screen starts from
 * ProfileUiState() and single fields change through copy.
 */
package xyz.jalsalio.android.presentations.main.profile_menu

import com.taltevex.domain.podcasts.get_topics.models.PodcastDomain
import com.taltevex.domain.profile.models.ProfileClipDomain

import xyz.jalsalio.android.data.modules.User

data class ProfileUiState(
    val user: User? = null,
    val clips: List<ProfileClipDomain> = emptyList(),
    val podcasts: List<PodcastDomain> = emptyList(),
    val isLoading: Boolean = false,
    val isUpdating: Boolean = false,
    val isProfileUpdated: Boolean = false,
    val isProfilePictureUpdated: Boolean = false,
    val isLoggedOut: Boolean = false,
    val error: Throwable? = null
)
