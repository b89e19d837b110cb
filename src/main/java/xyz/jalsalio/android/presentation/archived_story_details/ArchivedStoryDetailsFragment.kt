package xyz.jalsalio.android.presentation.archived_story_details

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.Surface
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.Fragment
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.navigation.findNavController
import dagger.hilt.android.AndroidEntryPoint
import databinding.ArchivedStoriesBinding
import directions.ArchivedStoryDetailsFragmentDirections
import xyz.jalsalio.android.R
import xyz.jalsalio.android.compose_theme.AppTheme
import xyz.jalsalio.android.presentation.archived_stories.ArchivedStoriesViewModel

@AndroidEntryPoint
class ArchivedStoryDetailsFragment : Fragment() {

    private var _binding: ArchivedStoriesBinding? = null
    /**
     * Only valid between onCreateView and onDestroyView; reading it outside that window throws.
     */
    private val binding get() = _binding!!

    /**
     * Scoped to archived_stories_graph, so fragments in that graph share this instance and its
     * state while the graph is on the back stack.
     */
    private val viewModel: ArchivedStoriesViewModel by hiltNavGraphViewModels(
        R.id.archived_stories_graph
    )

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = ArchivedStoriesBinding.inflate(inflater)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropped here so the fragment holds no views after they are destroyed.
        _binding = null
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)

        // Reloads without setting the loading state, so stories already in state stay visible
        // during the fetch.
        viewModel.loadArchivedStories(
            refresh = false
        )

        binding.composeView.apply {
            // Ties disposal of the composition to the fragment's view lifecycle rather than to
            // detaching from the window.
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
            )

            setContent {
                AppTheme {
                    Surface(modifier = Modifier.fillMaxSize()) {
                        ArchivedStoryDetailsScreen(
                            viewModel = viewModel,
                            onReadMoreClick = { authorId, clip ->
                                val transition = ArchivedStoryDetailsFragmentDirections.actionArchivedStoryDetailsToStory(
                                    storyId = authorId,
                                    initialClip = clip.id(),
                                    type = clip.type(),
                                )
                                findNavController().navigate(transition)
                            },
                            onBackClick = {
                                findNavController().navigateUp()
                            }
                        )
                    }
                }
            }
        }
    }
}
