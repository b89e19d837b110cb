/*
 * Hosts the story viewer in a full-screen Compose view inside a view-binding layout, and routes
 * the screen's callbacks to the view model or to navigation. Stories placed in the shared
 * companion list go to the view model in onCreate. Only when that list is empty does the fragment
 * fetch, either a whole story or one limited to a single clip. It enters full screen in
 * onViewCreated and leaves it in onStop, which also posts a result so the previous screen can
 * refresh.
 */
package xyz.jalsalio.android.presentation.consumption

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.material.Surface
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import dagger.hilt.android.AndroidEntryPoint
import databinding.ArchivedStoriesBinding
import extensions.allowScreenOff
import extensions.enterFullScreen
import extensions.exitFullScreen
import extensions.keepScreenOn
import model.Story
import xyz.jalsalio.android.compose_theme.AppTheme
import xyz.jalsalio.android.presentation.clip_creation.enums.StoryType


/**
 * Hilt injection lets the viewModels delegate resolve through Hilt, and the experimental marker
 * requires code that uses this class to opt in too.
 */
@AndroidEntryPoint
@ExperimentalFoundationApi
class StoryConsumptionFragment : BaseFragment() {

    companion object {
        /**
         * Lives in the companion, so it outlives each instance. It is read in onCreate and reset
         * in onDestroy, so a list feeds a single fragment instance.
         */
        var stories: List<Story> = emptyList()
    }

    private var _binding: ArchivedStoriesBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws a
     * NullPointerException.
     */
    private val binding get() = _binding!!
    private val viewModel by viewModels<StoryConsumptionViewModel>()
    private val navArgs by navArgs<StoryConsumptionFragmentArgs>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = ArchivedStoriesBinding.inflate(inflater)
        return binding.root
    }

    override fun onDestroy() {
        super.onDestroy()
        // This also runs on a configuration change, so the recreated fragment sees an empty list
        // and fetches again through the retained view model.
        stories = emptyList()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onStop() {
        super.onStop()
        exitFullScreen(this)
        // Runs on every stop, including when the app goes to the background, not only when leaving
        // this screen. The bundle is empty, so listeners receive only the signal.
        setFragmentResult("UPDATE_STORIES_RESULT_KEY", bundleOf())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        enterFullScreen(this)

        binding.composeView.apply {
            // Disposes the composition when the fragment's view lifecycle ends, matching the
            // binding being dropped in onDestroyView.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                AppTheme {
                    Surface(
                        modifier = Modifier
                            .fillMaxSize()
                            .systemBarsPadding(),
                        color = Color.Black
                    ) {
                        // Each user action on the screen comes back through these lambdas, which
                        // call the view model or this fragment's navigation controller.
                        StoryConsumptionScreen(
                            viewModel = viewModel,
                            firstStoryId = navArgs.storyId,
                            singleStoryId = navArgs.singleStoryId,
                            playlistId = navArgs.playlistId,
                            organizationId = navArgs.organizationId,
                            displayMode = navArgs.displayMode,
                            loadMore = {
                                if (navArgs.singleStoryId == 0) navArgs.run {
                                    // Uses the same branch as onCreate. A zero singleStoryId means
                                    // a whole story, and a blank playlistId or a zero
                                    // organizationId becomes null. For example, playlistId "" with
                                    // organizationId 7 calls getStory with null and 7.
                                    viewModel.getStory(
                                        storyId = storyId,
                                        playlistId = playlistId.takeUnless { it.isBlank() },
                                        organizationId = organizationId.takeIf { it != 0 }
                                    )
                                } else viewModel.getStoryWithSingleClip(
                                    storyId = navArgs.storyId,
                                    singleClipId = navArgs.singleStoryId
                                )
                            },
                            activateControls = { storyId -> viewModel.showControlsForStory(storyId) },
                            editStoryAction = { story ->
                                findNavController().navigate(
                                    StoryDirections.createAction(
                                        storyId = story.id,
                                        title = story.title,
                                        subtitle = story.subtitle,
                                        coverImageUri = story.description,
                                        audienceType = story.audience?.name.orEmpty(),
                                        storyType = when {
                                            // The celebration flag and the template id pick the
                                            // type: templateId 0 means from scratch and any other
                                            // value means from a template. For example, a
                                            // non-celebration with templateId 12 falls through to
                                            // StoryFromTemplate.
                                            story.isCelebration && story.templateId == 0 -> StoryType.CelebrationFromScratch
                                            story.isCelebration && story.templateId != 0 -> StoryType.CelebrationFromTemplate
                                            !story.isCelebration && story.templateId == 0 -> StoryType.StoryFromScratch
                                            else -> StoryType.StoryFromTemplate
                                        }
                                    )
                                )
                            },
                            editClipAction = { currentStory, clip ->
                                viewModel.deleteClip(storyId = currentStory.id, clipId = clip.id)
                            },
                            deleteStoryAction = { story -> viewModel.deleteStory(story.id) },
                            clipLoadingSuccessful = {
                                // Report the result to the previous screen, then close this one
                                setFragmentResult("CELEBRATION_RESULT_KEY", bundleOf())
                                findNavController().popBackStack()
                            },
                            isVideoPlaying = {
                                if (it) keepScreenOn(this@StoryConsumptionFragment)
                                else allowScreenOff(this@StoryConsumptionFragment)
                            }
                        )
                    }
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Called even with an empty list. onCreate runs before onCreateView, so the request starts
        // before the Compose content exists.
        viewModel.addStories(stories)
        if (stories.isEmpty()) {
            // A non-zero singleStoryId selects the single-clip request; otherwise the whole story
            // is fetched, with blank or zero filters passed as null.
            if (navArgs.singleStoryId != 0) {
                viewModel.getStoryWithSingleClip(
                    storyId = navArgs.storyId,
                    singleClipId = navArgs.singleStoryId
                )
            } else {
                viewModel.getStory(
                    storyId = navArgs.storyId,
                    playlistId = navArgs.playlistId.takeUnless { it.isBlank() },
                    organizationId = navArgs.organizationId.takeIf { it != 0 }
                )
            }
        }
    }
}
