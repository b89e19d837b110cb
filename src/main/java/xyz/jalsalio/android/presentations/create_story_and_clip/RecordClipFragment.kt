/*
 * Records a voice clip of up to 30 seconds from the microphone, lets the user play it back,
 * optionally attach an image or set a profile picture and tag users, and then posts it through the
 * shared view model. A single CountDownTimer paces recording: every 200 ms it advances the
 * circular progress, feeds the recorder's peak amplitude to the waveform view and updates the
 * countdown, and at the end it calls onRecord(false) as a second tap on the record button would.
 * onRecord(false) stops the MediaRecorder, hands the file path to the view model and replays it
 * with ExoPlayer. Upload state from storiesCreation toggles the Done button and loading dialog,
 * and success posts CLIP_CREATION_RESULT_KEY and pops this screen.
 */
package xyz.jalsalio.android.presentations.create_story_and_clip

import android.Manifest
import android.content.pm.PackageManager
import android.graphics.BitmapFactory
import android.media.MediaRecorder
import android.net.Uri
import android.os.Bundle
import android.os.CountDownTimer
import android.text.Html
import android.text.SpannableString
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navGraphViewModels
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.google.android.material.snackbar.BaseTransientBottomBar
import com.google.android.material.snackbar.Snackbar
import java.io.IOException
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import xyz.jalsalio.android.R
import xyz.jalsalio.android.databinding.FragmentRecordClipBinding
import xyz.jalsalio.android.new_section.extensions.bold
import xyz.jalsalio.android.new_section.extensions.clipCreatedFromScreen
import xyz.jalsalio.android.new_section.extensions.getRedIconDrawableId
import xyz.jalsalio.android.new_utils.setDrawable
import xyz.jalsalio.android.presentations.base.fragments.BaseFragment
import xyz.jalsalio.android.presentations.create_story_and_clip.view_models.AudioMode
import xyz.jalsalio.android.presentations.create_story_and_clip.view_models.CreateStoryAddClipSharedViewModel
import xyz.jalsalio.android.presentations.create_story_and_clip.view_models.models.CreateStoryEventData
import xyz.jalsalio.android.presentations.create_story_and_clip.view_models.models.CreationMode
import xyz.jalsalio.android.presentations.main.profile_menu.ProfileMenuViewModel
import xyz.jalsalio.android.utils.AnalyticsUtils
import xyz.jalsalio.android.utils.ImageSelection
import xyz.jalsalio.android.utils.toPx
import xyz.jalsalio.android.utils.loadBitmap
import xyz.jalsalio.android.utils.loadProfilePictureOrLettersThumbnail
import xyz.jalsalio.android.utils.loadingDialog
import xyz.jalsalio.android.utils.toFile
import xyz.jalsalio.android.utils.createAudioFile

private const val REQUEST_RECORD_AUDIO_PERMISSION = 200

class RecordClipFragment : BaseFragment() {
    private var _binding: FragmentRecordClipBinding? = null
    /**
     * Non-null only between onCreateView and onDestroyView; reading it outside that window throws,
     * which is why onDestroyView stops the timer before clearing _binding.
     */
    private val binding get() = _binding!!
    /**
     * True while a recording runs; the record button flips it, and stopRecording resets it to
     * false so that after a timed-out recording the next tap starts a new one instead of stopping.
     */
    private var mStartRecording = false
    private var recorder: MediaRecorder? = null
    private var permissions = arrayOf(Manifest.permission.RECORD_AUDIO)

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Assigned only by prepareAndPlayAudio; onDestroyView checks isInitialized before releasing
     * it.
     */
    private lateinit var exoPlayer: ExoPlayer
    private lateinit var imageSelection: ImageSelection

    private val sharedViewModel: CreateStoryAddClipSharedViewModel by navGraphViewModels(R.id.storyCreation) {
        viewModelFactory
    }

    /**
     * Path of the file created by the most recent startRecording; empty until a recording has
     * begun.
     */
    private var recordPath = ""
    /**
     * Scoped to this fragment, unlike sharedViewModel, which is shared across the storyCreation
     * graph.
     */
    private val profileViewModel: ProfileMenuViewModel by viewModels { viewModelFactory }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        val binding = DataBindingUtil.inflate<FragmentRecordClipBinding>(
            inflater,
            R.layout.fragment_record_clip,
            container,
            false
        )

        _binding = binding

        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // stopRecording also cancels the countdown, so no tick can touch the binding after it is
        // set to null below.
        stopRecording()
        if (::exoPlayer.isInitialized) {
            exoPlayer.stop()
            exoPlayer.release()
        }
        _binding = null
    }

    /**
     * Recording limit in seconds; initTime turns it into a 30000 ms countdown.
     */
    val time = (30).toLong()
    /**
     * One timer instance is built at construction and restarted for every recording; stopRecording
     * cancels it.
     */
    var timer = initTime()
    private fun initTime(): CountDownTimer {
        // Ticks every 200 ms. Each tick adds 200 to the progress bar, whose max is 30000, so 150
        // ticks fill it over the 30 seconds.
        return object : CountDownTimer(1000 * time, 200L) {
            override fun onTick(millisUntilFinished: Long) {
                binding.circularProgressBar.progress += 200
                recorder?.let {
                    val maxAmplitude = it.maxAmplitude
                    binding.audioRecordView.update(maxAmplitude)
                }
                // Below 10 seconds left the indicator turns red, otherwise it stays dimmed.
                if (millisUntilFinished < 10000) {
                    binding.imageView4.backgroundTintList =
                        ContextCompat.getColorStateList(requireContext(), R.color.red)
                } else {
                    binding.imageView4.backgroundTintList =
                        ContextCompat.getColorStateList(requireContext(), R.color.dimmed_color)
                }
                // Whole seconds remaining, padded to two digits: 9400 ms gives 9 and "0:09", while
                // 23800 ms gives 23 and "0:23".
                val second = millisUntilFinished / 1000
                binding.counterTV.text =
                    if (second < 10) "0:0${second}" else "0:${second}"

            }

            /**
             * Reaching the limit ends the recording through the same path as a manual stop.
             */
            override fun onFinish() {
                binding.counterTV.visibility = View.GONE
                binding.imageView4.backgroundTintList =
                    ContextCompat.getColorStateList(requireContext(), R.color.dimmed_color)
                onRecord(false)
            }
        }
    }

    private fun starTimer() {
        timer.start()
    }

    /**
     * Always resets the icon to play; the player is paused only if it is actually playing.
     */
    private fun pausePlaying() {
        binding.playRecordedClipIv.setDrawable(R.drawable.ic_play_light_blue)
        if (exoPlayer.isPlaying) {
            exoPlayer.pause()
        }
    }

    /**
     * playWhenReady is set before prepare, so playback begins as soon as the media is ready
     * without a separate play call.
     */
    private fun prepareAndPlayAudio(audioPath: String) {
        // Each call releases any previous player, then builds a new one and replaces the field.
        if (::exoPlayer.isInitialized) {
            exoPlayer.release()
        }
        exoPlayer = ExoPlayer.Builder(requireContext()).build()
        exoPlayer.setMediaItem(MediaItem.fromUri(Uri.parse(audioPath)))
        exoPlayer.playWhenReady = true
        exoPlayer.prepare()

        exoPlayer.addListener(playbackListener())
    }

    /**
     * Keeps the button icon in step with the player: pause icon when ready, play icon when the
     * clip ends.
     */
    private fun playbackListener() = object : Player.Listener {
        override fun onPlaybackStateChanged(playbackState: Int) {
            when (playbackState) {
                Player.STATE_ENDED -> binding.playRecordedClipIv.setDrawable(R.drawable.ic_play_light_blue)
                Player.STATE_READY -> {
                    binding.playRecordedClipIv.setDrawable(R.drawable.ic_pause_ligh_blue)
                }
            }
        }
    }

    private fun stopPlaying() {
        exoPlayer.stop()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val dialog = loadingDialog()

        // Called with the picked image file. In PROFILE_PICTURE mode the file is uploaded and the
        // loading dialog stays up until the profile flow below reports the update; in
        // IMAGE_ATTACHED mode the decoded bitmap becomes the clip image, is shown as the
        // thumbnail, and the prompt is shown again.
        imageSelection = ImageSelection(this) { file ->

            val imageBitmap = BitmapFactory.decodeFile(file.absolutePath)
            when (sharedViewModel.audioMediaMode) {

                AudioMode.PROFILE_PICTURE -> {
                    profileViewModel.uploadProfilePicture(file)
                    dialog.show()
                }

                AudioMode.IMAGE_ATTACHED -> {
                    binding.promptDialog.root.visibility = View.VISIBLE
                    sharedViewModel.setSelectedClipImage(imageBitmap)
                    binding.thumbnailIV.setImageBitmap(imageBitmap)
                }

                else -> {}
            }
        }

        // In IMAGE_ATTACHED mode the picker opens at once with a placeholder shown; the lambda
        // passed to selectImage switches to the thumbnail and the prompt.
        if (sharedViewModel.audioMediaMode == AudioMode.IMAGE_ATTACHED) {
            binding.toolbar.title = getString(R.string.image_clip)
            binding.promptDialog.root.visibility = View.GONE
            binding.thumbnailIV.visibility = View.GONE
            binding.thumbnailPlaceHolderIv.visibility = View.VISIBLE
            imageSelection.selectImage {
                binding.promptDialog.root.visibility = View.VISIBLE
                binding.thumbnailIV.visibility = View.VISIBLE
                binding.thumbnailPlaceHolderIv.visibility = View.GONE
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.RESUMED) {
                // While resumed, the tagged-users label is blank for an empty list and otherwise
                // shows the count; for example, 3 users format number_people_tagged with 3.
                sharedViewModel.taggedUsers.collect { taggedUsers ->
                    val taggedUsersTV: TextView =
                        binding.tagLayout.findViewById(R.id.taggedUsers)

                    taggedUsersTV.text =
                        if (taggedUsers.isEmpty())
                            ""
                        else
                            getString(
                                R.string.number_people_tagged,
                                taggedUsers.size
                            )
                }
            }
        }

        // Only the profile-picture-updated flag is watched, and distinctUntilChanged passes it on
        // only when it changes.
        val profileUiFlow =
            profileViewModel.uiState.map { it.isProfilePictureUpdated }
                .distinctUntilChanged()

        viewLifecycleOwner.lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.RESUMED) {
                profileUiFlow.collect { isProfilePictureUpdated ->
                    if (isProfilePictureUpdated) {
                        // Inside the getUser callback the avatar is redrawn from the reloaded
                        // user, the dialog opened by the image callback is dismissed and Done is
                        // re-enabled. Resetting the flag to false lets a later upload produce a
                        // new true that gets past distinctUntilChanged.
                        sharedViewModel.getUser {
                            binding.authorImage.loadProfilePictureOrLettersThumbnail(
                                sharedViewModel.user.profilePic ?: "",
                                sharedViewModel.user.name,
                                size = 50f.toPx.toInt(),
                            )
                            binding.setProfilePictureBtn.visibility = View.GONE
                            dialog.dismiss()
                            binding.doneButton.isEnabled = true
                            profileViewModel.resetIsProfilePictureUpdated()
                        }
                    }
                }
            }
        }

        // Request code REQUEST_RECORD_AUDIO_PERMISSION must match the check in onRequestPermissionsResult.
        requestPermissions(permissions, REQUEST_RECORD_AUDIO_PERMISSION)
        // Matches the 30-second countdown in milliseconds, the unit onTick adds to progress.
        binding.circularProgressBar.max = (30 * 1000)
        binding.playRecordedClipIv.setOnClickListener {
            // Playing pauses; ready but paused resumes; any other state, such as after the clip
            // ended, rebuilds the player from sharedViewModel.recordPath.
            if (exoPlayer.isPlaying) pausePlaying() else if (exoPlayer.playbackState == Player.STATE_READY) {
                binding.playRecordedClipIv.setDrawable(R.drawable.ic_pause_ligh_blue)
                exoPlayer.play()
            } else {
                prepareAndPlayAudio(sharedViewModel.recordPath)
            }
        }

        binding.promptDialog.gotItBTN.setOnClickListener {
            binding.promptDialog.root.visibility = View.GONE
        }

        binding.tagLayout.setOnClickListener {
            findNavController().navigate(
                RecordClipFragmentDirections.actionRecordClipFragmentToTagUsersBottomSheetFragment()
            )
        }

        // An attached image replaces the author avatar and the spokes, and the profile-picture
        // button is not offered.
        if (sharedViewModel.audioMediaMode == AudioMode.IMAGE_ATTACHED) {
            sharedViewModel.clipImage?.let {
                binding.thumbnailIV.loadBitmap(it)
            }
            binding.authorImage.visibility = View.GONE
            binding.spokes.visibility = View.GONE
            binding.setProfilePictureBtn.visibility = View.GONE
        }

        // The profile-picture button appears only when the user has no picture, and tapping it
        // opens the picker only in that case.
        if (sharedViewModel.audioMediaMode == AudioMode.PROFILE_PICTURE) {
            binding.setProfilePictureBtn.visibility =
                if (sharedViewModel.user.profilePic.isNullOrEmpty()) {
                    View.VISIBLE
                } else {
                    View.GONE
                }
            binding.thumbnailIV.visibility = View.VISIBLE
            binding.thumbnailIV.setDrawable(R.drawable.purple_gradient_curved_drawable_light)
            binding.spokes.visibility = View.VISIBLE
            binding.authorImage.loadProfilePictureOrLettersThumbnail(
                sharedViewModel.user.profilePic ?: "",
                sharedViewModel.user.name,
                size = 50f.toPx.toInt(),
            )

            binding.setProfilePictureBtn.setOnClickListener {
                if (sharedViewModel.user.profilePic.isNullOrEmpty()) {
                    imageSelection.selectImage()
                }
            }
        }

        // The third argument is true for both celebration modes, which show the privacy text
        // instead of the segment line.
        setSegment(sharedViewModel.segmentsDetailsUIModel.segment_name,sharedViewModel.user.companyName, sharedViewModel.creationMode == CreationMode.CreateCelebrationFromScratch || sharedViewModel.creationMode == CreationMode.CreateCelebrationFromTemplate)

        // Scratch celebrations use a fixed illustration; other modes map thumbnailUrl to a
        // drawable with getRedIconDrawableId.
        if (sharedViewModel.creationMode == CreationMode.CreateCelebrationFromScratch){
            binding.promptDialog.recordAudioClipStoryThumbnailIv.setDrawable(
                R.drawable.celebration_clip_illustration
            )
        }else{
            binding.promptDialog.recordAudioClipStoryThumbnailIv.setDrawable(
                sharedViewModel.thumbnailUrl.getRedIconDrawableId()
            )
        }

        binding.promptDialog.promptStoryTitleTv.text =
            "“${sharedViewModel.templateUI.title}”"
        binding.promptDialog.promptContentTv.text = sharedViewModel.templateUI.prompt

        binding.promptDialog.root.setOnClickListener {
            binding.promptDialog.root.isVisible = false
        }

        binding.toolbar.setNavigationOnClickListener {
            findNavController().navigateUp()
        }
        // Redo stops playback and replays a tap on the record button: mStartRecording is false
        // after the previous stop, so the tap starts a new recording, and the button hidden by
        // onRecord(false) is shown again.
        binding.redoBtn.setOnClickListener {
            exoPlayer.stop()
            binding.recordingButton.callOnClick()
            binding.recordingButton.visibility = View.VISIBLE
        }
        // Done logs the publish event, writes any clip bitmap to clipImageFile and calls addClip
        // whatever the creationMode is; the outcome comes back through the storiesCreation
        // observer.
        binding.doneButton.setOnClickListener {
            AnalyticsUtils.addEvent(
                "E_STORY_CLIP_CREATION_PUBLISH", mapOf(
                    "created_from" to findNavController().clipCreatedFromScreen,
                    "story_title" to sharedViewModel.templateUI.title
                )
            )
            sharedViewModel.clipImage?.let {
                sharedViewModel.clipImageFile =
                    it.toFile(requireContext())
            }
            sharedViewModel.addClip()
        }
        binding.recordingButton.setOnClickListener {
            mStartRecording = !mStartRecording
            onRecord(mStartRecording)
        }

        // Loading disables Done so it cannot be pressed again during an upload, and an error
        // re-enables it along with a retry snackbar.
        sharedViewModel.storiesCreation.observe(viewLifecycleOwner) {
            when (it) {
                is CreateStoryEventData.ClipPostedSuccessfullyState,
                is CreateStoryEventData.StoryPostedSuccessfullyState -> {
                    AnalyticsUtils.addEvent(
                        "E_STORY_CLIP_CREATION_UPLOADED", mapOf(
                            "created_from" to findNavController().clipCreatedFromScreen,
                            "story_title" to sharedViewModel.templateUI.title
                        )
                    )
                    AnalyticsUtils.addEvent(
                        "E_STORY_CLIP_CREATION_COMPLETED", mapOf(
                            "created_from" to findNavController().clipCreatedFromScreen,
                            "story_title" to sharedViewModel.templateUI.title
                        )
                    )
                    dialog.dismiss()
                    // The result carries the story ID under both story_id and storyid, plus the
                    // template title under story_name, before this screen is popped.
                    setFragmentResult(
                        "CLIP_CREATION_RESULT_KEY",
                        bundleOf(
                            "story_id" to sharedViewModel.storyID,
                            "story_name" to sharedViewModel.templateUI.title,
                            "storyid" to sharedViewModel.storyID
                        )
                    )
                    findNavController().navigate(
                        RecordClipFragmentDirections.actionRecordClipFragmentPop()
                    )
                }

                is CreateStoryEventData.ErrorState -> {
                    dialog.dismiss()
                    binding.doneButton.isEnabled = true
                    setErrorSnackBar()
                }

                is CreateStoryEventData.LoadingState -> {
                    binding.doneButton.isEnabled = false
                    dialog.show()
                }

                else -> {}
            }
        }
    }

    /**
     * Retry branches on creationMode, unlike Done: AddClip rebuilds clipImageFile and calls
     * addClip, CreateStoryFromTemplate calls createStory, and any other mode does nothing.
     */
    private fun setErrorSnackBar() {
        Snackbar.make(binding.createAudioClipCL, "Failed to Post ", Snackbar.LENGTH_SHORT)
            .setAction("retry") {
                if (sharedViewModel.creationMode == CreationMode.AddClip) {

                    sharedViewModel.clipImage?.let {
                        sharedViewModel.clipImageFile =
                            it.toFile(requireContext())
                    }
                    sharedViewModel.addClip()
                } else if (sharedViewModel.creationMode == CreationMode.CreateStoryFromTemplate) {
                    sharedViewModel.createStory()
                }
            }
            .setAnimationMode(BaseTransientBottomBar.ANIMATION_MODE_SLIDE)
            .show()
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Any result other than a non-empty grant for this request code, including an empty array
        // from a cancelled request, finishes the host activity.
        if (!(requestCode == REQUEST_RECORD_AUDIO_PERMISSION && grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED))
            activity?.finish()
    }

    /**
     * With start true this resets the counter, progress and amplitude view, starts the countdown
     * before the recorder and hides the review controls. With start false it stops everything,
     * stores the path with setClip, replays from sharedViewModel.recordPath and shows play, redo,
     * Done and, outside celebration modes, tagging.
     */
    private fun onRecord(start: Boolean) {
        if (start) {
            binding.counterTV.visibility = View.VISIBLE
            binding.counterTV.text = "0:30"
            binding.circularProgressBar.progress = 0f
            binding.audioRecordView.recreate()
            starTimer()
            startRecording()

            binding.recordingButton.setImageDrawable(null)
            binding.circularProgressBar.visibility = View.VISIBLE
            binding.redoBtn.visibility = View.GONE
            binding.playRecordedClipIv.visibility = View.GONE
            binding.doneButton.visibility = View.GONE
            binding.tagLayout.visibility = View.GONE
            // This when has no else branch, so its two cases must cover every AudioMode value for
            // it to compile.
            binding.toolbar.title = when (sharedViewModel.audioMediaMode) {
                AudioMode.IMAGE_ATTACHED -> getString(R.string.image_clip)
                AudioMode.PROFILE_PICTURE -> getString(R.string.audio_clip)
            }
        } else {
            binding.circularProgressBar.visibility = View.GONE
            binding.recordingButton.visibility = View.GONE
            binding.recordingButton.setDrawable(R.drawable.ic_record_audio)
            stopRecording()
            binding.playRecordedClipIv.setDrawable(R.drawable.ic_play_light_blue)
            binding.circularProgressBar.visibility = View.GONE
            binding.imageView4.backgroundTintList =
                ContextCompat.getColorStateList(requireContext(), R.color.dimmed_color)
            sharedViewModel.setClip(recordPath)
            prepareAndPlayAudio(sharedViewModel.recordPath)
            binding.counterTV.visibility = View.GONE
            binding.counterTV.text = "0:30"
            binding.playRecordedClipIv.visibility = View.VISIBLE
            binding.redoBtn.visibility = View.VISIBLE
            binding.doneButton.visibility = View.VISIBLE
            if (sharedViewModel.creationMode != CreationMode.CreateCelebrationFromScratch && sharedViewModel.creationMode != CreationMode.CreateCelebrationFromTemplate)
                binding.tagLayout.visibility = View.VISIBLE
            binding.toolbar.title = getString(R.string.check_your_clip)
        }
    }

    /**
     * The setters follow MediaRecorder's required order: audio source, then output format, then
     * encoder and output file, then prepare and start. Each recording gets a new file from
     * createAudioFile, kept in recordPath, and is encoded as 44100 Hz AAC at 96000 bit/s in an
     * MPEG-4 container.
     */
    private fun startRecording() {
        try {
            recorder = MediaRecorder().apply {
                setAudioSource(MediaRecorder.AudioSource.MIC)
                setAudioSamplingRate(44100)
                setAudioEncodingBitRate(96000)
                setOutputFormat(MediaRecorder.OutputFormat.MPEG_4)
                setAudioEncoder(MediaRecorder.AudioEncoder.AAC)
                recordPath = requireContext().createAudioFile()
                setOutputFile(recordPath)
                try {
                    prepare()
                    start()
                } catch (e: IOException) {
                    release()
                    return
                }
            }
        } catch (e: RuntimeException) {
            // A RuntimeException, such as one from setAudioSource without the microphone
            // permission, shows a toast and finishes the activity.
            Toast.makeText(activity, "Permission request is necessary", Toast.LENGTH_LONG).show()
            activity?.finish()
        }
    }

    /**
     * stop can throw a RuntimeException, for example when called very soon after start with no
     * audio captured; it is ignored so release still runs. The timer is cancelled and the state
     * cleared even when no recorder exists, which onDestroyView relies on.
     */
    private fun stopRecording() {
        recorder?.apply {
            try {
                stop()
            } catch (e: RuntimeException) {
            }
            release()
        }
        timer.cancel()
        recorder = null
        mStartRecording = false
    }

    companion object {
        /**
         * Same key string as in PlayClipFragment; this fragment posts its own result under
         * CLIP_CREATION_RESULT_KEY instead.
         */
        const val STORY_CREATION_RESULT_KEY = "STORY_CREATION_RESULT_KEY"
    }

    private fun setSegment(
        segmentName: String,
        companyName: String,
        isPersonalStory: Boolean
    ) {
        // When the segment name equals the company name, the story is labelled as visible to
        // everyone; otherwise the segment name is shown.
        val segment = if (segmentName == companyName)
            getString(R.string.everyone)
        else
            segmentName.ifEmpty { getString(R.string.everyone) }
        // For other stories the formatted message is parsed as HTML and bolded from the first
        // occurrence of the segment name to the end; for example, segment Design is bolded from
        // where Design starts in the message.
        if (isPersonalStory) {
            val privacyText = getString(R.string.celebration_clip_privacy)
            binding.privacyTv.text = privacyText
        } else {
            val segmentMessage =
                getString(R.string.this_story_will_be_visible_by_segment_name, segment)
            val spannableString = SpannableString(Html.fromHtml(segmentMessage))
            spannableString.bold(
                requireContext(),
                spannableString.indexOf(segment),
                spannableString.length
            )
            binding.privacyTv.text = spannableString
        }
    }
}
