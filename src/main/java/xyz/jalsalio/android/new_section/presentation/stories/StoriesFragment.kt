package xyz.jalsalio.android.new_section.presentation.stories

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.findNavController
import dagger.android.support.DaggerFragment
import javax.inject.Inject
import xyz.jalsalio.android.R
import xyz.jalsalio.android.databinding.FragmentStoriesBinding
import xyz.jalsalio.android.new_section.compose_theme.AppTheme
import xyz.jalsalio.android.presentations.main.NotificationSharedViewModel
import xyz.jalsalio.android.presentations.main.stories.goToCreateStoryFromHome

class StoriesFragment : DaggerFragment() {

    private var _binding: FragmentStoriesBinding? = null

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    internal val viewModel: StoriesFragmentViewModel by viewModels { viewModelFactory }
    /**
     * Scoped to the activity rather than this fragment, so every fragment in the same activity
     * that requests it through this owner gets the same instance.
     */
    internal val notificationViewModel: NotificationSharedViewModel by viewModels({
        requireActivity()
    }) { viewModelFactory }

    /**
     * Valid only between onCreateView and onDestroyView; any other access throws.
     */
    private val binding get() = _binding!!
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container.
        _binding = DataBindingUtil.inflate(inflater, R.layout.fragment_stories, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The fragment can outlive its view, for example on the back stack, so the destroyed view
        // must not stay referenced.
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val composeView = binding.composeView

        // Reload the stories once a story has been created
        setFragmentResultListener("STORY_CREATION_RESULT_KEY") { _, _ ->
            viewModel.getStories()
        }

        // Ties the composition to the fragment's view lifecycle, so it is disposed in step with
        // onDestroyView rather than only when detached from the window.
        composeView.setViewCompositionStrategy(
            ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
        )
        composeView.setContent {
            AppTheme {
                // The pop keeps homeFragment (inclusive is false) so that story creation opens on
                // top of home.
                StoriesScreen(
                    viewModel = viewModel,
                    notificationViewModel = notificationViewModel,
                    onNavigateToStoryConsumption = {
                        composeView.findNavController().navigate(
                            StoriesFragmentDirections.actionGlobalStoryConsumptionGraph(
                                it.storyId,
                                0,
                                false
                            )
                        )
                    },
                    onNavigateToCreateOrEditStory = {
                        composeView.findNavController()
                            .popBackStack(R.id.homeFragment, false)
                        composeView.findNavController().goToCreateStoryFromHome()
                    },
                    onNavigateToSearch = {
                        composeView
                            .findNavController()
                            .navigate(StoriesFragmentDirections.actionStoriesFragmentToSearchFeatureFragment())
                    },
                    onNavigateToNotification = {
                        composeView
                            .findNavController()
                            .navigate(StoriesFragmentDirections.actionStoriesFragmentToNotificationFragment())
                    },
                    onNavigateToArchivedStory = {
                        composeView
                            .findNavController()
                            .navigate(StoriesFragmentDirections.actionStoriesFragmentToArchivedStoriesGraph())
                    },
                )
            }
        }
    }
}
