package xyz.jalsalio.android.new_section.presentation.archived_stories

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.findNavController
import androidx.navigation.fragment.navGraphViewModels
import dagger.android.support.DaggerFragment
import javax.inject.Inject
import xyz.jalsalio.android.R
import xyz.jalsalio.android.databinding.FragmentArchivedStoriesBinding
import xyz.jalsalio.android.new_section.compose_theme.AppTheme
import xyz.jalsalio.android.presentations.main.stories.goToCreateStoryFromHome

class ArchivedStoriesFragment : DaggerFragment() {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private var _binding: FragmentArchivedStoriesBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView.
     */
    private val binding get() = _binding!!

    /**
     * Scoped to archived_stories_graph, so every destination in that graph shares this instance. A
     * story selected here before navigating is still held after the navigation.
     */
    internal val viewModel: ArchivedStoriesViewModel by navGraphViewModels(R.id.archived_stories_graph) {
        viewModelFactory
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = DataBindingUtil.inflate(inflater, R.layout.fragment_archived_stories, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the reference so the destroyed view is not held while the fragment itself lives
        // on.
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val composeView = binding.composeView
        // Disposes the composition with the fragment's view, not with the fragment, matching the
        // binding cleared in onDestroyView.
        composeView.setViewCompositionStrategy(
            ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
        )

        composeView.setContent {
            AppTheme {
                // Home pops back to homeFragment, keeping it, and only then starts story creation
                // from there.
                ArchivedStoriesScreen(
                    viewModel = viewModel,
                    openStory = {
                        viewModel.setSelectedArchivedStory(it)
                        composeView.findNavController().navigate(
                            ArchivedStoriesFragmentDirections.actionArchivedStoriesFragmentToArchivedStoryDetailsFragment()
                        )
                    },
                    onBackClicked = {
                        composeView.findNavController().popBackStack()
                    },
                    onHomeClicked = {
                        composeView.findNavController().popBackStack(R.id.homeFragment, false)
                        goToCreateStoryFromHome(composeView.findNavController())
                    }
                )
            }
        }
    }
}
