/*
 * Hosts the profile screen as a Compose tree inside a view-binding layout, and wires the screen's
 * callbacks to navigation actions, image picking and notification toggles. The profile view model
 * is scoped to the profile navigation graph, so screens in that graph share one instance, while
 * the notification view model is scoped to the activity. onCreate starts loading the user and
 * profile, onCreateView inflates the binding, onViewCreated fills its compose view, and
 * onDestroyView drops the binding. Image files picked through ImageSelection flow back into the
 * profile view model.
 */
package xyz.jalsalio.android.presentation.profile

import analytics.AnalyticsTracker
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
import extensions.disableNotifications
import extensions.enableNotifications
import extensions.onFragmentResumed
import xyz.jalsalio.android.compose_theme.AppTheme
import xyz.jalsalio.android.presentation.notifications.NotificationSharedViewModel
import xyz.jalsalio.android.utils.AnalyticsEvent
import xyz.jalsalio.android.utils.ImageSelection
import xyz.jalsalio.android.R.id as IdResources

@AndroidEntryPoint
class ProfileFragment : Fragment() {

    /**
     * Resolving this lazy delegate needs the profile_nav_graph entry on the navigation back stack,
     * and onCreate touches it, so the fragment must be shown from inside that graph.
     */
    private val viewModel: ProfileViewModel by hiltNavGraphViewModels(IdResources.profile_nav_graph)
    private val notificationSharedViewModel: NotificationSharedViewModel by viewModels(
        ownerProducer = { requireActivity() }
    )
    /**
     * Holds a value only between onCreateView and onDestroyView; the non-null assertions below
     * rely on being called inside that window.
     */
    private var binding: ArchivedStoriesBinding? = null
    /**
     * Built as a field initializer while the fragment is constructed; its callback hands each
     * selected file to the view model, which owns the upload.
     */
    private val imageSelection =
        ImageSelection(this) { imageFile ->
            viewModel.updateProfileImage(imageFile)
        }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated with no parent, so the layout's root is returned as the fragment's view as is.
        binding = ArchivedStoriesBinding.inflate(inflater)
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releasing the binding lets the old view hierarchy be collected while the fragment waits
        // on the back stack without a view.
        binding = null
    }

    override fun onResume() {
        super.onResume()
        onFragmentResumed(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Runs each time a view is created, so coming back from the back stack records the event
        // again.
        AnalyticsTracker.track(AnalyticsEvent.E_PROFILE_VIEW_TAP)

        binding!!.composeView.apply {
            // below line to manage view composition strategy
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
            )

            setContent {
                AppTheme {
                    Surface(modifier = Modifier.fillMaxSize()) {
                        // For followed users the uid falls back to userId when id is 0, and
                        // isViaInapp is set whenever userId is non-zero: id 0 with userId 42 gives
                        // uid 42 and true, id 7 with userId 0 gives uid 7 and false, and id 7 with
                        // userId 42 gives uid 7 and true.
                        profileScreen(
                            viewModel = viewModel,
                            notificationSharedViewModel = notificationSharedViewModel,
                            showBottomNav = true,
                            onPremiumClicked = {
                                findNavController().navigate(
                                    ProfileDirections.actionToSubscription()
                                )
                            },
                            onSettingsClicked = {
                                findNavController().navigate(
                                    ProfileDirections.actionToSettingsFragment()
                                )
                            },
                            onEditProfileClicked = {
                                findNavController().navigate(
                                    ProfileDirections.actionToEditProfileFragment()
                                )
                            },
                            onFollowingPodcastClick = { following ->
                                findNavController().navigate(
                                    ProfileDirections.actionToPodcastFragment(
                                        following.id.uuid,
                                        following.title,
                                        false
                                    )
                                )
                            },
                            onFollowingUserClick = { following ->
                                findNavController().navigate(
                                    ProfileDirections.actionToUserFragment(
                                        uid = following.id.takeIf { it != 0 }
                                            ?: following.userId,
                                        isViaInapp = following.userId != 0
                                    )
                                )
                            },
                            onImportPodcastClicked = {
                                findNavController().navigate(
                                    ProfileDirections.actionToImportPodcastFragment()
                                )
                            },
                            onProfileImageClicked = {
                                imageSelection.selectImage()
                            },
                            trackUserFragView = {
                                findNavController().navigate(
                                    ProfileDirections.actionToUserFrag()
                                )
                            },
                            trackHelpCenterView = {
                                findNavController().navigate(
                                    ProfileDirections.actionToHelpCenterFragment()
                                )
                            },
                            trackFavoritesView = {
                                findNavController().navigate(
                                    ProfileDirections.actionToFavoritesFragment()
                                )
                            },
                            onNotificationSwitchChanged = { isChecked ->
                                if (isChecked) {
                                    // The switch state alone decides which extension runs; both
                                    // receive this fragment instead of the compose lambda's
                                    // receiver.
                                    enableNotifications(this@ProfileFragment)
                                } else {
                                    disableNotifications(this@ProfileFragment)
                                }
                            },
                        )
                    }
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Loading here rather than in onViewCreated means a view rebuilt after back navigation
        // does not fetch again, though a new fragment instance still triggers both calls on the
        // shared view model.
        viewModel.apply {
            getUser()
            getProfile()
        }
    }
}
