package xyz.jalsalio.android.new_section.presentation.podcast_player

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
import kotlinx.coroutines.launch
import xyz.jalsalio.android.R
import xyz.jalsalio.android.databinding.FragmentPodcastPlayerBinding
import xyz.jalsalio.android.new_section.compose_theme.AppTheme
import xyz.jalsalio.android.new_section.media.service.PodcastServiceConnection
import xyz.jalsalio.android.new_section.presentation.podcasts.events.PodcastsEvent
import xyz.jalsalio.android.utils.changeSystemBarsColorsWithBottomSheetStatus

class PodcastPlayerFragment : DaggerFragment() {
    private var _binding: FragmentPodcastPlayerBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws.
     */
    private val binding: FragmentPodcastPlayerBinding
        get() = _binding!!

    /**
     * Tracks the podcast on screen, so refresh events reload the one the user moved to rather than
     * the navigation argument.
     */
    internal var podcastId: Int = 0
    internal lateinit var podcastServiceConnection: PodcastServiceConnection

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    internal val viewModel: PodcastPlayerViewModel by viewModels { viewModelFactory }

    private val args: PodcastPlayerFragmentArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_podcast_player,
            container,
            false
        )
        val root = binding.root
        return root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the view references while the fragment may stay on the back stack without a view.
        _binding = null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val appContext = requireContext().applicationContext
        // The application context keeps the shared connection from holding this fragment or its
        // activity.
        podcastServiceConnection = PodcastServiceConnection.getInstance(appContext)

        podcastId = args.id
        viewModel.getPodcast(podcastId)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val event = viewModel.event
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection follows the fragment's own lifecycle, launched in the view's scope
            this@PodcastPlayerFragment.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                // Runs only while resumed and is cancelled when paused or when the view is
                // destroyed.
                event.collect {
                    when (it) {
                        PodcastsEvent.UpdatePodcasts -> {
                            viewModel.getPodcast(podcastId, false)
                        }
                        else -> {}
                    }
                }
            }
        }

        binding.composeView.apply {
            // Disposes the composition with the view tree, matching the binding being cleared in
            // onDestroyView.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                AppTheme {
                    PodcastsPlayerScreen(
                        viewModel = viewModel,
                        playerService = podcastServiceConnection,
                        openNextPodcastCallback = {
                            podcastId = it.id
                            viewModel.getPodcast(it.id, false)
                        },
                        adjustStatusBarColor = {
                            this@PodcastPlayerFragment.changeSystemBarsColorsWithBottomSheetStatus(it)
                        },
                        backAction = { findNavController().popBackStack() }
                    )
                }
            }
        }
    }
}
