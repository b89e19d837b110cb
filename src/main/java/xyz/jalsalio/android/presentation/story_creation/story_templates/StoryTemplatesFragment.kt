package xyz.jalsalio.android.presentation.story_creation.story_templates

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
import androidx.navigation.fragment.navArgs
import dagger.hilt.android.AndroidEntryPoint
import databinding.ArchivedStoriesBinding
import xyz.jalsalio.android.R
import xyz.jalsalio.android.compose_theme.AppTheme
import xyz.jalsalio.android.presentation.clip_creation.enums.StoryType
import xyz.jalsalio.android.presentation.story_creation.StoryCreationViewModel
import xyz.jalsalio.android.utils.AnalyticsEvent

/**
 * Hilt has to inject this fragment before the nav-graph-scoped ViewModel below can be resolved.
 */
@AndroidEntryPoint
class StoryTemplatesFragment : Fragment() {
    private var binding: ArchivedStoriesBinding?=null;

    /**
     * Scoped to story_creation_nav_graph, so later fragments in that graph share this instance and
     * see the selected template and type.
     */
    private val viewModel: StoryCreationViewModel by hiltNavGraphViewModels(R.id.story_creation_nav_graph)
    private val navArgs: StoryTemplatesFragmentArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = ArchivedStoriesBinding.inflate(inflater)
        return binding!!.root
    }

    /**
     * The view can be destroyed while the fragment stays on the back stack, so the binding must
     * not outlive it.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This runs on every view creation, including returning here from the back stack, unlike
        // the setup in onCreate.
        viewModel.clearCreatedStory()
        binding!!.composeView.apply {
            // Ties the composition to the fragment's view lifecycle rather than to the fragment
            // itself.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                val state by viewModel.stateFlow.collectAsStateWithLifecycle()
                AppTheme {
                    Surface {
                        // Celebrations go to customization and other stories to location
                        // selection, whether a template or scratch was chosen.
                        StoryTemplatesScreen(
                            state = state,
                            onTemplateSelected = { template ->
                                AnalyticsTracker.track(
                                    event = AnalyticsEvent.E_STORY_CREATION_SELECT_TEMPLATE,
                                    params = mapOf(
                                        Pair("template_name", template.name)
                                    )
                                )
                                viewModel.selectTemplate(template)
                                viewModel.setType(if (state.type.isCelebration()) StoryType.CelebrationFromTemplate else StoryType.StoryFromTemplate)
                                findNavController().navigate(
                                    if (state.type.isCelebration()) StoryCreationNavDirections.toStoryCustomizeFromTemplatesFragment() else StoryCreationNavDirections.toNextCreateLocationStoryFragment()
                                )
                            },
                            onScratchSelected = {
                                viewModel.setType(if (state.type.isCelebration()) StoryType.CelebrationFromScratch else StoryType.StoryFromScratch)
                                findNavController().navigate(
                                    if (state.type.isCelebration()) StoryCreationNavDirections.toStoryCustomizeFromTemplatesFragment() else StoryCreationNavDirections.toNextCreateLocationStoryFragment()
                                )
                            },
                            onClose = {
                                findNavController().popBackStack()
                            },
                        )
                    }
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The type comes from the navigation arguments and is set once per fragment instance,
        // before the matching templates are loaded.
        viewModel.setType(navArgs.type)
        if (navArgs.type.isCelebration()) {
            viewModel.loadCelebrationTemplates()
        } else {
            viewModel.loadStoryTemplates()
        }
    }
}
