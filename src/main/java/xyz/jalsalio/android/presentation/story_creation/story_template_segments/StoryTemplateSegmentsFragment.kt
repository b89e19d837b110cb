package xyz.jalsalio.android.presentation.story_creation.story_template_segments

import analytics.AnalyticsTracker
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.material.Surface
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.Fragment
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.findNavController
import dagger.hilt.android.AndroidEntryPoint
import databinding.ArchivedStoriesBinding
import xyz.jalsalio.android.R
import xyz.jalsalio.android.compose_theme.AppTheme
import xyz.jalsalio.android.presentation.clip_creation.enums.StoryType
import xyz.jalsalio.android.presentation.home.HomeDirections
import xyz.jalsalio.android.presentation.story_creation.StoryCreationViewModel
import xyz.jalsalio.android.utils.AnalyticsEvent

@AndroidEntryPoint
class StoryTemplateSegmentsFragment : Fragment() {
    private var _binding: ArchivedStoriesBinding? = null
    /**
     * Throws if used before onCreateView or after onDestroyView.
     */
    private val binding: ArchivedStoriesBinding get() = checkNotNull(_binding)

    // Shared with the other screens of the story creation navigation graph
    private val viewModel: StoryCreationViewModel by hiltNavGraphViewModels(R.id.story_creation_nav_graph)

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
        // The fragment can outlive its view (for example on the back stack), so drop the reference
        // to the old view hierarchy.
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.composeView.apply {
            // Ties disposal of the composition to the fragment's view lifecycle rather than to
            // window detachment.
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
            )
            setContent {
                // Collection pauses while the lifecycle is below STARTED.
                val state by viewModel.stateFlow.collectAsStateWithLifecycle()
                AppTheme {
                    Surface {
                        // The selected segment is stored in the shared view model before
                        // navigating, so it is already set when the next screen reads it. A
                        // scratch-story tap does nothing when the segment has no story.
                        StoryTemplateSegments(
                            state = state,
                            onSegmentSelected = {
                                AnalyticsTracker.track(
                                    AnalyticsEvent.E_STORY_CREATION_SELECT_SCOPE,
                                    mapOf("scope" to it.scope)
                                )
                                viewModel.setSelectedSegment(it)
                                findNavController().navigate(ConsumptionEvent.consume())
                            },
                            onScratchStory = {
                                it.story?.let { scratchStory ->
                                    findNavController().navigate(
                                        HomeDirections.actionGlobalCreateStory(
                                            title = scratchStory.title,
                                            categoryId = scratchStory.templateId,
                                            storyId = scratchStory.id,
                                            thumbnailUrl = scratchStory.thumbnailUrl,
                                            scope = it.scope,
                                            storyType = StoryType.StoryFromScratch,
                                        )
                                    )
                                }
                            },
                            onBack = {
                                findNavController().popBackStack()
                            })
                    }
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs once per fragment instance rather than on each view recreation. The id comes from
        // the shared state and is null when no thumbnail has been selected.
        viewModel.loadTemplateSegments(viewModel.stateFlow.value.selectedThumbnail?.id)
    }
}
