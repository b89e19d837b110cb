/*
 * Shows a list of company story templates that starts with a placeholder entry for creating a
 * story from scratch. On view creation it sets up the adapter, asks the shared view model to load
 * templates, and collects `companyTemplates` while resumed, adding the placeholder to the front of
 * each list before submitting it. Each click stores the choice and a creation mode in the shared
 * view model, then opens the privacy screen. Template clicks also log an analytics event whose
 * origin comes from the previous back stack destination.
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
import xyz.jalsalio.android.databinding.FragmentSelectCompanyStoryTemplateBinding
import xyz.jalsalio.android.presentations.base.fragments.BaseFragment
import xyz.jalsalio.android.presentations.create_story_and_clip.adapters.StoryTemplatesListAdapter
import xyz.jalsalio.android.presentations.create_story_and_clip.view_models.CreateStoryAddClipSharedViewModel
import xyz.jalsalio.android.presentations.create_story_and_clip.view_models.models.CreationMode
import xyz.jalsalio.android.presentations.create_story_and_clip.view_models.models.TemplateUI
import xyz.jalsalio.android.utils.AnalyticsUtils

class SelectCompanyStoryTemplateFragment : BaseFragment() {

    private var _binding: FragmentSelectCompanyStoryTemplateBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView clears _binding.
     */
    private val binding get() = _binding!!

    /**
     * Scoped to the `storyCreation` navigation graph, so other screens in that graph get the same
     * instance. It is created lazily, so `viewModelFactory` must be injected before first use.
     */
    private val sharedViewModel: CreateStoryAddClipSharedViewModel by navGraphViewModels(R.id.storyCreation) { viewModelFactory }

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Rebuilt on every `onViewCreated`, and the collector below relies on it already being set.
     */
    lateinit var adapter: StoryTemplatesListAdapter

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // `attachToParent` is false because the fragment manager attaches the returned view
        // itself.
        _binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_select_company_story_template,
            container,
            false
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupRecyclerViewer()
        sharedViewModel.getStoriesTemplates()
        val companyTemplatesFlow = sharedViewModel.companyTemplates
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection is cancelled when the view falls below RESUMED and starts again when the
            // view is resumed.
            repeatOnLifecycle(Lifecycle.State.RESUMED) {
                companyTemplatesFlow.collect {
                    // Copies the list so that inserting the placeholder does not change the list
                    // emitted by the view model.
                    val source = it.toMutableList()
                    // Placeholder item with id -1 at the top of the list
                    source.add(0, TemplateUI(-1))
                    adapter.submitList(source)
                }
            }
        }
    }

    override fun onDestroyView() {
        // Detaches the adapter while `binding` is still non-null, since the next line clears it.
        binding.rvStoryTemplates.adapter = null
        _binding = null
        super.onDestroyView()
    }

    override fun onDestroy() {
        super.onDestroy()
        _binding = null
    }

    private fun setupRecyclerViewer() {
        adapter = StoryTemplatesListAdapter(
            ::onCreateStoryClicked,
            ::onTemplateClicked
        )
        binding.rvStoryTemplates.adapter = adapter
    }

    private fun onTemplateClicked(
        selectedTemplate: TemplateUI,
        templateThumbnail: String,
        templateName: String
    ) {
        // Null when nothing is below this screen, in which case the origin stays HOME.
        val fromDestination = findNavController().previousBackStackEntry?.destination?.id
        var originSource: String = ANALYTICS_HOME
        // For example, if the screen was opened from `dest_record_fragment`, the origin is
        // "STUDIO", and from `celebrationsFragment` it is "BANNER". Any other destination keeps
        // "HOME".
        when (fromDestination) {
            R.id.dest_record_fragment -> {
                originSource = ANALYTICS_STUDIO
            }
            R.id.celebrationsFragment -> {
                originSource = ANALYTICS_BANNER
            }
        }
        AnalyticsUtils.addEvent(
            "E_STORY_CREATION_SELECT_TEMPLATE", mapOf(
                "created_from" to originSource,
                "template_name" to templateName
            )
        )
        sharedViewModel.setSelectedTemplate(selectedTemplate)
        sharedViewModel.setPostCreationMode(CreationMode.CreateStoryFromTemplate)
        // A null template id becomes -1, the same id the scratch path sends. The `false` flag
        // marks this as the template path.
        findNavController().navigate(
            SelectTemplateFragmentDirections.actionCreateStoryFragmentToStoryPrivacyFragment(
                selectedTemplate.id ?: -1,
                false,
                templateThumbnail,
                templateName
            )
        )
    }

    private fun onCreateStoryClicked() {
        // Replaces any template chosen earlier with a default `TemplateUI`, so a previous
        // selection is not carried into a story built from scratch.
        sharedViewModel.templateUI = TemplateUI()
        sharedViewModel.setPostCreationMode(CreationMode.CreateStoryFromScratch)
        findNavController().navigate(
            SelectTemplateFragmentDirections.actionCreateStoryFragmentToStoryPrivacyFragment(
                -1,
                true,
                "",
                ""
            )
        )
    }

    /**
     * These values are sent as the "created_from" field of the template selection event.
     */
    companion object {
        private const val ANALYTICS_STUDIO = "STUDIO"
        private const val ANALYTICS_HOME = "HOME"
        private const val ANALYTICS_BANNER = "BANNER"
    }
}
