/*
 * Shows another user's profile as a Compose ProfileScreen inside a view-binding layout, with
 * isMySelf set to false. onCreate reads the userId argument and starts the profile load before any
 * view exists. The UI then reads that load from the same nav-graph-scoped view model. Each screen
 * callback is turned into a navigation action on the fragment's NavController.
 */
package xyz.jalsalio.android.presentation.profile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.Surface
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.navigation.findNavController
import dagger.hilt.android.AndroidEntryPoint
import databinding.ArchivedStoriesBinding
import util.installViewTreeOwners
import xyz.jalsalio.android.R
import xyz.jalsalio.android.compose_theme.AppTheme
import xyz.jalsalio.android.presentation.notifications.NotificationSharedViewModel

@AndroidEntryPoint
class VisitorProfileFragment : Fragment() {

    /**
     * The view model is scoped to profile_nav_graph, so every destination in that graph gets this
     * same instance and sees the profile loaded in onCreate.
     */
    private val profileViewModel: ProfileViewModel by hiltNavGraphViewModels(R.id.profile_nav_graph)
    /**
     * The view model is scoped to the activity, so notification state is shared with other
     * fragments hosted by the same activity.
     */
    private val notificationSharedViewModel: NotificationSharedViewModel by viewModels(ownerProducer = { requireActivity() })

    /**
     * The binding is held only between onCreateView and onDestroyView, so the fragment does not
     * keep its view alive while it sits on the back stack without one.
     */
    private var binding: ArchivedStoriesBinding? = null
    /**
     * This throws a NullPointerException if read outside that window, for example after
     * onDestroyView.
     */
    private val requireBinding: ArchivedStoriesBinding get() = binding!!

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = ArchivedStoriesBinding.inflate(inflater)
        return requireBinding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the binding here lets the view hierarchy be freed while the fragment instance
        // itself may still exist.
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // This is called before setContent below, so it runs before the composition is created.
        installViewTreeOwners()

        requireBinding.composeView.apply {
            // The composition is disposed when the view tree's lifecycle is destroyed, which ties
            // it to this fragment's view rather than to window detachment.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                AppTheme {
                    Surface(modifier = Modifier.fillMaxSize()) {
                        // For a story, the slug is podcastId unless it is 0: podcastId 7 gives 7,
                        // while podcastId 0 with id 42 gives 42, and only then is it loaded by id.
                        ProfileScreen(
                            viewModel = profileViewModel,
                            notificationViewModel = notificationSharedViewModel,
                            isMySelf = false,
                            onBackPressed = { findNavController().popBackStack() },
                            onEditProfilePressed = { findNavController().navigate(ProfileNavigation.toEditProfile()) },
                            onSettingsPressed = { findNavController().navigate(ProfileNavigation.toSettings()) },
                            onAdditionalImageClick = { podcast ->
                                findNavController().navigate(
                                    ProfileNavigation.toPodcast(
                                        imgUrl = podcast.image.url,
                                        queryId = podcast.queryId,
                                        isProfile = false,
                                    )
                                )
                            },
                            onShowStoryPressed = { podcast ->
                                val slug = podcast.podcastId.takeIf { it != 0 } ?: podcast.id
                                findNavController().navigate(
                                    ProfileNavigation.toPodcastById(
                                        slug = slug,
                                        byId = podcast.podcastId == 0
                                    )
                                )
                            },
                            onFollowingPressed = { findNavController().navigate(ProfileNavigation.toFollowing()) }
                        )
                    }
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // If arguments are missing or lack the key, this yields 0, and 0 is passed to
        // getProfileById unchanged.
        val userId = arguments?.getInt("userId", 0) ?: 0
        profileViewModel.getProfileById(userId)
    }
}
