package xyz.jalsalio.android.new_section.presentation.profile

import android.app.Activity
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextAlign
import com.taltevex.domain.podcasts.get_topics.models.PodcastDomain
import com.taltevex.domain.profile.models.ProfileClipDomain
import xyz.jalsalio.android.new_section.compose_component.CircularLoading
import xyz.jalsalio.android.new_section.compose_component.LoadingDialog
import xyz.jalsalio.android.new_section.compose_component.ProfileTopBar
import xyz.jalsalio.android.new_section.compose_theme.titleSmall
import xyz.jalsalio.android.presentations.main.profile_menu.ProfileMenuViewModel
import xyz.jalsalio.android.utils.setStatusBarGradiant

@Composable
fun ProfileScreen(
    modifier: Modifier = Modifier,
    viewModel: ProfileMenuViewModel,
    me: Boolean,
    onMenuIconClick: () -> Unit = {},
    onBackClick: () -> Unit = {},
    onNavigateToSearch: () -> Unit,
    onNavigateToNotifications: () -> Unit,
    onClipClick: (ProfileClipDomain) -> Unit,
    onPodcastClick: (PodcastDomain) -> Unit,
    onPreviewPicture: () -> Unit,
    onSelectPicture: () -> Unit = {},
    onEditProfile: () -> Unit = {},
    onExploreStories: () -> Unit = {},
    onExplorePodcasts: () -> Unit = {}
) {
    // Observe UI state from ViewModel
    val uiState by viewModel.uiState.collectAsState()
    val context = LocalContext.current

    // Keyed on Unit, so this runs once when the screen enters composition, not on every
    // recomposition.
    LaunchedEffect(Unit) {
        // The composition must be hosted directly by an Activity. A wrapped context makes this
        // cast throw ClassCastException.
        val activity = context as Activity
        setStatusBarGradiant(activity)
    }

    // Show loading dialog when updating
    LoadingDialog(uiState.isUpdating)

    Column(
        modifier
            .fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The top bar sits outside the state branches, so menu and back stay usable while loading
        // or after an error.
        ProfileTopBar(
            me,
            0,
            onMenuIconClick,
            onBackClick,
            onNavigateToSearch,
            onNavigateToNotifications
        )

        // Handle different UI states
        when {
            // Branch order sets priority: loading hides any error or user, and an error hides a
            // loaded user. If none of the three holds, only the top bar is shown.
            uiState.isLoading -> {
                CircularLoading()
            }

            // Every non-null error, whatever its kind, ends up as the same "doesn't exist"
            // message.
            uiState.error != null -> {
                ProfileErrorState()
            }

            uiState.user != null -> {
                // The null check above guards this non-null assertion.
                ProfileScreenContent(
                    user = uiState.user!!,
                    me = me,
                    clips = uiState.clips,
                    podcasts = uiState.podcasts,
                    onClipClick = onClipClick,
                    onPodcastClick = onPodcastClick,
                    onPreviewPicture = onPreviewPicture,
                    onSelectPicture = onSelectPicture,
                    onEditProfile = onEditProfile,
                    onExploreStories = onExploreStories,
                    onExplorePodcasts = onExplorePodcasts
                )
            }
        }
    }
}

@Composable
private fun ProfileErrorState(){
    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.Center
    ) {
        Text(
            text = "This user doesn't exist",
            style = MaterialTheme.typography.titleSmall,
            color = MaterialTheme.colors.onSurface,
            textAlign = TextAlign.Center
        )
    }
}
