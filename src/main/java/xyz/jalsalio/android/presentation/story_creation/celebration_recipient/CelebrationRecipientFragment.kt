package xyz.jalsalio.android.presentation.story_creation.celebration_recipient

import analytics.AnalyticsTracker
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.material.Surface
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.findNavController
import databinding.ArchivedStoriesBinding
import xyz.jalsalio.android.R
import xyz.jalsalio.android.compose_theme.AppTheme
import xyz.jalsalio.android.presentation.story_creation.StoryCreationViewModel
import xyz.jalsalio.android.utils.AnalyticsEvent

class CelebrationRecipientFragment : BaseFragment() {

    /**
     * Non-null only from onCreateView until E2 clears it. Reading binding outside that window
     * throws.
     */
    private var _binding: ArchivedStoriesBinding? = null
    private val binding get() = _binding!!

    /**
     * Scoped to the story-creation nav graph, so the steps in that graph share one
     * StoryCreationViewModel and state set here stays visible to later steps.
     */
    private val viewModel by hiltNavGraphViewModels<StoryCreationViewModel>(
        navGraphId = R.id.story_creation_nav_graph
    )

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        _binding = ArchivedStoriesBinding.inflate(inflater)
        return binding.root
    }

    override fun E2() {
        super.E2()
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Fires each time the view is created, including when it is rebuilt after returning from
        // the back stack.
        AnalyticsTracker.track(AnalyticsEvent.E_STORY_CREATION_SELECT_RECIPIENT)
        with(binding.composeView) {
            // Ties disposal to the view rather than the fragment, because a fragment on the back
            // stack can outlive its view.
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
            )
            setContent {
                val state by viewModel.celebrationRecipientState.collectAsStateWithLifecycle()
                AppTheme {
                    Surface {
                        celebrationRecipientScreen(
                            viewState = state,
                            popBack = { findNavController().Y() },
                            onSelect = viewModel::setCelebrationUser,
                            onDismissDialog = viewModel::clearCelebrationUser,
                            toNext = {
                                findNavController()
                                    .navigate(StoryCreationDirections.actionStoryCreationFragmentToCelebrationInvitationFragment())
                            }
                        )
                    }
                }
            }
        }
    }

    override fun x2(savedInstanceState: Bundle?) {
        super.x2(savedInstanceState)
        viewModel.loadUsers()
    }
}
