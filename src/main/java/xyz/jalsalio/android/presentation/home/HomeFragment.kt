/*
 * Shows the home screen as a Compose tree inside a view-binding layout and turns each HomeScreen
 * callback into either a navigation action or a HomeViewModel call. The binding exists only from
 * onCreateView to onDestroyView. onViewCreated first sets up the composition, then registers
 * fragment result listeners: one reloads stories, and the other two turn story or clip creation
 * results into a bottom sheet on the view model. HomeViewModel is scoped to this fragment, while
 * the notification view model is shared through the activity.
 */
package xyz.jalsalio.android.presentation.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.Surface
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import xyz.jalsalio.android.R
import xyz.jalsalio.android.compose_theme.AppTheme
import xyz.jalsalio.android.presentation.clip_creation.enums.StoryType
import xyz.jalsalio.android.presentation.consumption.StoryConsumptionFragment
import xyz.jalsalio.android.presentation.notifications.NotificationSharedViewModel
import xyz.jalsalio.android.utils.AnalyticsEvent
import databinding.ArchivedStoriesBinding
import analytics.AnalyticsTracker
import extensions.enterOverlayMode
import extensions.exitOverlayMode

class HomeFragment : BaseHomeFragment() {

    companion object

    /**
     * Backing field for the binding, non-null only while the fragment's view exists.
     */
    private var _binding: ArchivedStoriesBinding? = null
    /**
     * The !! throws a NullPointerException if this is read before onCreateView or after
     * onDestroyView, so only view-lifecycle code may use it.
     */
    private val binding: ArchivedStoriesBinding
        get() = _binding!!

    private val homeViewModelDelegate: HomeViewModel by viewModels()
    /**
     * ownerProducer makes the activity the ViewModelStoreOwner, so every fragment of that activity
     * asking the same way receives the same instance.
     */
    private val notificationViewModel: NotificationSharedViewModel by viewModels(ownerProducer = { requireActivity() })

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        // Inflated without a parent container; the fragment framework attaches the returned root.
        _binding = ArchivedStoriesBinding.inflate(inflater)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The fragment instance can outlive its view, so the binding is dropped here to avoid
        // holding the destroyed view hierarchy.
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Each time the view is created, overlay mode is turned off, the same state the false
        // branch of onBottomSheetDismissed sets.
        exitOverlayMode()
        AnalyticsTracker.logEvent(AnalyticsEvent.E_HOME_VIEW_TAP)

        binding.composeView.apply {
            // Ties disposal of the composition to the lifecycle of the view tree's owner rather
            // than to the fragment, so it is released together with the binding.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                AppTheme {
                    Surface(modifier = Modifier.fillMaxSize()) {
                        // The story-click callback writes the current stories into
                        // StoryConsumptionFragment's companion property before navigating, so that
                        // screen can read them on arrival. For reactions, a commentId of 0 falls
                        // back to parentCommentId, and a non-zero parent marks a sub-comment:
                        // commentId 7 with parent 0 opens comment 7 as top level, while commentId
                        // 0 with parent 42 opens 42 as a sub-comment.
                        HomeScreen(
                            homeViewModel = homeViewModelDelegate,
                            notificationViewModel = notificationViewModel,
                            onCelebrationsReceived = { stories ->
                                homeViewModelDelegate.receiveCelebrations(stories)
                            },
                            onStoryClicked = { story ->
                                // Hand the loaded stories to the consumption screen before opening it
                                StoryConsumptionFragment.stories = homeViewModelDelegate.storiesState.value.stories
                                findNavController().navigate(HomeFragmentDirections.toStoryConsumption(story.id, 0, false))
                            },
                            onCelebrationItemClicked = {
                                findNavController().navigate(HomeFragmentDirections.toClipCreation(StoryType.StoryFromScratch))
                            },
                            onCelebrationReactionClicked = {
                                val storyUser = homeViewModelDelegate.storyUsersState.value
                                findNavController().navigate(
                                    HomeFragmentDirections.toCelebrationReaction(
                                        name = storyUser.name,
                                        title = storyUser.title,
                                        text = storyUser.text,
                                        feedName = "",
                                        feedImageUrl = storyUser.feedImageUrl,
                                        feedCoverImageUrl = storyUser.feedCoverImageUrl
                                    )
                                )
                            },
                            onSectionClicked = { section ->
                                findNavController().navigate(HomeFragmentDirections.toStoryConsumption(section, 0, false))
                            },
                            onAllRepliesClicked = {
                                findNavController().navigate(HomeFragmentDirections.toReplies())
                            },
                            onRespondReactions = { podcast ->
                                findNavController().navigate(
                                    HomeFragmentDirections.toComments(
                                        id = podcast.commentId.takeIf { it != 0 } ?: podcast.parentCommentId,
                                        isSubComment = podcast.parentCommentId != 0
                                    )
                                )
                            },
                            onAllRespondReactionsClicked = {
                                findNavController().navigate(HomeFragmentDirections.toAllReactions())
                            },
                            onDiscoveryClicked = {
                                findNavController().navigate(HomeFragmentDirections.toDiscovery())
                            },
                            onBottomSheetDismissed = { shouldNotDismiss ->
                                if (shouldNotDismiss) {
                                    // A true flag keeps the screen in overlay mode; false leaves
                                    // it.
                                    this@HomeFragment.enterOverlayMode()
                                } else {
                                    this@HomeFragment.exitOverlayMode()
                                }
                            },
                            onFinishTapped = { requireActivity().finish() }
                        )
                    }
                }
            }
        }

        // The result bundle is ignored here; any result under this key only triggers a reload.
        // Keys must match the strings the sending destinations use.
        setFragmentResultListener("UPDATE_STORIES_RESULT_KEY") { _, _ ->
            homeViewModelDelegate.loadStories(finishedClip = false)
        }

        // getInt yields 0 when "story_id" is absent, and each missing string falls back to its
        // given default.
        setFragmentResultListener("STORY_CREATED_RESULT_KEY") { _, result ->
            val id = result.getInt("story_id")
            val storyName = result.getString("story_name", "")
            val storyThumbnail = result.getString("story_thumbnail", "")
            val storySegment = result.getString("story_segment", "")
            // StoryType.valueOf throws IllegalArgumentException unless the string equals an enum
            // constant's name; an absent key gives StoryFromScratch.
            val storyType = result.getString("story_type", StoryType.StoryFromScratch.name)
            val userAvatar = result.getString("celebration_user_avatar", "")
            val userName = result.getString("celebration_user_name", "")

            // Only the STORY_CREATED sheet carries the celebration user's name and avatar.
            homeViewModelDelegate.showBottomSheet(
                uploading = true,
                id = id,
                name = storyName,
                imageUrl = storyThumbnail,
                segmentId = storySegment,
                storyType = StoryType.valueOf(storyType),
                userNameCelebration = userName,
                userImageUrlCelebration = userAvatar,
                bottomSheetType = BottomSheetType.STORY_CREATED
            )
            // Runs after the sheet is requested, so the list refresh follows the upload sheet.
            homeViewModelDelegate.loadStories(finishedClip = false)
        }

        // Same field reading as the story-created case, but there is no celebration user and no
        // reload of stories.
        setFragmentResultListener("CLIP_CREATED_RESULT_KEY") { _, result ->
            val id = result.getInt("story_id")
            val storyName = result.getString("story_name", "")
            val storyThumbnail = result.getString("story_thumbnail", "")
            val storySegment = result.getString("story_segment", "")
            val storyType = StoryType.valueOf(result.getString("story_type", StoryType.StoryFromScratch.name))
            homeViewModelDelegate.showBottomSheet(
                uploading = true,
                id = id,
                name = storyName,
                imageUrl = storyThumbnail,
                segmentId = storySegment,
                storyType = storyType,
                bottomSheetType = BottomSheetType.CLIP_IS_UPLOADING
            )
        }
    }

    /**
     * Runs before any view exists, changing the start destination on the graph held by the
     * NavController this fragment finds.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Home becomes the start destination of the current graph
        findNavController().graph.setStartDestination(R.id.homeFragment)
    }
}
