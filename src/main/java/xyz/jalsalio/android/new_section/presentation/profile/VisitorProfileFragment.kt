/*
 * Shows another user's profile by hosting a Compose screen inside a data-binding layout. The
 * "userId" argument is passed to the shared view model in onCreate. The inflated layout's
 * ComposeView then renders ProfileScreen with me set to false. The screen's callbacks become
 * navigation actions, an analytics event, or a launch of the audio details activity. While the
 * fragment is resumed the status bar shows a gradient, and onStop resets it.
 */
package xyz.jalsalio.android.new_section.presentation.profile

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.findNavController
import androidx.navigation.navGraphViewModels
import dagger.android.support.DaggerFragment
import javax.inject.Inject
import xyz.jalsalio.android.R
import xyz.jalsalio.android.databinding.FragmentProfileBinding
import xyz.jalsalio.android.new_section.compose_theme.AppTheme
import xyz.jalsalio.android.new_section.presentation.podcasts.mappers.toPodio
import xyz.jalsalio.android.presentations.detailspage.AudioDetailsActivity
import xyz.jalsalio.android.presentations.main.profile_menu.ProfileMenuViewModel
import xyz.jalsalio.android.utils.ActivityAnimationUtils
import xyz.jalsalio.android.utils.AnalyticsUtils
import xyz.jalsalio.android.utils.resetStatusBar
import xyz.jalsalio.android.utils.setStatusBarGradiant

class VisitorProfileFragment : DaggerFragment() {

    /**
     * Dagger fills this in when the fragment attaches. It must be set before viewModel is first
     * read, which happens in onCreate.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    // Scoped to the profile navigation graph so the view model is shared across its screens
    internal val viewModel: ProfileMenuViewModel by navGraphViewModels(R.id.profile_nav_graph) {
        // The factory lambda runs only on the first read of viewModel, so the injected factory is
        // available by then.
        viewModelFactory
    }

    /**
     * Holds a value only between onCreateView and onDestroyView.
     */
    private var _binding: FragmentProfileBinding? = null
    /**
     * Throws a NullPointerException if read outside the view's lifetime, for example after
     * onDestroyView.
     */
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Passes false for attachToParent because the fragment manager adds the returned root to
        // the container itself.
        _binding = DataBindingUtil.inflate(inflater, R.layout.fragment_profile, container, false)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Applied on every resume so the gradient comes back after returning from another screen.
        requireActivity().setStatusBarGradiant()
    }

    override fun onStop() {
        super.onStop()
        // Undoes the gradient from onResume once the fragment is no longer visible.
        requireActivity().resetStatusBar()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the view hierarchy because the fragment can stay on the back stack after its
        // view is destroyed.
        _binding = null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // If the arguments bundle or the key is missing, userId falls back to 0, and getUser then
        // receives 0.
        val userId = arguments?.getInt("userId", 0) ?: 0
        // Runs in onCreate rather than onViewCreated, so the user is not requested again when the
        // view is recreated from the back stack.
        viewModel.getUser(id = userId)
    }

    @SuppressLint("CheckResult")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val composeView = binding.composeView

        composeView.apply {
            // Disposes the composition together with the fragment's view, not the fragment itself,
            // which matches the lifetime of the binding.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                AppTheme {
                    ProfileScreen(
                        viewModel = viewModel,
                        me = false,
                        onBackClick = {
                            composeView.findNavController().popBackStack()
                        },
                        onNavigateToSearch = {
                            composeView.findNavController()
                                .navigate(
                                    VisitorProfileFragmentDirections
                                        .actionVisitorProfileFragmentToSearchFeatureFragment()
                                )
                        },
                        onNavigateToNotifications = {
                            composeView.findNavController()
                                .navigate(
                                    VisitorProfileFragmentDirections
                                        .actionVisitorProfileFragmentToNotificationFragment()
                                )
                            AnalyticsUtils.addEvent("E_NOTIFICATION_VIEW_TAP")
                        },
                        onClipClick = {
                            composeView.findNavController().navigate(
                                VisitorProfileFragmentDirections.actionGlobalStoryConsumptionGraph(
                                    it.story.id,
                                    it.id,
                                    false
                                )
                            )
                        },
                        onPodcastClick = {
                            val intent =
                                Intent(
                                    composeView.context,
                                    AudioDetailsActivity::class.java
                                ).apply {
                                    // Converts the clicked podcast with toPodio and passes it
                                    // under the literal key PODIO_ITEM.
                                    putExtra("PODIO_ITEM", it.toPodio())
                                }
                            ActivityAnimationUtils.startActivityWithSlideInBottomPlayer(composeView.context, intent)
                        },
                        onPreviewPicture = {
                            composeView.findNavController().navigate(
                                VisitorProfileFragmentDirections
                                    .actionVisitorProfileFragmentToProfilePicturePreviewFragment()
                            )
                        }
                    )
                }
            }
        }
    }
}
