/*
 * Hosts a full-screen Compose preview of the user's profile picture inside an inflated view
 * binding, with a back button and an edit button. The fragment reads a ProfileViewModel scoped to
 * the profile navigation graph's back stack entry and collects its state into
 * ProfilePicturePreviewScreen. The edit button starts ImageSelection, whose callback hands the
 * chosen file to viewModel.updateProfileImage. The binding is set in onCreateView, used in
 * onViewCreated and cleared in onDestroyView, so the non-null assertions rely on that order.
 */
package xyz.jalsalio.android.presentation.profile_picture_preview

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.Fragment
import androidx.fragment.app.createViewModelLazy
import androidx.hilt.navigation.HiltViewModelFactory
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavBackStackEntry
import androidx.navigation.findNavController
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import bindings.ArchivedStoriesBinding
import dagger.hilt.android.AndroidEntryPoint
import extensions.prepareFragment
import xyz.jalsalio.android.R
import xyz.jalsalio.android.compose_theme.AppTheme
import xyz.jalsalio.android.presentation.profile.ProfileViewModel
import xyz.jalsalio.android.utils.ImageSelection
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import theme.accent
import theme.labelMedium
import xyz.jalsalio.android.compose_component.AsyncImageWithInitials
import xyz.jalsalio.android.compose_component.SimpleTopBar
import xyz.jalsalio.android.compose_component.StateHandler
import xyz.jalsalio.android.presentation.profile.ProfileUiState

@AndroidEntryPoint
class ProfilePicturePreviewFragment : Fragment() {

    /**
     * Nullable so that the fragment drops its reference to the view hierarchy once the view is
     * destroyed, while the fragment instance itself may outlive it.
     */
    private var binding: ArchivedStoriesBinding? = null
    private val args: ProfilePicturePreviewFragmentArgs by navArgs()
    /**
     * Resolved lazily, on first access of viewModel, because it needs the nav controller;
     * getBackStackEntry throws if profile_nav_graph is not on the back stack.
     */
    private val navBackStackEntry: NavBackStackEntry by lazy {
        findNavController().getBackStackEntry(R.id.profile_nav_graph)
    }
    // Scoped to the profile navigation graph so the state is shared with its other screens
    private val viewModel by createViewModelLazy(ProfileViewModel::class,
        { navBackStackEntry.viewModelStore },
        { HiltViewModelFactory(requireActivity(), navBackStackEntry) }
    )
    /**
     * Built as a field initializer, so it exists as soon as the fragment is constructed; each
     * selected file is passed straight to the view model.
     */
    private val imageSelection = ImageSelection(this) { file ->
        viewModel.updateProfileImage(file)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // Inflated without a parent container, and the root is returned as the fragment's view.
        binding = ArchivedStoriesBinding.inflate(inflater)
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)
        prepareFragment(this)
        binding!!.composeView.apply {
            // Disposes the composition when the view's lifecycle is destroyed, which matches the
            // point where onDestroyView clears the binding.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                // Collection pauses while the view's lifecycle is below STARTED, and recomposition
                // happens on each new state.
                val state by viewModel.state.collectAsStateWithLifecycle()
                // Dark colors are forced here regardless of the system setting.
                AppTheme(darkTheme = true) {
                    // The edit button is always shown from this fragment, because showEditButton
                    // is passed as a constant true.
                    ProfilePicturePreviewScreen(
                        state = state,
                        showEditButton = true,
                        onEditClick = { imageSelection.selectImage() },
                        onBackClick = { findNavController().navigateUp() }
                    )
                }
            }
        }
    }
}

/**
 * Stateless screen: it draws only from the given state and reports taps through the two callbacks,
 * so it can be reused with the edit button hidden.
 */
@Composable
private fun ProfilePicturePreviewScreen(
    modifier: Modifier = Modifier,
    state: ProfileUiState,
    showEditButton: Boolean,
    onEditClick: () -> Unit,
    onBackClick: () -> Unit,
) {
    StateHandler(state.status)
    Scaffold(
        modifier = modifier
            .fillMaxSize()
            .background(MaterialTheme.colors.background)
            .safeDrawingPadding(),
        topBar = {
            SimpleTopBar(title = "", navigationIcon = null, statusBar = {
                IconButton(onClick = onBackClick) {
                    // Passing null as contentDescription means screen readers get no label for the
                    // back icon.
                    Icon(Icons.Default.ArrowBack, null)
                }
            })
        },
        content = { innerPadding ->
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(innerPadding)
                    .padding(16.dp),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {

                // fillMaxWidth followed by aspectRatio(1f) makes a square as wide as the padded
                // column, and clip(CircleShape) turns that square into a circle. The composable
                // gets both the picture URL and the initials.
                AsyncImageWithInitials(
                    modifier = Modifier
                        .fillMaxWidth()
                        .aspectRatio(1f)
                        .clip(CircleShape),
                    imageUrl = state.profile.picture,
                    initials = state.profile.initials,
                    size = 64.sp,
                )

                // When false, both the spacer and the edit control are left out, so the image
                // stays alone in the centre.
                if (showEditButton) {
                    Spacer(modifier = Modifier.height(32.dp))

                    // Modifier order matters here: clip comes before clickable so the ripple stays
                    // inside the rounded shape, the border is drawn at the clipped edge, and the
                    // padding comes last so that it sits inside the border.
                    Text(
                        modifier = Modifier
                            .clip(MaterialTheme.shapes.medium)
                            .clickable {
                                onEditClick()
                            }
                            .border(2.dp, MaterialTheme.colors.accent, MaterialTheme.shapes.medium)
                            .padding(vertical = 12.dp, horizontal = 18.dp),
                        text = stringResource(id = R.string.edit_picture),
                        color = MaterialTheme.colors.accent,
                        style = MaterialTheme.typography.labelMedium,
                    )
                }
            }
        }
    )
}
