package xyz.jalsalio.android.presentation.clip_creation.select_clip_type

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.Fragment
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.findNavController
import androidx.navigation.navArgs
import dagger.hilt.android.AndroidEntryPoint
import databinding.ArchivedStoriesBinding
import xyz.jalsalio.android.R
import xyz.jalsalio.android.compose_theme.AppTheme
import xyz.jalsalio.android.presentation.clip_creation.ClipCreationViewModel
import xyz.jalsalio.android.presentation.clip_creation.enums.ClipType
import xyz.jalsalio.android.utils.AnalyticsEvent
import analytics.AnalyticsTracker

@AndroidEntryPoint
class SelectClipTypeFragment : Fragment() {

    /**
     * Scoped to the clip creation nav graph, so every screen in that graph shares this instance
     * while the graph stays on the back stack.
     */
    private val clipCreationViewModel: ClipCreationViewModel by hiltNavGraphViewModels(R.id.clip_creation_nav_graph)
    private val navArgs: SelectClipTypeFragmentArgs by navArgs()
    private var binding: ArchivedStoriesBinding? = null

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
        // Dropped so the old view is not kept alive while the fragment sits on the back stack.
        binding = null
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        AnalyticsTracker.track(AnalyticsEvent.E_STORY_CLIP_CREATION_STARTED, mapOf(
            "story_id" to navArgs.storyId.toString(),
            "story_title" to navArgs.storyTitle
        ))
        // Runs on every view creation, including a return from later screens via back, so choices
        // made further along are cleared and the start event is tracked again.
        clipCreationViewModel.resetState()
        binding!!.composeView.apply {
            // Disposes the composition with the fragment's view lifecycle rather than on window
            // detach.
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
            )
            setContent {
                // Collection pauses while the lifecycle is below STARTED.
                val state by clipCreationViewModel.state.collectAsStateWithLifecycle()
                AppTheme {
                    // The clip type is stored in the shared ViewModel before navigating, so the
                    // next screen can read it.
                    showSelectClipTypeScreen(
                        state = state,
                        onClipTypeSelected = { clipType ->
                            clipCreationViewModel.setClipType(clipType)
                            val navController = findNavController()
                            when (clipType) {
                                ClipType.VIDEO -> {
                                    AnalyticsTracker.track(AnalyticsEvent.E_STORY_CLIP_CREATION_VIDEO_SELECTED, mapOf(
                                        "story_id" to navArgs.storyId.toString(),
                                        "story_title" to navArgs.storyTitle
                                    ))
                                    navController.navigate(
                                        SelectClipTypeFragmentDirections.toSelectVideo()
                                    )
                                }
                                ClipType.AUDIO -> {
                                    AnalyticsTracker.track(AnalyticsEvent.E_STORY_CLIP_CREATION_AUDIO_SELECTED, mapOf(
                                        "story_id" to navArgs.storyId.toString(),
                                        "story_title" to navArgs.storyTitle
                                    ))
                                    navController.navigate(
                                        SelectClipTypeFragmentDirections.toSelectAudio()
                                    )
                                }
                                // Uses the same destination as AUDIO; the stored clip type tells
                                // the two apart.
                                ClipType.AUDIO_WITH_IMAGE -> {
                                    AnalyticsTracker.track(AnalyticsEvent.E_STORY_CLIP_CREATION_IMAGE_SELECTED, mapOf(
                                        "story_id" to navArgs.storyId.toString(),
                                        "story_title" to navArgs.storyTitle
                                    ))
                                    navController.navigate(
                                        SelectClipTypeFragmentDirections.toSelectAudio()
                                    )
                                }
                            }
                        },
                        onNavigateBack = {
                            findNavController().navigateUp()
                        }
                    )
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // onCreate runs once per fragment instance, not on each view recreation, so the story from
        // the nav args is set before any view exists.
        clipCreationViewModel.setStory(
            navArgs.storyId,
            navArgs.storyTitle,
            navArgs.storyImage,
            navArgs.storyAudio,
            navArgs.storyVideo,
            navArgs.storyorbookType
        )
    }
}
