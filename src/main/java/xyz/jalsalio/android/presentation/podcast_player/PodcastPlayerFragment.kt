/*
 * Shows a podcast player by hosting a Compose screen inside an inflated view binding, backed by a
 * view model and a podcast service connection. onCreate reads the podcast id from navigation
 * arguments, opens the service connection and asks the view model to load that podcast.
 * onViewCreated then logs an analytics event, registers with the event bus, listens for view-model
 * events and sets the Compose content. Picking a podcast on the screen updates the shared id and
 * loads it again.
 */
package xyz.jalsalio.android.presentation.podcast_player

import analytics.AnalyticsTracker
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.findNavController
import androidx.navigation.fragment.navArgs
import dagger.hilt.android.AndroidEntryPoint
import databinding.ArchivedStoriesBinding
import eventbus.EventBus
import kotlinx.coroutines.launch
import playback.PodcastServiceConnection
import playerevents.PodcastsPlayerEvents
import xyz.jalsalio.android.compose_theme.AppTheme
import xyz.jalsalio.android.utils.AnalyticsEvent

@AndroidEntryPoint
class PodcastPlayerFragment : Fragment() {

    /**
     * Starts at 0, is set from the arguments in onCreate, and is replaced whenever a podcast is
     * picked, so analytics and reloads use the latest value.
     */
    private var podioId = 0
    /**
     * Non-null only between onCreateView and onDestroyView; each !! below relies on that window.
     */
    private var binding: ArchivedStoriesBinding? = null
    private val viewModel: PodcastPlayerViewModel by viewModels()
    private val args by navArgs<PodcastPlayerFragmentArgs>()
    private lateinit var podcastServiceConnection: PodcastServiceConnection

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = ArchivedStoriesBinding.inflate(inflater)
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Pairs with the register call in onViewCreated, so each created view is registered once.
        EventBus.unregister(this)
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Fires on every view creation, including a return from the back stack, with whatever id
        // is current then.
        AnalyticsTracker.track(
            AnalyticsEvent.E_PODIO_PLAYED, mapOf("podio_id" to podioId.toString())
        )
        EventBus.register(this)
        // Reloads the current podcast whenever the view model asks for it while resumed.
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection stops when the view drops below RESUMED and starts again on each resume.
            repeatOnLifecycle(Lifecycle.State.RESUMED) {
                viewModel.events.collect { event ->
                    if (event == PodcastsPlayerEvents.ShowMessageEvent) {
                        viewModel.getPodcast(podioId, false)
                    }
                }
            }
        }
        binding!!.composeView.apply {
            // Disposes the composition together with the view tree, matching the lifetime of the
            // binding.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                AppTheme {
                    PodcastsPlayerScreen(
                        viewModel,
                        podcastServiceConnection,
                        onPodcastSelected = {
                            podioId = it.id
                            viewModel.getPodcast(it.id, false)
                        },
                        invalidateView = {
                            findNavController().navigateUp()
                        }
                    )
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before onViewCreated, which reads this lateinit field; the application context
        // keeps the connection independent of the activity.
        podcastServiceConnection = PodcastServiceConnection.create(requireContext().applicationContext)
        podioId = args.podioId
        viewModel.getPodcast(podioId)
    }
}
