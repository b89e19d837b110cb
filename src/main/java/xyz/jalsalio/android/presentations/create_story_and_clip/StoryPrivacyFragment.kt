/*
 * Lists the segments a user can target with a story or a clip, and sends the choice on to the next
 * step. When the view is created, it asks the shared view model for the user and for the segments
 * of a template. Results and errors come back through one observed event stream: segments fill the
 * adapter, and an error shows a snackbar with a retry action. Tapping a card marks its position in
 * the adapter, writes the creation mode and the selected segment to the view model, and then
 * navigates. The view model is scoped to the storyCreation navigation graph, so this state
 * outlives this fragment's view.
 */
package xyz.jalsalio.android.presentations.create_story_and_clip

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.navigation.navGraphViewModels

import com.google.android.material.snackbar.Snackbar

import javax.inject.Inject

import xyz.jalsalio.android.R
import xyz.jalsalio.android.databinding.FragmentStoryPrivacyBinding
import xyz.jalsalio.android.presentations.base.fragments.BaseFragment
import xyz.jalsalio.android.presentations.create_story_and_clip.adapters.StoryPrivacyAdapter
import xyz.jalsalio.android.presentations.create_story_and_clip.view_models.CreateStoryAddClipSharedViewModel
import xyz.jalsalio.android.presentations.create_story_and_clip.view_models.models.CreateStoryEventData
import xyz.jalsalio.android.presentations.create_story_and_clip.view_models.models.CreationMode
import xyz.jalsalio.android.presentations.create_story_and_clip.view_models.models.SegmentsDetailsUIModel
import xyz.jalsalio.android.utils.AnalyticsUtils

class StoryPrivacyFragment : BaseFragment() ,StoryPrivacyAdapter.OnStoryCardClickListener {

    private var _binding: FragmentStoryPrivacyBinding? = null
    /**
     * Throws if used before onCreateView or after onDestroyView has cleared it.
     */
    private val binding get() = _binding!!

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Every fragment that gets this view model the same way inside the storyCreation graph
     * receives the same instance; viewModelFactory must be injected before the first access.
     */
    private val sharedViewModel: CreateStoryAddClipSharedViewModel by navGraphViewModels(R.id.storyCreation) { viewModelFactory }

    private val args: StoryPrivacyFragmentArgs by navArgs()

    /**
     * The adapter is created with the fragment rather than the view, so it survives view
     * recreation; onDestroyView detaches it so the RecyclerView of a destroyed view is not kept
     * alive.
     */
    private val adapter = StoryPrivacyAdapter(this)
    /**
     * Replaced as a whole on each successful segments fetch and handed straight to the adapter.
     */
    var list: MutableList<SegmentsDetailsUIModel> = mutableListOf()


    override fun onResume() {
        super.onResume()
        // Sets the selected position back to -1 on every resume, including a return from a later
        // step, and reloads the story title from the view model.
        adapter.selectedSegmentPos = -1
        adapter.storyName = sharedViewModel.templateUI.title
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        _binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_story_privacy,
            container,
            false
        )
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The adapter is detached before the binding is cleared, because the adapter outlives the
        // view.
        _binding?.privacyRV?.adapter = null
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.privacyRV.adapter = adapter
        binding.toolbar.setNavigationOnClickListener {
            findNavController().popBackStack()
        }
        sharedViewModel.getUser()
        // The real template id is sent only when one was given and template-creation mode is off;
        // otherwise -1 is sent. For example, templateId 7 with isCreateTemplateMode true still
        // requests -1.
        if (args.templateId != -1 && !args.isCreateTemplateMode){
            sharedViewModel.getSegmentsByTemplateId(args.templateId)
        }else{
            sharedViewModel.getSegmentsByTemplateId(-1)
        }
        // The observer is tied to viewLifecycleOwner, so it is removed with the view even though
        // the stream belongs to the longer-lived shared view model.
        sharedViewModel.storiesCreation.observe(viewLifecycleOwner){
            when(it){
                is CreateStoryEventData.UserRetrievedSuccessfully->{
                    // The adapter and back button are already set up above; init sets them
                    // again once the user arrives.
                    init(it.user.companyName)
                }
                is CreateStoryEventData.SegmentsByTemplateIdRetrievedSuccessfully->{
                    list = it.response.row.toMutableList()
                    adapter.submitList(list)
                }
                is CreateStoryEventData.LoadingState->{
                }
                is CreateStoryEventData.ErrorState-> {
                    // Retry repeats both requests, using the same rule for choosing the template
                    // id as the first load.
                    Snackbar.make(requireView().findViewById<ConstraintLayout>(R.id.privacyCl), "Failed to Get Segments", Snackbar.LENGTH_SHORT).setAction("retry"){
                        sharedViewModel.getUser()
                        sharedViewModel.getSegmentsByTemplateId(if (args.templateId != -1 && !args.isCreateTemplateMode) args.templateId else -1)
                    }.setAnimationMode(Snackbar.ANIMATION_MODE_SLIDE).show()
                }
                else -> {

                }
            }
        }
    }

    private fun init(companyName: String) {
        binding.privacyRV.adapter = adapter
        binding.toolbar.setNavigationOnClickListener {
            findNavController().popBackStack()
        }
    }

    override fun onCreateStoryClicked(segmentsDetailsUIModel: SegmentsDetailsUIModel,position: Int) {
        // The scope is "ALL" when the picked segment's name equals the user's company name, and
        // "SEGMENT" otherwise; this reads sharedViewModel.user.
        AnalyticsUtils.addEvent("E_STORY_CREATION_SELECT_SCOPE",
            mapOf("scope" to if(segmentsDetailsUIModel.segment_name == sharedViewModel.user.companyName) "ALL" else "SEGMENT",))
        // The old row is redrawn before the index changes and the new row after it, so the
        // highlight moves; after a resume, the first call receives -1.
        adapter.notifyItemChanged(adapter.selectedSegmentPos)
        adapter.selectedSegmentPos = position
        adapter.notifyItemChanged(adapter.selectedSegmentPos)
        // Any mode other than scratch becomes template mode. Scratch mode then goes to naming the
        // story, and every other mode goes to confirmation.
        if (sharedViewModel.creationMode != CreationMode.CreateStoryFromScratch){
            sharedViewModel.setPostCreationMode(CreationMode.CreateStoryFromTemplate)
        }
        sharedViewModel.setSelectedSegment(segmentsDetailsUIModel)
        if (sharedViewModel.creationMode== CreationMode.CreateStoryFromScratch){
            findNavController().navigate(StoryPrivacyFragmentDirections.actionStoryPrivacyFragmentToNameYourStoryFragment())
        }else{
            findNavController().navigate(StoryPrivacyFragmentDirections.actionStoryPrivacyFragmentToCreateStoryConfirmationFragment())
        }
    }

    override fun onAddClipClicked(segmentsDetailsUIModel: SegmentsDetailsUIModel,position: Int) {
        adapter.notifyItemChanged(adapter.selectedSegmentPos)
        adapter.selectedSegmentPos = position
        adapter.notifyItemChanged(adapter.selectedSegmentPos)
        // In template-creation mode, picking a segment here starts a story from scratch; otherwise
        // it sets up adding a clip. Both paths go to media selection.
        if (args.isCreateTemplateMode){
            sharedViewModel.setPostCreationMode(CreationMode.CreateStoryFromScratch)
        }else{
            sharedViewModel.setPostCreationMode(CreationMode.AddClip)
        }
        sharedViewModel.storyID = segmentsDetailsUIModel.story.id.toString()
        sharedViewModel.setSelectedSegment(segmentsDetailsUIModel)
        findNavController().navigate(StoryPrivacyFragmentDirections.actionStoryPrivacyFragmentToMediaSelectionFragment())
    }

}
