/*
 * Shows a confirmation screen that summarizes a story drafted in a view model shared across the
 * storyCreation navigation graph, and submits it when the user confirms. onViewCreated subscribes
 * to the view model's creation events, and onResume fills the views and wires the buttons. The
 * confirm button calls createStory, and its loading and success states come back through that
 * observer. On success the fragment posts the story details as a fragment result under
 * StoryConfirmationFlag and pops back to the home destination. The binding exists only between
 * onCreateView and onDestroyView.
 */
package xyz.jalsalio.android.presentations.create_story_and_clip.story_creation

import android.os.Bundle
import android.text.Html
import android.text.SpannableString
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.setFragmentResult
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navGraphViewModels
import dagger.android.support.DaggerFragment
import javax.inject.Inject
import xyz.jalsalio.android.R
import xyz.jalsalio.android.databinding.FragmentCreateStoryConfirmationBinding
import xyz.jalsalio.android.new_section.extensions.bold
import xyz.jalsalio.android.new_section.extensions.getRedIconDrawableId
import xyz.jalsalio.android.new_utils.setDrawable
import xyz.jalsalio.android.presentations.create_story_and_clip.view_models.CreateStoryAddClipSharedViewModel
import xyz.jalsalio.android.presentations.create_story_and_clip.view_models.models.CreateStoryEventData
import xyz.jalsalio.android.presentations.create_story_and_clip.view_models.models.CreationMode
import xyz.jalsalio.android.utils.AnalyticsUtils
import xyz.jalsalio.android.utils.loadingDialog

class CreateStoryConfirmationFragment : DaggerFragment() {

    

    companion object {
        /**
         * Result key a listener must register under to receive the bundle posted after a
         * successful creation.
         */
        const val StoryConfirmationFlag = "Story_Confirmation_Flag"
    }

    @Inject
    lateinit
    var viewModelFactory: ViewModelProvider.Factory

    /**
     * Scoped to the R.id.storyCreation graph, so the earlier creation steps and this screen share
     * one instance. The factory lambda runs lazily, after injection has set viewModelFactory.
     */
    private val sharedViewModel: CreateStoryAddClipSharedViewModel by navGraphViewModels(R.id.storyCreation) { viewModelFactory }

    private var _binding: FragmentCreateStoryConfirmationBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView.
     */
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        _binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_create_story_confirmation, container, false
        )
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared so the fragment holds no destroyed views while it remains on the back stack.
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initObservables()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so details edited on the naming screen show up here after
        // navigating back.
        initUI()
        initButtonsClickListeners()
    }

    /**
     * Hides the template thumbnail, its lock icon and its title, which are not used for a story
     * started from scratch.
     */
    private fun setCreateSToryFromScratchUI() = with(binding) {
        recordAudioClipStoryThumbnailIv.visibility = View.GONE
        storyIconTitleTv.visibility = View.GONE
        recordAudioClipStoryThumbnailLockIv.visibility = View.GONE
    }

    private fun initObservables() {
        // One dialog serves the whole observer: shown on loading, dismissed on success and on
        // every other state.
        val dialog = loadingDialog()

        sharedViewModel.storiesCreation.observe(viewLifecycleOwner) {
            when (it) {
                is CreateStoryEventData.StoryCreatedSuccessState -> {
                    // These attributes are read before the creation mode is reset below.
                    AnalyticsUtils.addEvent(
                        "E_STORY_CREATION_COMPLETED",
                        mapOf(
                            "title" to sharedViewModel.templateUI.title,
                            "sub_title" to sharedViewModel.templateUI.subTitle
                        )
                    )
                    dialog.dismiss()
                    val creationModeName = sharedViewModel.creationMode.name
                    // Both modes are reset after the current mode name is captured, so the
                    // result bundle's "creationMode" entry keeps the mode used for creation.
                    sharedViewModel.creationMode = CreationMode.CreateStoryFromScratch
                    sharedViewModel.creationMode = CreationMode.CreateStoryFromScratch
                    val result = bundleOf(
                        "story_id" to sharedViewModel.storyID,
                        "story_name" to sharedViewModel.templateUI.title,
                        "story_thumbnail" to it.thumbnail,
                        "segment_name" to sharedViewModel.segmentsDetailsUIModel.segment_name,
                        "creationMode" to creationModeName
                    )
                    setFragmentResult(StoryConfirmationFlag, result)
                    // Pops to homeFragment but keeps it (inclusive is false), so all creation
                    // screens above it leave the back stack.
                    findNavController().popBackStack(R.id.homeFragment, false)
                }
                is CreateStoryEventData.LoadingState -> {
                    dialog.show()
                }
                else -> {
                    dialog.dismiss()
                }
            }
        }
    }

    private fun initUI() = with(binding) {
        if (sharedViewModel.creationMode == CreationMode.CreateStoryFromScratch) {
            setCreateSToryFromScratchUI()
        }

        toolbar.setNavigationOnClickListener { findNavController().popBackStack() }


        storyDescription.text = sharedViewModel.templateUI.subTitle
        // When the segment name equals the user's company name, the audience is shown as the
        // localized "everyone" string instead.
        val segmentName =
            if (sharedViewModel.segmentsDetailsUIModel.segment_name == sharedViewModel.user.companyName)
                getString(R.string.everyone)
            else
                sharedViewModel.segmentsDetailsUIModel.segment_name

        val privacyStatText = Html.fromHtml(
            getString(R.string.this_story_will_be_visible_by_segment_name, segmentName)
        )

        val spannedText = SpannableString(privacyStatText)
        with(spannedText) {
            // Bolds from the first occurrence of the segment name through the end of the whole
            // text. For example, in a 30-character text where the name starts at index 22, the
            // span covers indices 22 through 29.
            bold(requireContext(), indexOf(segmentName), length)
        }

        audioRecordingPrivacyTv.text = spannedText


        // A template's own drawable resource takes priority. Otherwise the red icon derived from
        // the thumbnail value is used.
        sharedViewModel.templateUI.storyThumbnail?.let {
            recordAudioClipStoryThumbnailIv.setDrawable(it.resId)
        } ?: kotlin.run {
            recordAudioClipStoryThumbnailIv.setDrawable(
                sharedViewModel.templateUI.thumbnail.getRedIconDrawableId()
            )
        }

        // The title is shown wrapped in literal double quotes.
        storyTitle.text = "\"" + sharedViewModel.templateUI.title + "\""
        storyPrompt.text = sharedViewModel.templateUI.prompt

    }

    private fun initButtonsClickListeners() = with(binding) {
        storyCreationConfirmBtn.setOnClickListener {
            // The outcome arrives asynchronously through the storiesCreation observer set up in
            // initObservables.
            sharedViewModel.createStory()
        }
        storyCreationEditStoryDetailsBtn.setOnClickListener {
            // Leads back to the naming step. Returning from it resumes this fragment, and onResume
            // refreshes the fields.
            findNavController().navigate(CreateStoryConfirmationFragmentDirections.actionCreateStoryConfirmationFragmentToNameYourStoryFragment())
        }
    }
}
