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

@AndroidEntryPoint
class ProfilePicturePreviewFragment : Fragment() {

    private var binding: ArchivedStoriesBinding? = null
    private val args: ProfilePicturePreviewFragmentArgs by navArgs()
    /**
     * Lazy because the nav controller is only reachable once the fragment is attached;
     * getBackStackEntry throws if the profile graph is not on the back stack.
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
     * The callback reads viewModel only when a file arrives, after the fragment is attached.
     */
    private val imageSelection = ImageSelection(this) { file ->
        viewModel.updateProfileImage(file)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = ArchivedStoriesBinding.inflate(inflater)
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared so the fragment holds no view after its view is destroyed; the binding!! uses
        // are valid only between onCreateView and onDestroyView.
        binding = null
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)
        prepareFragment(this)
        binding!!.composeView.apply {
            // Disposes the composition with the fragment's view lifecycle, so it is released at
            // onDestroyView rather than when the fragment itself is destroyed.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                val state by viewModel.state.collectAsStateWithLifecycle()
                AppTheme(darkTheme = true) {
                    ProfilePicturePreviewScreen(
                        uri = state,
                        oldUrl = args.profilePictureUrl,
                        onChange = { imageSelection.pickImage() },
                        onCancel = { findNavController().navigateUp() }
                    )
                }
            }
        }
    }
}
