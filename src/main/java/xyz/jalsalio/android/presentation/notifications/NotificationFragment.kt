/*
 * Shows the notification list in a Compose view hosted inside an inflated layout binding, and
 * turns user taps and view-model events into navigation. onCreate can ask the view model for one
 * notification named by the navigation arguments. onViewCreated then logs an analytics event,
 * collects one-off events from the view model while the fragment is resumed, and renders
 * viewModel.state through showNotificationScreen. Refresh events go to a view model shared with
 * the activity, and story actions navigate to the story screen with a StoryType derived from
 * isCelebration and templateId. The binding exists only between onCreateView and onDestroyView.
 */
package xyz.jalsalio.android.presentation.notifications

import analytics.AnalyticsTracker
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.Surface
import androidx.compose.runtime.getValue
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import dagger.hilt.android.AndroidEntryPoint
import databinding.ArchivedStoriesBinding
import kotlinx.coroutines.launch
import xyz.jalsalio.android.compose_theme.AppTheme
import xyz.jalsalio.android.presentation.clip_creation.enums.StoryType
import xyz.jalsalio.android.utils.AnalyticsEvent

/**
 * Hilt annotation needed so the viewModels() delegates below can receive injected view models.
 */
@AndroidEntryPoint
class NotificationFragment : Fragment() {

    /**
     * Fragment-scoped view model that supplies both the rendered state and the one-off events
     * stream.
     */
    private val viewModel: NotificationViewModel by viewModels()

    // shared with the hosting activity
    private val sharedNotificationViewModel: NotificationSharedViewModel by viewModels({ requireActivity() })
    /**
     * Read in onCreate, where a notificationId of 0 means no specific notification was requested.
     */
    val navArgs: NotificationFragmentArgs by navArgs()

    /**
     * Nullable because it only lives with the fragment's view; every binding!! use assumes it runs
     * between onCreateView and onDestroyView.
     */
    private var binding: ArchivedStoriesBinding? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated without a parent, so the layout's own root is returned as the fragment view.
        binding = ArchivedStoriesBinding.inflate(inflater)
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the reference lets the old view be collected while the fragment instance stays
        // alive, for example on the back stack.
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Runs on every view creation, so coming back to this fragment from the back stack logs
        // the event again.
        AnalyticsTracker.track(AnalyticsEvent.E_NOTIFICATION_VIEW_ALL)

        // collect one-off events only while the fragment is resumed
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection is cancelled when the fragment leaves RESUMED and restarted when it
            // resumes again, so navigation never runs while paused.
            repeatOnLifecycle(Lifecycle.State.RESUMED) {
                viewModel.events.collect { event ->
                    when (event) {
                        is NotificationEvent.Other -> {}
                        is NotificationEvent.OpenStory -> event.item.let {
                            // when it's story invitation, open story page
                            if (it.header.type == "STORY_INVITATION" && it.story != null && it.header.user != null) {
                                // Smart casts from the null checks above let story and user be
                                // used as non-null values.
                                val story = it.story
                                val user = it.header.user
                                // Falls back to an empty string when the story has no audience,
                                // because the navigation argument is a non-null string.
                                val audienceId = story.audience?.id ?: ""
                                // Example: isCelebration true with templateId 0 gives
                                // CelebrationFromScratch; false with templateId 3 gives
                                // StoryFromTemplate; a null isCelebration matches none of the
                                // first three tests, so it also gives StoryFromTemplate.
                                val storyType =
                                    if (story.isCelebration == true && story.templateId == 0) {
                                        StoryType.CelebrationFromScratch
                                    } else if (story.isCelebration == true && story.templateId != 0) {
                                        StoryType.CelebrationFromTemplate
                                    } else if (story.isCelebration == false && story.templateId == 0) {
                                        StoryType.StoryFromScratch
                                    } else {
                                        StoryType.StoryFromTemplate
                                    }
                                // Passes the notification's own message through to the story
                                // screen together with the story and user details.
                                findNavController().navigate(
                                    NotificationDirections.toStory(
                                        userName = user.name,
                                        avatarUrl = user.avatarUrl,
                                        storyId = story.id,
                                        storyTitle = story.title,
                                        storyThumbnail = story.thumbnail,
                                        storyDescription = story.description,
                                        audienceId = audienceId,
                                        storyType = storyType,
                                        isCelebration = story.isCelebration,
                                        message = it.message
                                    )
                                )
                            }
                        }
                        // Refresh is matched as an object; fetching on the activity-scoped model
                        // updates the notifications wherever else that model is observed.
                        NotificationEvent.Refresh -> {
                            sharedNotificationViewModel.fetchNotifications()
                        }
                    }
                }
            }
        }

        binding!!.composeView.apply {
            // Disposes the composition when the fragment's view lifecycle is destroyed rather than
            // on window detach, so it follows the binding's lifetime.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)

            setContent {
                // Each new state emission recomposes the screen with the latest data.
                val data by viewModel.state.collectAsState()

                AppTheme {
                    Surface(modifier = Modifier.fillMaxSize()) {
                        // All navigation is done here through callbacks, so the composable itself
                        // never touches the NavController.
                        showNotificationScreen(
                            state = data,
                            seenNotification = viewModel::markNotificationAsSeen,
                            followUser = { userId ->
                                // open user's profile
                                findNavController().navigate(
                                    NotificationDirections.toPost(
                                        userId,
                                        0,
                                        false
                                    )
                                )
                            },
                            discoverStories = {
                                findNavController().navigate(NotificationDirections.toHome())
                            },
                            // post from explore tab
                            explorePost = { userId, storyId ->
                                // open user's profile
                                findNavController().navigate(
                                    NotificationDirections.toPost(
                                        userId,
                                        storyId,
                                        false
                                    )
                                )
                            },
                            joinStory = { user, story, message ->
                                // open story page
                                val audienceId = story.audience?.id ?: ""
                                val storyType =
                                    if (story.isCelebration && story.templateId == 0) {
                                        // Here isCelebration is tested directly as a non-null
                                        // Boolean, so the four branches cover every case; for
                                        // example false with templateId 0 gives StoryFromScratch.
                                        StoryType.CelebrationFromScratch
                                    } else if (story.isCelebration && story.templateId != 0) {
                                        StoryType.CelebrationFromTemplate
                                    } else if (!story.isCelebration && story.templateId == 0) {
                                        StoryType.StoryFromScratch
                                    } else {
                                        StoryType.StoryFromTemplate
                                    }
                                findNavController().navigate(
                                    NotificationDirections.toStory(
                                        userName = user.name,
                                        avatarUrl = user.avatarUrl,
                                        storyId = story.id,
                                        storyTitle = story.title,
                                        storyThumbnail = story.thumbnail,
                                        storyDescription = story.description,
                                        audienceId = audienceId,
                                        storyType = storyType,
                                        isCelebration = story.isCelebration,
                                        message = message
                                    )
                                )
                            },
                            navigateUp = {
                                // when user click back button
                                findNavController().navigateUp()
                            }
                        )
                    }
                }
            }
        }
    }

    /**
     * onCreate runs once per fragment instance, before any view exists, so this lookup is not
     * repeated when the view is recreated.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Zero is treated as "no notification id", so the lookup only runs for a real id.
        if (navArgs.notificationId != 0) {
            viewModel.getNotificationById(navArgs.notificationId)
        }
    }
}
