package xyz.jalsalio.android.new_section.presentation.podcast_details

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.findNavController
import androidx.navigation.fragment.navArgs
import dagger.android.support.DaggerFragment
import javax.inject.Inject
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import xyz.jalsalio.android.R
import xyz.jalsalio.android.databinding.FragmentPodcastDetailsBinding
import xyz.jalsalio.android.new_section.compose_theme.AppTheme
import xyz.jalsalio.android.new_section.media.service.PodcastServiceConnection
import xyz.jalsalio.android.new_section.presentation.podcasts.events.PodcastsEvent
import xyz.jalsalio.android.utils.changeSystemBarsColorsWithBottomSheetStatus

class PodcastDetailsFragment : DaggerFragment() {

    private var _binding: FragmentPodcastDetailsBinding? = null

    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws.
     */
    private val binding: FragmentPodcastDetailsBinding
        get() = _binding!!

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private val viewModel: PodcastDetailsViewModel by viewModels { viewModelFactory }

    private val args: PodcastDetailsFragmentArgs by navArgs()

    /**
     * Starts from the nav argument but is replaced when an item is clicked, so later refresh
     * events reload the item currently shown.
     */
    private var podcastId: Int = 0

    private lateinit var podcastServiceConnection: PodcastServiceConnection

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_podcast_details,
            container,
            false
        )
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The fragment can outlive its view while on the back stack, so the binding is dropped
        // here to stop holding the destroyed view hierarchy.
        _binding = null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The application context is passed so the shared connection does not keep this fragment's
        // context alive.
        podcastServiceConnection =
            PodcastServiceConnection.getInstance(requireContext().applicationContext)

        // Loading in onCreate runs once per fragment instance, not again each time the view is
        // recreated on returning from the back stack.
        podcastId = args.id

        // Load either a playlist or a single podcast, depending on the passed args.
        if (args.isPlaylist) viewModel.getPlaylist(podcastId)
        else viewModel.getPodcast(podcastId)
    }

    /**
     * The collected lambda parameter `event` shadows the view model's `event` inside `run`.
     */
    @Suppress("NAME_SHADOWING")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Reload the shown data whenever the view model asks for an update.
        viewModel.run {
            // Tied to the view lifecycle so collection is cancelled when the view is destroyed.
            viewLifecycleOwner.lifecycleScope.launch {
                // Collection stops when the fragment pauses and restarts on each resume.
                repeatOnLifecycle(Lifecycle.State.RESUMED) {
                    event.collect { event ->
                        when (event) {
                            PodcastsEvent.UpdatePodcasts -> {
                                if (args.isPlaylist) viewModel.getPlaylist(
                                    podcastId,
                                    refresh = false
                                )
                                else viewModel.getPodcast(podcastId, refresh = false)
                            }
                        }
                    }
                }

            }
        }


        binding.composeView.apply {

            /**
             * Dispose the composition when the view tree's lifecycle is destroyed.
             */
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
            )

            setContent {
                AppTheme {
                    PodcastsDetailsScreen(
                        viewModel = viewModel,
                        podcastServiceConnection = podcastServiceConnection,
                        onItemClicked = { podcast ->
                            podcastId = podcast.id
                            // load new item to update UI.
                            viewModel.getPodcast(podcast.id)
                        },
                        // Open PodcastPlayerFragment Fragment
                        goToPodcastPlayerFragmentScreen = { podcast ->
                            findNavController().navigate(
                                PodcastDetailsFragmentDirections.actionPodcastDetailsFragmentToPodcastPlayerFragment(
                                    podcast.id
                                )
                            )
                        },

                        changeSystemBarColors = { isDarkMode ->
                            changeSystemBarsColorsWithBottomSheetStatus(
                                this@PodcastDetailsFragment,
                                isDarkMode
                            )
                        },

                        onBack = { findNavController().popBackStack() }
                    )
                }
            }
        }
    }
}
