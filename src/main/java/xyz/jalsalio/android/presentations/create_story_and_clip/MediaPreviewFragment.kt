/*
 * Shows a preview of a recorded clip or captured picture inside the story creation flow before it
 * is published or an image is attached. Setup reads the navigation arguments and a view model
 * shared across the storyCreation graph, always starts an ExoPlayer on the argument file path, and
 * observes tagged users and the upload state. In video mode the done button sends the clip through
 * the shared view model, and the upload state observer toggles a loading dialog, logs analytics,
 * sets a fragment result and pops back. In picture mode the done button navigates to image
 * selection instead. The player is paused in onStop and released, together with the binding, in
 * onDestroyView.
 */
package xyz.jalsalio.android.presentations.create_story_and_clip

import android.net.Uri
import android.os.Bundle
import android.text.Html
import android.text.SpannableString
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.setFragmentResult
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.navigation.navGraphViewModels
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import java.util.Timer
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import xyz.jalsalio.android.R
import xyz.jalsalio.android.databinding.FragmentVideoPreviewBinding
import xyz.jalsalio.android.new_section.extensions.bold
import xyz.jalsalio.android.new_section.extensions.clipCreatedFromScreen
import xyz.jalsalio.android.presentations.base.fragments.BaseFragment
import xyz.jalsalio.android.presentations.create_story_and_clip.view_models.CreateStoryAddClipSharedViewModel
import xyz.jalsalio.android.presentations.create_story_and_clip.view_models.models.CreateStoryEventData
import xyz.jalsalio.android.presentations.create_story_and_clip.view_models.models.CreationMode
import xyz.jalsalio.android.utils.AnalyticsUtils
import xyz.jalsalio.android.utils.loadBitmap
import xyz.jalsalio.android.utils.loadingDialog
import xyz.jalsalio.android.utils.toFile

class MediaPreviewFragment : BaseFragment() {
    private var _binding: FragmentVideoPreviewBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView clears _binding, so every callback
     * that touches views must run only while the view exists.
     */
    private val binding get() = _binding!!
    /**
     * Read by the polling coroutine and the release code; it is null once releasePlayer has run.
     */
    internal var exoPlayer: ExoPlayer? = null
    private val args: MediaPreviewFragmentArgs by navArgs()

    /**
     * Scoped to the storyCreation navigation graph, so every fragment in that graph gets the same
     * instance; the factory lambda runs lazily, after viewModelFactory has been injected.
     */
    private val sharedViewModel by navGraphViewModels<CreateStoryAddClipSharedViewModel>(R.id.storyCreation) { viewModelFactory }
    private var drawingTimer: Timer = Timer()
    private var progressBarJob: Job? = null
    /**
     * Built once per fragment so that the exact object added in initializePlayer can be removed
     * again in releasePlayer.
     */
    private val playerListener = playbackListener()

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager adds the returned root itself.
        _binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_video_preview,
            container,
            false
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initUi()
        initializePlayer()
        val taggedUsersFlow = sharedViewModel.taggedUsers
        // Collection runs only while the view is RESUMED and restarts on each resume, so the label
        // refreshes after returning from the tag bottom sheet. An empty list clears the text; a
        // list of 3 users fills the plural string with 3.
        viewLifecycleOwner.lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.RESUMED) {
                taggedUsersFlow.collect { listOfUsers->
                    binding.tagLayout.findViewById<TextView>(R.id.taggedUsers).text  = if(listOfUsers.isEmpty()){
                        ""
                    }
                    else{
                        getString(R.string.number_people_tagged, listOfUsers.size) //here number is placeholder
                    }
                }
            }
        }

        // One dialog per view, shown and dismissed by the upload state observer below.
        val loadingDialog: AlertDialog = loadingDialog()
        // Tied to viewLifecycleOwner, so updates stop with the view. Loading disables the done
        // button to block repeated addClip calls, an error re-enables it so the user can retry,
        // and success logs two events, sets a result and leaves the screen.
        sharedViewModel.storiesCreation.observe(viewLifecycleOwner) {
            when (it) {
                is CreateStoryEventData.ClipPostedSuccessfullyState, is CreateStoryEventData.StoryPostedSuccessfullyState -> {
                    AnalyticsUtils.addEvent(
                        "E_STORY_CLIP_CREATION_UPLOADED",
                        mapOf(
                            Pair(
                                "created_from",
                                findNavController().clipCreatedFromScreen
                            ),
                            Pair(
                                "story_title",
                                sharedViewModel.templateUI.title
                            )

                        )
                    )
                    AnalyticsUtils.addEvent(
                        "E_STORY_CLIP_CREATION_COMPLETED",
                        mapOf(
                            Pair(
                                "created_from",
                                findNavController().clipCreatedFromScreen
                            ),
                            Pair(
                                "story_title",
                                sharedViewModel.templateUI.title
                            )

                        )
                    )
                    loadingDialog.dismiss()

                    // The same story id goes under both "story_id" and "storyid"; the result is
                    // set before navigating so the listener on the destination receives it.
                    setFragmentResult(
                        "CLIP_CREATION_RESULT_KEY",
                        bundleOf(
                            Pair("story_id", sharedViewModel.storyID),
                            Pair("story_name", sharedViewModel.templateUI.title),
                            Pair("storyid", sharedViewModel.storyID)

                        )
                    )

                    findNavController().navigate(
                        MediaPreviewFragmentDirections.actionVideoPreviewFragmentPop()
                    )
                }
                is CreateStoryEventData.ErrorState -> {
                    loadingDialog.dismiss()
                    binding.doneButton.isEnabled = true
                }
                is CreateStoryEventData.LoadingState -> {
                    loadingDialog.show()
                    binding.doneButton.isEnabled = false
                }
                else -> {}
            }
        }
    }

    private fun initUi() {
        // Both celebration modes hide tagging; the same condition is passed to setSegment as
        // personalStory.
        if (sharedViewModel.creationMode == CreationMode.CreateCelebrationFromScratch || sharedViewModel.creationMode == CreationMode.CreateCelebrationFromTemplate) {
            binding.tagLayout.isVisible = false

        } else {
            binding.tagLayout.isVisible = true
        }
        binding.tagLayout.setOnClickListener {
            val action =
                MediaPreviewFragmentDirections.actionVideoPreviewFragmentToTagUsersBottomSheetFragment()
            findNavController().navigate(action)
        }
        val segment = sharedViewModel.segmentsDetailsUIModel.segment_name
        val company=sharedViewModel.user.companyName
        setSegment(segment,company , (sharedViewModel.creationMode == CreationMode.CreateCelebrationFromScratch || sharedViewModel.creationMode == CreationMode.CreateCelebrationFromTemplate))
        binding.toolbar.setNavigationOnClickListener {
            findNavController().popBackStack()
        }
        binding.redoBtn.setOnClickListener { findNavController().popBackStack() }
        // Matches on the enum constant's name string; any mode other than "Video" takes the
        // picture branch.
        if (args.mode.name == "Video") {
            binding.exoPlayerVideoView.isVisible = true
            binding.linearProgressIndicator.isVisible = true
            binding.doneButton.text = getString(R.string.publish)
            // This publish event is logged when the video preview is set up, not when the button
            // is pressed.
            AnalyticsUtils.addEvent(
                "E_STORY_CLIP_CREATION_PUBLISH",
                mapOf(
                    Pair(
                        "created_from",
                        findNavController().clipCreatedFromScreen
                    ),
                    Pair(
                        "story_title",
                        sharedViewModel.templateUI.title
                    )

                )
            )
            binding.doneButton.setOnClickListener {
                // The bitmap, if any, is written to a file before addClip so the view model has a
                // file to upload alongside the clip.
                sharedViewModel.clipImage?.let {
                    sharedViewModel.clipImageFile = it.toFile(requireContext())
                }
                sharedViewModel.addClip()
            }
        } else {
            // When clipImage is null the image view keeps the visibility set in the layout.
            binding.picturePreviewIv.apply {
                sharedViewModel.clipImage?.let {
                    isVisible = true
                    loadBitmap(this, it)
                }
            }
            binding.doneButton.apply {
                this.text = getString(R.string.attach_image)
                setOnClickListener {
                    findNavController().navigate(
                        MediaPreviewFragmentDirections.actionVideoPreviewFragmentToImageSelectionFragment()
                    )
                }
            }
        }
    }




    /**
     * Runs in both modes. The player is attached to the view before use, and setClip stores the
     * path in the shared view model before the media item is prepared; REPEAT_MODE_ALL loops
     * playback.
     */
    private fun initializePlayer() {
        val player = ExoPlayer.Builder(requireContext()).build().also {
            binding.exoPlayerVideoView.player = it
        }
        exoPlayer = player
        player?.let {
            val path = args.filePath
            sharedViewModel.setClip(path)
            it.setMediaItem(MediaItem.fromUri(Uri.parse(args.filePath)))
            it.playWhenReady = true
            it.repeatMode = Player.REPEAT_MODE_ALL
            it.prepare()
            it.addListener(playerListener)
        }
    }

    private fun playbackListener() = object : Player.Listener {
        override fun onPlaybackStateChanged(playbackState: Int) {
            when (playbackState) {
                // Starts a polling coroutine in the view lifecycle scope, so it ends when the view
                // is destroyed if it has not stopped earlier.
                Player.STATE_READY -> {
                    progressBarJob =
                        viewLifecycleOwner.lifecycleScope.launch {
                            // Every 10 ms copies duration and position in milliseconds into the
                            // bar's max and progress; for example, a 15000 ms clip at 4500 ms
                            // fills 30% of the bar. The loop returns once the player reports
                            // STATE_ENDED.
                            while (isActive) {
                                exoPlayer?.let {
                                    if (it.playbackState == Player.STATE_ENDED) {
                                        return@launch
                                    }
                                }
                                exoPlayer?.let {
                                    binding.linearProgressIndicator.max =
                                        it.duration.toInt()
                                    binding.linearProgressIndicator.progress =
                                        it.currentPosition.toInt()
                                }
                                delay(10)
                            }
                        }
                }
                // Stops the polling job and cancels the timer when playback finishes.
                Player.STATE_ENDED -> {
                    progressBarJob?.cancel()
                    drawingTimer.cancel()
                    drawingTimer.purge()
                }
            }
        }
    }

    /**
     * A segment equal to the company name, or an empty segment, is shown as "everyone". Personal
     * stories get a fixed privacy text; otherwise the HTML string is formatted with the label and
     * bolded.
     */
    private fun setSegment(segment: String, company: String, personalStory: Boolean) {
        // When the segment name equals the company name, the label reads "everyone"; otherwise it
        // shows the segment name.
        val extractSegment = if (segment == company) {
            getString(R.string.everyone)
        } else {
            segment.ifEmpty { getString(R.string.everyone) }
        }
        if (personalStory) {
            binding.privacyTv.text = getString(R.string.celebration_clip_privacy)
        } else {
            val fullText = Html.fromHtml(
                getString(
                    R.string.this_story_will_be_visible_by_segment_name,
                    extractSegment
                )
            )
            val spannableString = SpannableString(fullText).apply {
                // Bolds from the first occurrence of the label to the end of the text, so any
                // trailing words after it are bold too.
                bold(
                    requireContext(),
                    indexOf(extractSegment),
                    length
                )
            }
            binding.privacyTv.text = spannableString
        }
    }

    private fun pausePlayer() {
        exoPlayer?.pause()
    }

    /**
     * The listener is removed before release so no state callbacks reach a destroyed view; nulling
     * the field also makes the polling loop skip its updates.
     */
    private fun releasePlayer() {
        exoPlayer?.let {
            it.removeListener(playerListener)
            it.release()
        }
        exoPlayer = null
    }

    override fun onStop() {
        super.onStop()
        // Pauses without releasing, so the player and its position survive while the fragment is
        // stopped.
        pausePlayer()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The player is released before the binding is cleared, because releasePlayer detaches the
        // listener whose coroutine writes to the binding.
        releasePlayer()
        drawingTimer.cancel()
        _binding = null
    }
}
