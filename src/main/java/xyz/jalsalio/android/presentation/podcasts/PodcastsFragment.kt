/*
 * Hosts a Compose podcasts screen inside a view-binding layout and turns the screen's callbacks
 * into navigation calls and flag toggles. The binding is created in onCreateView, used in
 * onViewCreated to set the Compose content, and cleared in onDestroyView, so it is valid only
 * between those callbacks. The podcasts view model is scoped to this fragment, while the
 * notification view model is taken from the activity.
 */
package xyz.jalsalio.android.presentation.podcasts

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
import androidx.navigation.findNavController
import dagger.hilt.android.AndroidEntryPoint
import databinding.ArchivedStoriesBinding
import extensions.disableFlag
import extensions.enableFlag
import xyz.jalsalio.android.compose_theme.AppTheme
import xyz.jalsalio.android.presentation.notifications.NotificationSharedViewModel

@AndroidEntryPoint
class PodcastsFragment : Fragment() {
    /**
     * Null before onCreateView and after onDestroyView; non-null only while the fragment's view
     * exists.
     */
    private var _binding: ArchivedStoriesBinding? = null

    /**
     * Throws a NullPointerException if read outside that window, for example from a callback that
     * runs after onDestroyView.
     */
    private val binding get() = _binding!!

    private val podcastsViewModel: PodcastsViewModel by viewModels()

    // Shared with the hosting activity
    private val notificationViewModel: NotificationSharedViewModel by viewModels(
        ownerProducer = { requireActivity() },
    )

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        _binding = ArchivedStoriesBinding.inflate(inflater)

        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()

        // Dropping the reference lets the detached view hierarchy be collected while the fragment
        // instance stays alive, such as on the back stack.
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.composeView.apply {
            // Disposes the composition when the fragment's view lifecycle is destroyed, which
            // matches the lifetime of the binding.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)

            setContent {
                AppTheme {
                    Surface(
                        modifier = Modifier.fillMaxSize(),
                    ) {
                        // In onPodcastClick, primaryId 0 with secondaryId 7 navigates with id 7
                        // and true, while primaryId 3 with secondaryId 0 navigates with id 3 and
                        // false.
                        PodcastsScreen(
                            podcastsViewModel = podcastsViewModel,
                            notificationViewModel = notificationViewModel,
                            onPodcastClick = { podcast ->
                                // Falls back to the secondary id when the primary one is unset
                                val id = podcast.primaryId.takeIf { it != 0 } ?: podcast.secondaryId

                                findNavController().navigate(
                                    ConsumptionEvent.openPodcast(
                                        id,
                                        podcast.secondaryId != 0,
                                    ),
                                )
                            },
                            onFirstAction = {
                                findNavController().navigate(ConsumptionEvent.firstAction())
                            },
                            onSecondAction = {
                                findNavController().navigate(ConsumptionEvent.secondAction())
                            },
                            onToggleFlag = { enable ->
                                if (enable) {
                                    // The qualified this passes the fragment, because a plain this
                                    // inside apply would refer to the ComposeView.
                                    enableFlag(this@PodcastsFragment)
                                } else {
                                    disableFlag(this@PodcastsFragment)
                                }
                            },
                            onBack = {
                                findNavController().navigateUp()
                            },
                        )
                    }
                }
            }
        }
    }
}
