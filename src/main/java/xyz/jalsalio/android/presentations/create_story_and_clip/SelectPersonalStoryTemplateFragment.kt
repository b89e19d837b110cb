/*
 * Shows personal story templates beneath a leading "create from scratch" entry and passes the
 * user's choice to the next step of story creation. The shared view model belongs to the
 * storyCreation navigation graph, so whatever is stored on it stays available to later
 * destinations in that graph. onViewCreated builds the adapter, asks the view model to load
 * templates, then collects celebrationTemplates while the view is resumed. The adapter's two click
 * callbacks set the template and creation mode on the view model, then navigate to recipient
 * selection.
 */
package xyz.jalsalio.android.presentations.create_story_and_clip

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navGraphViewModels
import kotlinx.coroutines.launch
import javax.inject.Inject
import xyz.jalsalio.android.R
import xyz.jalsalio.android.databinding.FragmentSelectPersonalStoryTemplateBinding
import xyz.jalsalio.android.presentations.base.fragments.BaseFragment
import xyz.jalsalio.android.presentations.create_story_and_clip.adapters.StoryTemplatesListAdapter
import xyz.jalsalio.android.presentations.create_story_and_clip.view_models.CreateStoryAddClipSharedViewModel
import xyz.jalsalio.android.presentations.create_story_and_clip.view_models.models.CreationMode
import xyz.jalsalio.android.presentations.create_story_and_clip.view_models.models.TemplateUI
import xyz.jalsalio.android.utils.AnalyticsUtils

class SelectPersonalStoryTemplateFragment : BaseFragment() {

    private var _binding: FragmentSelectPersonalStoryTemplateBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, when _binding is null.
     */
    private val binding get() = _binding!!
    /**
     * Created lazily on first access through the injected factory, so it must not be touched
     * before injection has run.
     */
    private val sharedViewModel: CreateStoryAddClipSharedViewModel
            by navGraphViewModels(R.id.storyCreation) { viewModelFactory }

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    lateinit var adapter: StoryTemplatesListAdapter

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        _binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_select_personal_story_template, container, false
        )

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Must run before collection starts, because the collector submits lists to the lateinit
        // adapter.
        setupRecyclerViewer()
        sharedViewModel.getPersonalStoriesTemplates()
        val templatesFlow = sharedViewModel.celebrationTemplates
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection stops when the fragment pauses and starts again on resume, so each resume
            // re-runs the block below.
            repeatOnLifecycle(Lifecycle.State.RESUMED) {
                templatesFlow.collect {
                    // A fresh copy is made so the placeholder can be inserted without changing the
                    // list the flow emitted; three templates become four items, with the
                    // placeholder at index 0.
                    val templateList = it.toMutableList()
                    // Placeholder entry at the top of the list for the "create story" item
                    templateList.add(0, TemplateUI(-1))
                    adapter.submitList(templateList)
                }
            }
        }
    }

    private fun setupRecyclerViewer() {
        adapter = StoryTemplatesListAdapter(
            this::onCreateStoryClicked,
            this::onTemplateClicked
        )
        binding.rvStoryTemplates.adapter = adapter
    }

    override fun onDestroyView() {
        // Detaching the adapter stops the RecyclerView from holding it, and through it this
        // fragment's callbacks, after the view is gone.
        binding.rvStoryTemplates.adapter = null
        _binding = null
        super.onDestroyView()
    }

    override fun onDestroy() {
        super.onDestroy()
        _binding = null
    }

    //region Fragment Callback Functions
    internal fun onTemplateClicked(
        selectedTemplate: TemplateUI,
        templateThumbnail: String,
        templateName: String
    ) {

        sharedViewModel.isCreateStory = true

        // If there is no previous entry, the id is null and the else branch reports HOME.
        val previousDestination =
            findNavController().previousBackStackEntry?.destination?.id

        AnalyticsUtils.addEvent(
            "E_STORY_CREATION_SELECT_TEMPLATE",
            mapOf(
                "created_from" to when (previousDestination) {
                    R.id.dest_record_fragment -> "STUDIO"
                    R.id.celebrationsFragment -> "BANNER"
                    else -> "HOME"
                },
                "template_name" to templateName
            )
        )

        AnalyticsUtils.addEvent(
            "E_STORY_CREATION_SELECT_SCOPE",
            mapOf("scope" to "INDIVIDUALS")
        )


        // Template and mode are stored before navigating so the recipient screen can read them
        // from the shared view model.
        sharedViewModel.setSelectedTemplate(selectedTemplate)
        sharedViewModel.setPostCreationMode(CreationMode.CreateCelebrationFromTemplate)
        findNavController().navigate(R.id.action_createStoryFragment_to_selectPersonalStoryRecipientFragment)
    }

    internal fun onCreateStoryClicked() {
        // Replaces any earlier selection with a default TemplateUI before the scratch mode is set.
        sharedViewModel.templateUI = TemplateUI()
        sharedViewModel.setPostCreationMode(CreationMode.CreateCelebrationFromScratch)
        findNavController().navigate(R.id.action_createStoryFragment_to_selectPersonalStoryRecipientFragment)
    }
    //endregion

}
