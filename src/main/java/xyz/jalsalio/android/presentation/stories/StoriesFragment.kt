/*
 * Hosts a Compose stories screen inside a fragment's view-binding layout, turning the screen's
 * callbacks into navigation actions. The binding exists only between onCreateView and
 * onDestroyView, and onViewCreated reads it to set the Compose content. A fragment-scoped view
 * model and an activity-scoped notification view model are both passed into the screen, and each
 * creation option or story tap navigates through the nav controller.
 */
package xyz.jalsalio.android.presentation.stories

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.Surface
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import androidx.navigation.findNavController
import xyz.jalsalio.android.compose_theme.AppTheme
import xyz.jalsalio.android.databinding.ArchivedStoriesBinding
import xyz.jalsalio.android.presentation.clip_creation.enums.StoryType
import xyz.jalsalio.android.presentation.consumption.StoryConsumptionFragment
import xyz.jalsalio.android.presentation.notifications.NotificationSharedViewModel

class StoriesFragment : BaseStoriesFragment() {

    /**
     * Non-null only while the fragment has a view: set in onCreateView and cleared in
     * onDestroyView.
     */
    private var binding: ArchivedStoriesBinding? = null

    /**
     * Throws if read before onCreateView or after onDestroyView, so only use it inside the view
     * lifecycle.
     */
    private val requireBinding: ArchivedStoriesBinding
        get() = binding!!

    /**
     * Scoped to this fragment, so its state lasts as long as the fragment instance and not only
     * the current view.
     */
    private val storiesViewModel by viewModels<StoriesFragmentViewModel>()
    /**
     * Using the activity as owner gives every fragment that asks for it the same instance within
     * that activity.
     */
    private val notificationSharedViewModel: NotificationSharedViewModel by viewModels(
        ownerProducer = { requireActivity() }
    )

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = ArchivedStoriesBinding.inflate(inflater)
        return requireBinding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The fragment can outlive its view, so dropping the binding here stops it keeping the
        // destroyed view tree in memory.
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(requireBinding) {
            composeView.apply {
                // Disposes the composition when the view tree's lifecycle is destroyed, tying it
                // to the fragment's view rather than the fragment itself.
                setViewCompositionStrategy(
                    ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
                )
                setContent {
                    AppTheme {
                        Surface(
                            modifier = Modifier.fillMaxSize()
                        ) {
                            // The story-click callback receives the tapped story and passes its id
                            // to the story destination; the creation callbacks each go to their
                            // own destination, with scratch creation passing
                            // StoryType.StoryFromScratch.
                            storiesScreen(
                                storiesViewModel = storiesViewModel,
                                notificationSharedViewModel = notificationSharedViewModel,
                                onStoryClick = {
                                    StoryConsumptionFragment.newInstance(
                                        storiesViewModel.state.value.stories
                                    )
                                    findNavController()
                                        .navigate(StoriesFragmentDirections.story(it.id, 0, false))
                                },
                                onCreateFromScratch = {
                                    findNavController()
                                        .navigate(StoriesFragmentDirections.create(StoryType.StoryFromScratch))
                                },
                                onCreateFromTemplate = {
                                    findNavController()
                                        .navigate(StoriesFragmentDirections.template())
                                },
                                onCreateFromSaved = {
                                    findNavController()
                                        .navigate(StoriesFragmentDirections.saved())
                                },
                                onCreateCelebration = {
                                    findNavController()
                                        .navigate(StoriesFragmentDirections.celebration())
                                }
                            )
                        }
                    }
                }
            }
        }
    }
}
