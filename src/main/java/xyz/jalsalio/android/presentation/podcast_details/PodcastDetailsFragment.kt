/*
 * Shows either a podcast or a playlist, as chosen by the navigation arguments, in a Compose screen
 * hosted inside an inflated view binding. onCreate reads the id and playlist flag, starts the
 * matching load on the view model and records an analytics event. onViewCreated listens for
 * view-model events and renders the screen. podcastId and isPlaylist are shared state: the Reload
 * event reloads whichever item they name, and choosing a related podcast rewrites them. The
 * binding exists only between onCreateView and onDestroyView.
 */
package xyz.jalsalio.android.presentation.podcast_details

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import analytics.AnalyticsTracker
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.findNavController
import androidx.navigation.fragment.navArgs
import databinding.ArchivedStoriesBinding
import events.PodcastDetailsEvent
import kotlinx.coroutines.launch
import service.PodcastServiceConnection
import xyz.jalsalio.android.compose_theme.AppTheme
import xyz.jalsalio.android.utils.AnalyticsEvent

class PodcastDetailsFragment : BasePodcastDetailsFragment() {
    private val viewModel by viewModels<PodcastDetailsViewModel>()
    private lateinit var podcastServiceConnection: PodcastServiceConnection
    private val navArgs by navArgs<ConsumptionEvent>()
    /**
     * These start at defaults and are overwritten in onCreate. After that they track the item
     * currently shown, not only the one navigated to.
     */
    private var podcastId = 0
    private var isPlaylist = false
    private var binding: ArchivedStoriesBinding? = null
    /**
     * This accessor is valid only between onCreateView and onDestroyView. Reading it outside that
     * window throws, because binding is null.
     */
    private val innerBinding get() = binding!!

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The application context is used so the connection is not tied to this fragment's own
        // context.
        podcastServiceConnection = PodcastServiceConnection.getInstance(requireContext().applicationContext)
        podcastId = navArgs.podcastId
        isPlaylist = navArgs.isPlaylist
        // The first load runs here, so it happens once per fragment instance rather than each time
        // the view is recreated.
        if (navArgs.isPlaylist) {
            viewModel.loadPlaylist(podcastId)
            AnalyticsTracker.track(AnalyticsEvent.E_PLAYLIST_OPENED, mapOf("playlist_id" to podcastId.toString()))
        } else {
            viewModel.loadPodcast(podcastId)
            AnalyticsTracker.track(AnalyticsEvent.E_AUDIO_DETAILS_OPENED, mapOf("podio_id" to podcastId.toString()))
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = ArchivedStoriesBinding.inflate(inflater)
        return innerBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Collected while the fragment itself is resumed, launched in the view's lifecycle scope
        viewLifecycleOwner.lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.RESUMED) {
                viewModel.events.collect { event ->
                    when (event) {
                        PodcastDetailsEvent.Reload -> {
                            if (isPlaylist) {
                                // Reload passes reset = false, unlike the first load. It follows
                                // the current podcastId and isPlaylist, so after a related podcast
                                // is opened, that podcast is the one reloaded.
                                viewModel.loadPlaylist(podcastId, reset = false)
                            } else {
                                viewModel.loadPodcast(podcastId, reset = false)
                            }
                        }
                        else -> Unit
                    }
                }
            }
        }

        innerBinding.composeView.apply {
            // The composition is disposed with the view tree's lifecycle, which keeps it in step
            // with the binding that is cleared in onDestroyView.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                AppTheme {
                    // A related podcast opens in place by swapping the state and reloading, while
                    // the playlists action navigates to another destination.
                    showPodcastsDetailsScreen(
                        viewModel = viewModel,
                        podcastServiceConnection = podcastServiceConnection,
                        navigateToRelatedPodcast = {
                            podcastId = it.id
                            isPlaylist = false
                            viewModel.loadPodcast(it.id)
                        },
                        navigateToAllPlaylists = {
                            findNavController().navigate(PodcastDetailsDirections.action(it.id))
                        },
                        navigateBack = {
                            findNavController().navigateUp()
                        }
                    )
                }
            }

        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The view reference is dropped because the fragment can outlive its view.
        binding = null
    }
}
