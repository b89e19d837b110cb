package xyz.jalsalio.android.new_section.presentation.profile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.findNavController
import androidx.navigation.fragment.navGraphViewModels
import dagger.android.support.DaggerFragment
import javax.inject.Inject
import xyz.jalsalio.android.R
import xyz.jalsalio.android.databinding.FragmentProfileBinding
import xyz.jalsalio.android.new_section.compose_theme.AppTheme
import xyz.jalsalio.android.presentations.main.profile_menu.ProfileMenuViewModel
import xyz.jalsalio.android.utils.AnalyticsUtils
import xyz.jalsalio.android.utils.ImageSelection
import xyz.jalsalio.android.utils.resetStatusBar
import xyz.jalsalio.android.utils.setStatusBarGradiant

class ProfileFragment : DaggerFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Scoped to the profile_nav_graph back stack entry, so destinations in that graph reached from
     * here share this instance. The injected factory is read lazily, and DaggerFragment injects
     * before onCreate, which first touches the view model.
     */
    private val viewModel: ProfileMenuViewModel by navGraphViewModels(R.id.profile_nav_graph) {
        viewModelFactory
    }


    private var _binding: FragmentProfileBinding? = null

    /**
     * Built as a property so it exists before any lifecycle callback. Each selected image is
     * passed straight to uploadProfilePicture.
     */
    val imageSelection: ImageSelection = ImageSelection(this) {
        viewModel.uploadProfilePicture(it)
    }

    /**
     * Valid only between onCreateView and onDestroyView. Any other access throws a
     * NullPointerException.
     */
    private val binding get() = _binding!!


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = DataBindingUtil.inflate(inflater, R.layout.fragment_profile, container, false)
        return binding.root
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Called in onCreate, not onViewCreated, so returning from another destination recreates
        // the view without loading the user again.
        viewModel.getUser()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.composeView.apply {
            // Ties disposal to the view lifecycle, so the composition ends with onDestroyView
            // rather than on window detach.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                AppTheme {
                    // For playlists the id falls back to playListId when it is 0, and the flag is
                    // true whenever playListId is non-zero. With id 0 and playListId 42 this gives
                    // (42, true), and with id 7 and playListId 0 it gives (7, false).
                    ProfileScreen(
                        viewModel = viewModel,
                        showTabRow = true,
                        ellipsisClicked = {
                            this.findNavController()
                                .navigate(
                                    ProfileFragmentDirections
                                    .actionProfileFragmentToProfileActionsBottomSheetFragment()
                                )
                        },
                        searchClicked = {
                            this.findNavController()
                                .navigate(
                                    ProfileFragmentDirections
                                        .actionProfileFragmentToSearchFeatureFragment()
                                )
                        },
                        notifyIconClicked = {
                            this.findNavController().navigate(
                                ProfileFragmentDirections
                                    .actionProfileFragmentToNotificationFragment()
                            )
                            AnalyticsUtils.addEvent("E_NOTIFICATION_VIEW_TAP")

                        },
                        onStoryClicked = {
                            this.findNavController().navigate(
                                ProfileFragmentDirections
                                    .actionGlobalStoryConsumptionGraph(it.story.id, it.id, false)
                            )
                        },
                        onPlaylistClicked = {
                            this.findNavController().navigate(
                                ProfileFragmentDirections
                                    .actionGlobalPodcastDetailsFragment(
                                        it.id.takeIf { id-> id != 0 } ?: it.playListId,
                                        it.playListId != 0
                                    )
                            )
                        },
                        onProfilePictureClicked = {
                            this.findNavController().navigate(
                                ProfileFragmentDirections
                                    .actionProfileFragmentToProfilePicturePreviewFragment()
                            )
                        },
                        avatarEditClicked = {
                            imageSelection.selectImage()
                        },
                        editAboutClicked = {
                            this.findNavController().navigate(
                                ProfileFragmentDirections.actionProfileFragmentToProfileEditFragment())
                        },
                        onLibraryStoriesClicked = {
                          this.findNavController().navigate(
                              ProfileFragmentDirections.actionProfileFragmentToStoriesFragment())
                        },
                        onLibraryPlaylistsClicked = {
                            this.findNavController().navigate(
                                ProfileFragmentDirections.actionProfileFragmentToPodcastsFragment())
                        }
                    )
                }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the view reference while the fragment may stay on the back stack without a view.
        _binding = null
    }

    override fun onResume() {
        super.onResume()
        // Paired with resetStatusBar in onStop, so the gradient shows only while this screen is
        // visible.
        requireActivity().setStatusBarGradiant()
    }

    override fun onStop() {
        super.onStop()
        requireActivity().resetStatusBar()
    }

}
