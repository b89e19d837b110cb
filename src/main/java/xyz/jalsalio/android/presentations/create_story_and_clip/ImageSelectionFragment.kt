/*
 * Lets the user choose the image for a new story clip before recording. They can reuse their
 * profile picture, skip, or open an image-source sheet, and the screen also shows the subtitle and
 * privacy text. A shared view model scoped to the storyCreation navigation graph carries the user,
 * template, segment and audio mode through the flow, while a screen-local profile view model
 * handles uploads. An "UPLOAD_PROFILE_IMAGE" fragment result opens the image picker, and the
 * picked file is uploaded. A flow collector then waits for the upload to succeed, refreshes the
 * user and navigates to recording.
 */
package xyz.jalsalio.android.presentations.create_story_and_clip

import android.os.Bundle
import android.text.Html
import android.text.SpannableString
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import androidx.navigation.navGraphViewModels
import javax.inject.Inject
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import xyz.jalsalio.android.R
import xyz.jalsalio.android.databinding.FragmentImageSelectionBinding
import xyz.jalsalio.android.new_section.extensions.bold
import xyz.jalsalio.android.new_section.extensions.clipCreatedFromScreen
import xyz.jalsalio.android.presentations.base.fragments.BaseFragment
import xyz.jalsalio.android.presentations.create_story_and_clip.view_models.AudioMode
import xyz.jalsalio.android.presentations.create_story_and_clip.view_models.CreateStoryAddClipSharedViewModel
import xyz.jalsalio.android.presentations.main.profile_menu.ProfileMenuViewModel
import xyz.jalsalio.android.utils.AnalyticsUtils
import xyz.jalsalio.android.utils.ImageSelection
import xyz.jalsalio.android.utils.loadImageUrlWithLetters

class ImageSelectionFragment : BaseFragment() {

    //region Declarations

    private lateinit var imageSelection: ImageSelection

    /**
     * Both view model delegates below read this factory lazily, so it must be injected before
     * either view model is first accessed.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory


    /**
     * Non-null only between onCreateView and onDestroyView; reading binding outside that window
     * throws a NullPointerException.
     */
    private var _binding: FragmentImageSelectionBinding? = null
    private val binding get() = _binding!!

    /**
     * Scoped to the storyCreation graph, so every destination in that graph shares this same
     * instance while the graph is on the back stack.
     */
    private val sharedViewModel by navGraphViewModels<CreateStoryAddClipSharedViewModel>(R.id.storyCreation) { viewModelFactory }
    private val profileViewModel by viewModels<ProfileMenuViewModel> { viewModelFactory }


    //endregion

    //region Life cycle methods

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = DataBindingUtil.inflate(inflater, R.layout.fragment_image_selection, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropped so the destroyed view is not held while the fragment instance lives on in the
        // back stack.
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        init()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Built in onCreate so it exists before any fragment result arrives; each picked file goes
        // straight to uploadProfilePicture.
        imageSelection = ImageSelection(this) { file ->
            profileViewModel.uploadProfilePicture(file)
        }
        // The result bundle is ignored; receiving this key alone opens the picker.
        setFragmentResultListener("UPLOAD_PROFILE_IMAGE") { _, _ ->
            imageSelection.selectImage()
        }
    }

    //endregion

    //region Functions

    private fun init() {

        binding.toolbar.setNavigationOnClickListener { findNavController().popBackStack() }
        // Skipping still records in PROFILE_PICTURE mode, passing two empty strings as the
        // destination arguments.
        binding.imageSourceSelectionSkipBtn.setOnClickListener {
            sharedViewModel.setAudioMode(AudioMode.PROFILE_PICTURE)
            findNavController().navigate(
                ImageSelectionFragmentDirections.actionImageSelectionFragmentToRecordClipFragment(
                    "",
                    ""
                )
            )
        }

        loadImageUrlWithLetters(
            sharedViewModel.user.profilePic,
            sharedViewModel.user.name,
            binding.imageSelectionUserDefaultIv,
            0,
            100
        )

        binding.imageSelectionDefaultAvatarIV.setOnClickListener {
            // With an existing picture the user goes straight to recording; a null or empty one
            // sends them to the setup sheet first.
            if (sharedViewModel.user.profilePic.isNullOrEmpty().not()) {
                sharedViewModel.setAudioMode(AudioMode.PROFILE_PICTURE)
                findNavController().navigate(
                    ImageSelectionFragmentDirections.actionImageSelectionFragmentToRecordClipFragment(
                        "",
                        ""
                    )
                )
            } else findNavController().navigate(
                ImageSelectionFragmentDirections.actionImageSelectionFragmentToSetupProfilePictureBottomSheetFragment()
            )
        }

        // The analytics event is logged before the image-source sheet opens.
        binding.imageSelectionGalleryImageIV.setOnClickListener {
            AnalyticsUtils.addEvent(
                "E_STORY_CLIP_CREATION_IMAGE_SELECTED",
                mapOf(
                    "created_from" to findNavController().clipCreatedFromScreen,
                    "story_title" to sharedViewModel.templateUI.title
                )
            )
            findNavController()
                .navigate(ImageSelectionFragmentDirections.actionImageSelectionFragmentToImageSourceBottomSheet2())
        }

        // Html.fromHtml turns markup in the string resource into styled text. The bold range
        // starts one past the last ". ", so for "A. B. C" it starts at 5 and bolds " C". With no
        // ". " the start becomes 0 and the whole subtitle is bolded.
        val spannableString = SpannableString(Html.fromHtml(getString(R.string.you_can_use_your_profile_picture_or_upload_a_photo_about_this_clip)))

        // Bold the last sentence of the subtitle
        spannableString.bold(requireContext(), spannableString.lastIndexOf(". ") + 1, spannableString.length)

        binding.imageSelectionSubTitleTv.text = spannableString
        // A segment named exactly like the user's company, or an empty one, is shown as
        // "everyone".
        val segmentName =
            if (sharedViewModel.segmentsDetailsUIModel.segment_name == sharedViewModel.user.companyName)
                getString(R.string.everyone)
            else sharedViewModel.segmentsDetailsUIModel.segment_name.ifEmpty { getString(R.string.everyone) }

        binding.privacyTv.text = getString(R.string.this_story_will_be_visible_by_segment_name, segmentName)

        collectProfilePictureUpdatedStatusFlow()
    }

    private fun collectProfilePictureUpdatedStatusFlow() {
        // Collection runs only while the view is resumed and restarts on each resume;
        // distinctUntilChanged drops repeated identical values.
        viewLifecycleOwner.lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.RESUMED) {
                profileViewModel.uiState
                    .map { it.isProfilePictureUpdated }
                    .distinctUntilChanged()
                    .collect {
                        // The flag is reset first so this branch is not re-entered. Navigation
                        // waits for the getUser callback, so recording starts only after the user
                        // has been refreshed.
                        if (it) {
                            profileViewModel.resetIsProfileUpdatedFlag()
                            sharedViewModel.setAudioMode(AudioMode.PROFILE_PICTURE)
                            sharedViewModel.getUser {
                                findNavController().navigate(
                                    ImageSelectionFragmentDirections.actionImageSelectionFragmentToRecordClipFragment(
                                        "",
                                        ""
                                    )
                                )
                                profileViewModel.resetIsProfilePictureUpdated()
                            }
                        }
                    }
            }
        }
    }


    //endregion

}
