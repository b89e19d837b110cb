/*
 * Lets the user choose audio, image or video as the medium of a new clip in the story and
 * celebration creation flow. Navigation arguments are copied into a view model shared across the
 * storyCreation graph, and the user is then requested. When the user arrives, the message,
 * illustration and privacy line are filled in from that shared state. Each media button logs an
 * analytics event and navigates to a recording screen, while back handling depends on the creation
 * mode.
 */
package xyz.jalsalio.android.presentations.create_story_and_clip

import android.os.Bundle
import android.text.Html
import android.text.SpannableString
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navGraphViewModels
import java.net.URLDecoder
import java.nio.charset.StandardCharsets
import javax.inject.Inject
import xyz.jalsalio.android.R
import xyz.jalsalio.android.data.modules.User
import xyz.jalsalio.android.databinding.FragmentMediaSelectionBinding
import xyz.jalsalio.android.new_section.extensions.bold
import xyz.jalsalio.android.new_section.extensions.clipCreatedFromScreen
import xyz.jalsalio.android.new_section.extensions.getRedIconDrawableId
import xyz.jalsalio.android.new_utils.setDrawable
import xyz.jalsalio.android.presentations.base.fragments.BaseFragment
import xyz.jalsalio.android.presentations.create_story_and_clip.data.CameraMode
import xyz.jalsalio.android.presentations.create_story_and_clip.view_models.AudioMode
import xyz.jalsalio.android.presentations.create_story_and_clip.view_models.CreateStoryAddClipSharedViewModel
import xyz.jalsalio.android.presentations.create_story_and_clip.view_models.models.CreateStoryEventData
import xyz.jalsalio.android.presentations.create_story_and_clip.view_models.models.CreationMode
import xyz.jalsalio.android.presentations.create_story_and_clip.view_models.models.SegmentStoryDetailsUI
import xyz.jalsalio.android.presentations.create_story_and_clip.view_models.models.SegmentsDetailsUIModel
import xyz.jalsalio.android.presentations.create_story_and_clip.view_models.models.TemplateUI
import xyz.jalsalio.android.utils.AnalyticsUtils
import xyz.jalsalio.android.utils.resetSystemBars

class MediaSelectionFragment : BaseFragment() {
    private var _binding: FragmentMediaSelectionBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, because the backing field is null
     * outside that window.
     */
    private val binding: FragmentMediaSelectionBinding get() = _binding!!

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Scoped to the storyCreation navigation graph, so every fragment in that graph shares one
     * instance; the injected factory must be set before the first access.
     */
    private val sharedViewModel: CreateStoryAddClipSharedViewModel by navGraphViewModels(R.id.storyCreation) {
        viewModelFactory
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        _binding =
            DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_media_selection,
                container,
                false
            )
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the view hierarchy while the fragment instance may live on, such as on the back
        // stack.
        _binding = null
    }

    // init UI for add new clip
    private fun initAddClipUI(user: User, creationMode: CreationMode) = with(binding) {
        // With non-empty arguments the screen is built from them; otherwise it falls back to the
        // templateUI already held by the shared view model.
        val bundle = arguments
        if (bundle != null && !bundle.isEmpty) {
            val stId: String? = arguments?.getString("storyId")
            // storyId must be numeric, because toInt throws on anything else. The segment starts
            // with id -1 and blank names, and its name is filled in below only when a title is
            // present.
            if (stId != null && stId.isNotEmpty()) {
                sharedViewModel.storyID = stId
                sharedViewModel.segmentsDetailsUIModel =
                    SegmentsDetailsUIModel(
                        segment_id = -1,
                        segment_name = "",
                        story = SegmentStoryDetailsUI(
                            id = stId.toInt(),
                            name = ""
                        )
                    )
            }
            val storyName: String = arguments?.getString("storyName") ?: ""
            // A missing argument decodes to an empty string; URLDecoder turns percent escapes into
            // characters and '+' into spaces.
            val userTitle: String = URLDecoder.decode(storyName, StandardCharsets.UTF_8.name())
            // Runs even for an empty title, so the title is cleared in that case.
            sharedViewModel.templateUI = sharedViewModel.templateUI.copy(title = userTitle)
            val preStotyPromt: String = arguments?.getString("storyPrompt") ?: ""
            val userprompt: String =
                URLDecoder.decode(preStotyPromt, StandardCharsets.UTF_8.name())
            // "***" marks line breaks, so "Hi***there" becomes "Hi\nthere"; trimIndent then strips
            // common indentation and blank first or last lines.
            val textPrompt = userprompt.replace("***", "\n").trimIndent()
            val sgDecodeName: String = arguments?.getString("storySegment") ?: ""
            val storySegmentName: String =
                URLDecoder.decode(sgDecodeName, StandardCharsets.UTF_8.name())
            // Only a non-empty title replaces templateUI (id 0, empty thumbnail), sets the message
            // and stores the segment name; otherwise the message keeps its layout text.
            if (userTitle.isNotEmpty()) {

                sharedViewModel.templateUI = TemplateUI(
                    id = 0,
                    title = userTitle,
                    prompt = textPrompt,
                    thumbnail = ""
                )

                messageTv.text = getString(R.string.lets_add_a_clip_to_story_name, userTitle)
                sharedViewModel.segmentsDetailsUIModel = sharedViewModel.segmentsDetailsUIModel.copy(segment_name = storySegmentName)
            }
            // IF CELEBRATION IS FROM SCRATCH THEN SHOW THE STATIC ILLUSTRATION
            if (creationMode == CreationMode.CreateCelebrationFromScratch) {
                imageIv.setDrawable(R.drawable.celebration_clip_illustration)
            } else {
                // Show the story thumbnail if one was passed, otherwise a generic icon
                val storyThumbnail = arguments?.getString("storyThumbnail")?.takeIf { it.isNotBlank() }

                // takeIf maps blank strings to null, so whitespace-only thumbnails fall through to
                // the generic icon.
                if (storyThumbnail != null) {
                    sharedViewModel.thumbnailUrl = storyThumbnail
                    binding.imageIv.setDrawable(storyThumbnail.getRedIconDrawableId())
                } else {
                    binding.imageIv.setDrawable(R.drawable.ic_generic)
                }
            }
        } else {
            // This path relies on templateUI having been set earlier in the creation flow.
            sharedViewModel.templateUI.apply {
                // If story created from template then show it's template title
                messageTv.text = getString(R.string.lets_add_a_clip_to_story_name, title)

                // If story created from template then show it's thumbnail
                imageIv.setDrawable(thumbnail.getRedIconDrawableId())
            }

        }

        // Both celebration modes count as personal and get the fixed privacy text. The segment
        // name comes from the shared model, so without a storyId argument it is whatever that
        // model already held.
        setSegment(
            sharedViewModel.segmentsDetailsUIModel.segment_name,
            user.companyName,
            creationMode == CreationMode.CreateCelebrationFromScratch || creationMode == CreationMode.CreateCelebrationFromTemplate
        )

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireActivity().resetSystemBars()

        // The title value is null when there are no arguments at all, and an empty string when
        // only the key is missing.
        AnalyticsUtils.addEvent(
            "E_STORY_CLIP_CREATION_STARTED",
            mapOf(
                "created_from" to findNavController().clipCreatedFromScreen,
                "story_title" to arguments?.getString("storyName","")
            )
        )
        // valueOf throws IllegalArgumentException unless the string exactly matches a CreationMode
        // constant name.
        arguments?.getString("creationMode")?.let {
            sharedViewModel.creationMode = CreationMode.valueOf(it)
        }
        // This stores even an empty ID, unlike initAddClipUI, which ignores empty ones.
        arguments?.getString("storyId")?.let {
            sharedViewModel.storyID = it
        }

        // Tied to viewLifecycleOwner, so it is removed with the view. It consumes back in every
        // mode, and any mode not listed does nothing, leaving the user on this screen.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            when (sharedViewModel.creationMode) {
                CreationMode.CreateStoryFromScratch, CreationMode.CreateStoryFromTemplate, CreationMode.CreateCelebrationFromScratch, CreationMode.CreateCelebrationFromTemplate -> findNavController().navigate(
                    R.id.homeFragment
                )

                CreationMode.AddClip -> findNavController().popBackStack()
                else -> {}
            }
        }

        // Mirrors the system back callback above, so the two branches must be changed together.
        binding.backBtn.setOnClickListener {

            when (sharedViewModel.creationMode) {
                CreationMode.CreateStoryFromScratch, CreationMode.CreateStoryFromTemplate, CreationMode.CreateCelebrationFromScratch, CreationMode.CreateCelebrationFromTemplate -> findNavController().navigate(
                    R.id.homeFragment
                )

                CreationMode.AddClip -> findNavController().popBackStack()
                else -> {}
            }

        }

        // Requests the user; the result arrives through storiesCreation
        sharedViewModel.getUser()
        // LiveData redelivers its latest value to a new observer, so initAddClipUI also runs again
        // when the view is recreated. Loading and other events leave the screen as it is.
        sharedViewModel.storiesCreation.observe(viewLifecycleOwner) {
            when (it) {
                is CreateStoryEventData.LoadingState -> {
                }

                is CreateStoryEventData.UserRetrievedSuccessfully -> {
                    initAddClipUI(it.user, sharedViewModel.creationMode)
                }

                else -> {
                }
            }

        }

        // audioMediaMode is written before navigating so the record clip screen can read the
        // chosen mode from the shared view model; both navigation arguments are empty strings.
        binding.audioBtn.setOnClickListener {

            AnalyticsUtils.addEvent(
                "E_STORY_CLIP_CREATION_AUDIO_SELECTED",
                mapOf(
                    "created_from" to findNavController().clipCreatedFromScreen,
                    "story_title" to sharedViewModel.templateUI.title
                )
            )

                sharedViewModel.audioMediaMode = AudioMode.PROFILE_PICTURE
                findNavController().navigate(
                    MediaSelectionFragmentDirections.actionMediaSelectionFragmentToRecordClipFragment(
                        "",
                        ""
                    )
                )


        }
        binding.imageBtn.setOnClickListener {
            AnalyticsUtils.addEvent(
                "E_STORY_CLIP_CREATION_IMAGE_SELECTED",
                mapOf(
                    "created_from" to findNavController().clipCreatedFromScreen,
                    "story_title" to sharedViewModel.templateUI.title
                )
            )
            // Same destination as the audio button; only the mode stored in the shared view model
            // differs.
            sharedViewModel.audioMediaMode = AudioMode.IMAGE_ATTACHED
            findNavController().navigate(

                MediaSelectionFragmentDirections.actionMediaSelectionFragmentToRecordClipFragment(
                    "",
                    ""
                )
            )
        }

        binding.videoBtn.setOnClickListener {
            AnalyticsUtils.addEvent(
                "E_STORY_CLIP_CREATION_VIDEO_SELECTED",
                mapOf(
                    "created_from" to findNavController().clipCreatedFromScreen,
                    "story_title" to sharedViewModel.templateUI.title
                )
            )
            // Video goes to a different destination and leaves audioMediaMode unchanged.
            findNavController().navigate(
                MediaSelectionFragmentDirections.actionMediaSelectionFragmentToRecordVideoFragment(
                    CameraMode.Video
                )
            )
        }

        binding.notNowBtn.setOnClickListener {
            // Leaves this screen through the pop action defined for it in the navigation graph.
            findNavController().navigate(
                MediaSelectionFragmentDirections.actionMediaSelectionFragmentPop()
            )
        }
    }


    private fun setSegment(segmentName: String, companyName: String, isPersonalStory: Boolean) {
        // For example, with company "Acme", a segment "Acme" or "" shows "everyone", while "Sales"
        // shows "Sales".
        val segmentNameConverted = run {
            // A segment named like the company is shown as "everyone". Any other segment shows its
            // own name.
            if (segmentName == companyName) getString(R.string.everyone) else segmentName.ifEmpty { getString(R.string.everyone) }
        }

        if(isPersonalStory){
            binding.privacyTv.text = getString(R.string.celebration_clip_privacy)
        } else {
            // The formatted string is parsed as HTML and wrapped in a SpannableString so a bold
            // span can be applied to it.
            val decorateSubtitleText =  SpannableString(
                Html.fromHtml(
                    getString(
                        R.string.this_story_will_be_visible_by_segment_name,
                        segmentNameConverted
                    )
                )
            )

            // Bolds from the first occurrence of the segment name to the end of the text. For
            // "visible by Sales." the span covers "Sales." including the trailing period.
            decorateSubtitleText.bold(
                requireContext(),
                decorateSubtitleText.indexOf(segmentNameConverted),
                decorateSubtitleText.length
            )
            binding.privacyTv.text = decorateSubtitleText
        }

    }
}
