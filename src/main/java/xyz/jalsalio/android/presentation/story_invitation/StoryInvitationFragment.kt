package xyz.jalsalio.android.presentation.story_invitation

import analytics.AnalyticsTracker
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.Fragment
import androidx.navigation.findNavController
import androidx.navigation.fragment.navArgs
import dagger.hilt.android.AndroidEntryPoint
import databinding.ArchivedStoriesBinding
import xyz.jalsalio.android.compose_theme.AppTheme
import xyz.jalsalio.android.utils.AnalyticsEvent

@AndroidEntryPoint
class StoryInvitationFragment : Fragment() {
    private val navArgs by navArgs<ConsumptionEvent>()
    private var binding: ArchivedStoriesBinding? = null

    /**
     * Valid only between onCreateView and onDestroyView; a call outside that window throws.
     */
    private fun requireBinding(): ArchivedStoriesBinding {
        return binding!!
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = ArchivedStoriesBinding.inflate(inflater)
        return requireBinding().root
    }

    override fun onDestroyView() {
        super.onDestroyView()

        // Drops the reference so the destroyed view hierarchy is not retained while the fragment
        // instance lives on.
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs on every view creation, so returning from the back stack logs the open event again.
        AnalyticsTracker.logEvent(
            AnalyticsEvent.E_STORY_INVITED_OPENED,
            mapOf("story_id" to navArgs.storyId.toString(), "story_title" to navArgs.storyTitle)
        )
        val compose: ComposeView = requireBinding().composeView
        // Ties disposal to the fragment's view lifecycle, so the composition is released with the
        // view, not with window detachment.
        compose.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        // Navigation callbacks resolve the controller from the ComposeView itself.
        compose.setContent {
            AppTheme {
                showStoryInvitationScreen(
                    storyTitle = navArgs.storyTitle,
                    streamName = navArgs.streamName,
                    storyDescription = navArgs.storyDescription,
                    streamId = navArgs.streamId,
                    muxPlayback = navArgs.muxPlayback,
                    onCreateClip = {
                        compose.findNavController()
                            .navigate(StoryInvitationFragmentDirections.actionToCreateClip(navArgs.storyId, 0, navArgs.creationShortReason))
                    },
                    onStreamClicked = {
                        compose.findNavController().navigate(
                            StoryInvitationFragmentDirections.actionToStream(
                                storyId = navArgs.storyId,
                                storyTitle = navArgs.storyTitle,
                                streamName = navArgs.streamName,
                                gradientStart = navArgs.gradientStart,
                                gradientEnd = navArgs.gradientEnd,
                                streamCoverImage = navArgs.streamCoverImage
                            )
                        )
                    },
                    onGotItClicked = {
                        compose.findNavController().Y()
                    }
                )
            }
        }
    }
}
