/*
 * Shows the archived-stories list as Compose content inside a view-binding layout. The binding
 * exists only between `onCreateView` and `onDestroyView`. The view model is scoped to the
 * archived-stories navigation graph, so every destination in that graph gets the same instance.
 * Picking a story first records it in that view model and then navigates. Creating a new story
 * goes to clip creation.
 */
package xyz.jalsalio.android.presentation.archived_stories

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
import tracking.AnalyticsTracker
import xyz.jalsalio.android.R
import xyz.jalsalio.android.compose_theme.AppTheme
import xyz.jalsalio.android.presentation.clip_creation.enums.StoryType
import xyz.jalsalio.android.utils.AnalyticsEvent

@AndroidEntryPoint
class ArchivedStoriesFragment : Fragment() {

    private var _binding: ArchivedStoriesBinding? = null
    /**
     * `!!` throws if this is read before `onCreateView` or after `onDestroyView`.
     */
    private val binding get() = _binding!!
    /**
     * The instance lives as long as `archived_stories_graph` stays on the back stack, not just
     * this fragment.
     */
    private val viewModel by hiltNavGraphViewModels<ArchivedStoriesViewModel>(
        R.id.archived_stories_graph
    )


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        _binding = ArchivedStoriesBinding.inflate(inflater)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The fragment can outlive its view on the back stack, so the binding is dropped to
        // release the old views.
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This runs on every view creation, so the event is also sent again when the user returns
        // to this screen.
        AnalyticsTracker.track(AnalyticsEvent.E_STORY_ARCHIVE_VIEWED)
        binding.composeView.apply {
            // Ties the composition to the fragment's view lifecycle, so it is disposed with the
            // view and rebuilt with the next one.
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
            )
            setContent {
                AppTheme {
                    Surface(
                        modifier = Modifier.fillMaxSize()
                    ) {
                        // `actionToSelectedStory` takes no arguments. The chosen story therefore
                        // reaches the next screen only through the graph-scoped view model, which
                        // is why `selectStory` must run before `navigate`.
                        archivedStoriesScreen(
                            viewModel = viewModel,
                            onStoryAction = { st ->
                                viewModel.selectStory(st)
                                findNavController().navigate(ArchivedStoriesFragmentDirections.actionToSelectedStory())
                            },
                            onNavigateUp = { findNavController().navigateUp() },
                            onNewStory = {
                                findNavController().navigate(ArchivedStoriesFragmentDirections.actionToClipCreation(StoryType.StoryFromScratch))
                            }

                        )
                    }
                }
            }
        }
    }


}
