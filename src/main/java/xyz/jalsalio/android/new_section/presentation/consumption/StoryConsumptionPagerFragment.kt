/*
 * Shows a swipeable pager of stories and opens it on the story named in the navigation arguments,
 * using a view model shared across the story consumption graph. One coroutine collects distinct
 * story lists while the view is resumed, rebuilds the pager on each list, then selects either the
 * story after a just-deleted one or the requested story. A second coroutine handles view-model
 * events: adding a clip sends a result to the home screen, deleting remembers where to land and
 * refetches, and next or previous moves the pager or pops back. Results from a success screen and
 * a bottom sheet are forwarded to the view model as events.
 */
package xyz.jalsalio.android.new_section.presentation.consumption

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.setFragmentResultListener
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.navigation.fragment.navGraphViewModels
import androidx.viewpager2.widget.ViewPager2
import com.bumptech.glide.Glide
import javax.inject.Inject
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import xyz.jalsalio.android.R
import xyz.jalsalio.android.databinding.FragmentStoryConsumptionPagerBinding
import xyz.jalsalio.android.new_section.presentation.consumption.CubeTransformer
import xyz.jalsalio.android.new_section.extensions.setCurrentItem
import xyz.jalsalio.android.new_section.presentation.pager_adapter.StoriesPagerAdapter
import xyz.jalsalio.android.presentations.base.fragments.BaseFragment
import xyz.jalsalio.android.presentations.channels.models.Stories
import xyz.jalsalio.android.presentations.main.stories.StoryConsumptionFragment
import xyz.jalsalio.android.utils.resetSystemBars
import xyz.jalsalio.android.utils.setDarkSystemsBars

class StoryConsumptionPagerFragment: BaseFragment() {

    private lateinit var pagerAdapter: StoriesPagerAdapter
    /**
     * Throws if read before onCreateView or after onDestroyView, because _binding is null outside
     * that window.
     */
    private val binding get() = _binding!!
    private var _binding: FragmentStoryConsumptionPagerBinding? = null
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Scoped to the navigation graph, so every destination inside story_consumption_graph gets the
     * same instance, uiState and events.
     */
    internal val viewModel: StoryConsumptionViewModel by navGraphViewModels(R.id.story_consumption_graph) { viewModelFactory }
    internal val args: StoryConsumptionPagerFragmentArgs by navArgs()
    /**
     * Zero means no deletion target. Once set to a nonzero id, it takes precedence over
     * args.storyId whenever a later story list arrives.
     */
    private var storyIdToPlayAfterDeletion: Int = 0
    /**
     * Keeps deleted ids so setupViewPager still builds the full pager after the requested story
     * has been deleted and is missing from the refreshed list.
     */
    private val deletedStories: MutableList<Int> = mutableListOf()
    /**
     * One shared instance, so setupViewPager can unregister it before registering it again.
     */
    private val pageChangeCallback: ViewPager2.OnPageChangeCallback = onPageChangeCallback()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Dark system bars set here are restored in onStop.
        requireActivity().setDarkSystemsBars()
        _binding = DataBindingUtil.inflate(inflater, R.layout.fragment_story_consumption_pager, container, false)
        return binding.root
    }

    override fun onStop() {
        super.onStop()
        requireActivity().resetSystemBars()
        binding.spinner.spinner.visibility = View.GONE
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The spinner GIF shown here is hidden again on page selection and in onStop.
        Glide.with(this).asGif().load(R.raw.spinner_96).into(binding.spinner.spinner)

        // distinctUntilChanged rebuilds the pager only when the story list changes, not when other
        // uiState fields change.
        val stories = viewModel.uiState.map { it.stories }.distinctUntilChanged()

        viewLifecycleOwner.lifecycleScope.launch {
            // Collection restarts on every resume, so the current list is delivered again and the
            // pager is rebuilt.
            repeatOnLifecycle(Lifecycle.State.RESUMED) {
                stories.collect { storiesList ->
                    if (storiesList.isNotEmpty()) {
                        setupViewPager(storiesList)
                        if (storyIdToPlayAfterDeletion != 0) {
                            // Example: after deleting id 30 from [10, 20, 30, 40], the target is
                            // 40. The refetched list [10, 20, 40] puts it at index 2.
                            val indexOfCurrentStory = storiesList.indexOfFirst { it.story_id == storyIdToPlayAfterDeletion }
                            binding.viewPager.setCurrentItem(indexOfCurrentStory, false)
                        } else {
                            // This check avoids passing -1 when the requested story is absent. In
                            // that case the pager stays on its first page.
                            if (storiesList.any { it.story_id == args.storyId }) {
                                val indexOfCurrentStory = storiesList.indexOfFirst { it.story_id == args.storyId }
                                binding.viewPager.setCurrentItem(indexOfCurrentStory, false)
                            }
                        }
                    }
                }
            }
        }

        // Both listeners only forward results to the view model, which emits the events handled
        // below.
        setFragmentResultListener("SUCCESS_SCREEN_RESULT_KEY") { _, result ->
            viewModel.emitEvent(StoryConsumptionEvent.FragmentResultEvent(result))
        }

        setFragmentResultListener("BOTTOM_SHEET_DISMISSED") { _, _ ->
            viewModel.emitEvent(StoryConsumptionEvent.BottomSheetDismissed)
        }

        val events = viewModel.events

        viewLifecycleOwner.lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.RESUMED) {
                events.collect { event ->
                    when (event) {
                        is StoryConsumptionEvent.AddClipEvent -> {
                            addClip(event.story)
                        }
                        is StoryConsumptionEvent.DeleteStoryEvent -> {
                            deletedStories.add(event.storyId)
                            val allStories = viewModel.uiState.value.stories
                            val currentStoryIndex = allStories.indexOfFirst { it.story_id == event.storyId }
                            // If the deleted story was last, getOrNull returns null and the target
                            // becomes 0, so selection falls back to args.storyId. An id missing
                            // from the list gives index -1, and -1 + 1 targets the first story.
                            storyIdToPlayAfterDeletion = allStories.getOrNull(currentStoryIndex + 1)?.story_id ?: 0
                            // The refetch produces a new story list, which the first collector
                            // turns into a rebuilt pager.
                            viewModel.getStories()
                        }
                        StoryConsumptionEvent.NextStoryEvent -> {
                            navigateToNextStory()
                        }
                        StoryConsumptionEvent.PreviousStoryEvent -> {
                            navigateToPreviousStory()
                        }
                        else -> Unit
                    }
                }
            }
        }
    }

    /**
     * creationMode comes from isPersonalStory and templateId. For example, a personal story with
     * templateId 0 gives CreateCelebrationFromScratch, and a non-personal story with templateId 5
     * gives CreateStoryFromTemplate. The story id is sent as a String.
     */
    internal fun addClip(currentStory: Stories) {
        val result = bundleOf(
            "story_id" to currentStory.story_id.toString(),
            "story_name" to currentStory.story_name,
            "prompt" to currentStory.prompt,
            "story_thumbnail" to currentStory.story_thumbnail,
            "segment_name" to currentStory.segmentInfo?.name,
            "creationMode" to when {
                currentStory.isPersonalStory && currentStory.templateId == 0 -> "CreateCelebrationFromScratch"
                currentStory.isPersonalStory && currentStory.templateId != 0 -> "CreateCelebrationFromTemplate"
                !currentStory.isPersonalStory && currentStory.templateId == 0 -> "CreateStoryFromScratch"
                else -> "CreateStoryFromTemplate"
            }
        )
        setFragmentResult("ADD_CLIP_FROM_CONSUMPTION_FLAG", result)
        // Pops back to homeFragment and keeps it on the stack (inclusive false), so the result set
        // above is delivered there.
        findNavController().popBackStack(R.id.homeFragment, false)
    }

    internal fun navigateToNextStory() {
        val pager = binding.viewPager
        // For personal stories or when a clip id was given, the next action always closes the
        // pager instead of advancing.
        if (args.isPersonal || args.clipId != 0) {
            findNavController().popBackStack()
        } else {
            when {
                // Example: with itemCount 3, currentItem 1 moves to 2, and currentItem 2 pops
                // back. The 500 is passed to the imported setCurrentItem extension.
                pager.currentItem < pagerAdapter.itemCount - 1 -> {
                    pager.setCurrentItem(pager.currentItem + 1, 500)
                }
                else -> findNavController().popBackStack()
            }
        }
    }

    internal fun navigateToPreviousStory() {
        val pager = binding.viewPager

        when {
            // Going back from the first page leaves the screen instead of moving.
            pager.currentItem > 0 -> {
                pager.setCurrentItem(pager.currentItem - 1, 500)
            }
            else -> findNavController().popBackStack()
        }
    }

    internal fun setupViewPager(stories: List<Stories>) {
        // A full pager is built only when archiveYear is 0 and the requested story is in the list
        // or was deleted. Otherwise the pager shows a single page carrying all navigation
        // arguments.
        val fragments: List<StoryConsumptionFragment> = if (
            (stories.any { it.story_id == args.storyId } || deletedStories.contains(args.storyId))
            && args.archiveYear == 0) {
            stories.map { story ->
                val fragment = StoryConsumptionFragment()
                // Only the requested story gets the full argument bundle; every other page
                // receives just its storyId.
                val arguments = if (story.story_id == args.storyId) {
                    getNavArgsAsBundle()
                } else {
                    bundleOf("storyId" to story.story_id)
                }
                fragment.arguments = arguments
                fragment
            }
        } else {
            listOf(StoryConsumptionFragment().apply {
                arguments = getNavArgsAsBundle()
            })
        }

        // Every call creates a new adapter that replaces the previous one, so pages are recreated
        // from the latest list.
        pagerAdapter = StoriesPagerAdapter(this, fragments)
        // < ------ Swipe animation ---------- >
        binding.viewPager.adapter = pagerAdapter
        val transformer = CubeTransformer()
        binding.viewPager.setPageTransformer(transformer)

        //  ViewPager2 callback for page changes
        binding.viewPager.unregisterOnPageChangeCallback(pageChangeCallback)
        // Unregistering first keeps exactly one registration of the callback across repeated
        // setupViewPager calls.
        binding.viewPager.registerOnPageChangeCallback(pageChangeCallback)
    }

    /**
     * Copies each navigation argument into a Bundle under the same key, for the page showing the
     * requested story.
     */
    private fun getNavArgsAsBundle(): Bundle =
        bundleOf(
            "storyId" to args.storyId,
            "clipId" to args.clipId,
            "isMuted" to args.isMuted,
            "isPersonal" to args.isPersonal,
            "invitationStoryName" to args.invitationStoryName,
            "invitationStoryImage" to args.invitationStoryImage,
            "invitationMessage" to args.invitationMessage,
            "invitationUserName" to args.invitationUserName,
            "invitationUserImage" to args.invitationUserImage,
            "archiveYear" to args.archiveYear,
            "archiveMonth" to args.archiveMonth
        )

    private fun onPageChangeCallback() = object : ViewPager2.OnPageChangeCallback() {
        // Runs on every page change, including the first selection after an adapter is set.
        override fun onPageSelected(position: Int) {
            super.onPageSelected(position)
            // Hide spinner when a new page is selected
            binding.spinner.spinner.visibility = View.GONE
        }
    }
}
