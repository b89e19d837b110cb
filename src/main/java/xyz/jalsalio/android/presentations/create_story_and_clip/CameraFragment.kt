/*
 * Lets the user capture a photo or a video of up to 30 seconds, or pick one from the device
 * gallery, and then moves on with the result. The navigation argument picks the camera mode. Image
 * mode takes a picture snapshot, turns it into a bitmap, stores it in the shared view model and
 * opens the clip screen. Video mode records into a new timestamped file and opens the preview
 * screen with that file's path. A CountDownTimer drives the countdown label and the circular
 * progress while recording and stops the video when it runs out, and gallery picks come back
 * through onActivityResult, where a video Uri is turned into a file path and an image is decoded
 * into a bitmap.
 */
package xyz.jalsalio.android.presentations.create_story_and_clip

import android.annotation.SuppressLint
import android.app.Activity
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.database.Cursor
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Environment
import android.provider.DocumentsContract
import android.provider.MediaStore
import android.text.Html
import android.text.SpannableString
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.navigation.navGraphViewModels
import com.otaliastudios.cameraview.CameraException
import com.otaliastudios.cameraview.CameraListener
import com.otaliastudios.cameraview.PictureResult
import com.otaliastudios.cameraview.VideoResult
import com.otaliastudios.cameraview.controls.Facing
import com.otaliastudios.cameraview.controls.Mode
import java.io.File
import javax.inject.Inject
import xyz.jalsalio.android.R
import xyz.jalsalio.android.databinding.FragmentRecordVideoBinding
import xyz.jalsalio.android.new_section.extensions.bold
import xyz.jalsalio.android.new_section.extensions.getRedIconDrawableId
import xyz.jalsalio.android.new_utils.saveImage
import xyz.jalsalio.android.new_utils.saveMediaFile2
import xyz.jalsalio.android.new_utils.setDrawable
import xyz.jalsalio.android.presentations.base.fragments.BaseFragment
import xyz.jalsalio.android.presentations.create_story_and_clip.data.CameraMode
import xyz.jalsalio.android.presentations.create_story_and_clip.view_models.AudioMode
import xyz.jalsalio.android.presentations.create_story_and_clip.view_models.CreateStoryAddClipSharedViewModel
import xyz.jalsalio.android.presentations.create_story_and_clip.view_models.models.CreationMode

/**
 * Hosts a camera view whose lifecycle follows the fragment's view: it is opened in onResume,
 * closed in onPause and destroyed in onDestroyView.
 */
class CameraFragment : BaseFragment() {

    /**
     * Backing field for the view binding; it is set in onCreateView and cleared in onDestroyView
     * so no view is held after the view is gone.
     */
    private var _binding: FragmentRecordVideoBinding? = null

    /**
     * Non-null accessor that throws if read before onCreateView or after onDestroyView, which is
     * why the timer is cancelled before the binding is cleared.
     */
    private val binding get() = _binding!!

    /**
     * Carries opertationMode, which decides between picture capture and video recording throughout
     * the screen.
     */
    private val args: CameraFragmentArgs by navArgs()

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Scoped to the storyCreation graph, so values set here (clip image, audio mode, record path)
     * are visible to the destinations this screen navigates to.
     */
    private val sharedViewModel: CreateStoryAddClipSharedViewModel by navGraphViewModels(
        R.id.storyCreation
    ) { viewModelFactory }

    /**
     * Recording limit in seconds, multiplied by 1000 when the timer is built.
     */
    val time: Long = 30
    /**
     * True between a start press and a stop press on the camera button in video mode; it selects
     * which branch the button runs.
     */
    var isCapturingVideo = false
    /**
     * Built once when the fragment is constructed; each recording calls start on this same
     * instance.
     */
    var timer: CountDownTimer = initTime()

    /**
     * When a Uri comes back, its path string is wrapped in a File and the absolute path goes to
     * the video preview screen; a cancelled pick gives a null Uri and nothing happens.
     */
    val selectImageFromGalleryResult: ActivityResultLauncher<String> =
        registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
            uri?.path?.let { File(it) }?.absolutePath?.let { path ->
                findNavController().navigate(
                    CameraFragmentDirections.actionRecordVideoFragmentToVideoPreviewFragment(
                        path,
                        CameraMode.Video
                    )
                )
            }
        }

    private fun initTime(): CountDownTimer {
        // 30 seconds becomes 30000 ms.
        val totalTimeInMilliSeconds = time * 1000
        // Ticks every 200 ms, so roughly 150 ticks cover the full 30000 ms.
        return object : CountDownTimer(totalTimeInMilliSeconds, 200) {
            override fun onTick(millisUntilFinished: Long) {
                // Adds one tick's worth of milliseconds, in the same units as the 30000 max set in
                // initBaseUi, so the ring fills as the countdown ends.
                binding.circularProgressBar.progress += 200
                // Below ten seconds left the badge turns red; for example 9800 ms is red and 10200
                // ms stays dimmed.
                if (millisUntilFinished < 10 * 1000) {
                    binding.counterTextTv.backgroundTintList =
                        ContextCompat.getColorStateList(requireContext(), R.color.red)
                } else {
                    binding.counterTextTv.backgroundTintList =
                        ContextCompat.getColorStateList(requireContext(), R.color.dimmed_color)
                }
                // Integer division floors the value: 9800 ms gives 9, shown as 0:09, while 25400
                // ms gives 25, shown as 0:25.
                val seconds: Long = millisUntilFinished / 1000
                binding.counterTextTv.text =
                    if (seconds < 10) "0:0$seconds" else "0:$seconds"
            }

            /**
             * Runs at expiry and is also called directly by the stop button and by onDestroyView;
             * it resets the tint and stops the recording, whose result then arrives in
             * onVideoTaken.
             */
            override fun onFinish() {
                binding.counterTextTv.backgroundTintList =
                    ContextCompat.getColorStateList(requireContext(), R.color.dimmed_color)
                binding.cameraView.stopVideo()
            }
        }
    }

    companion object {
        /**
         * Request codes that tell the video and picture gallery picks apart in onActivityResult.
         */
        const val VIDEO_REQUEST_CODE = 1
        const val PICTURE_REQUEST_CODE = 2
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        _binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_record_video,
            container,
            false
        )
        return binding.root
    }


    /**
     * Each call names a new file in the app's private files directory; a timestamp of 123456 gives
     * taltevex_android_123456.mp4.
     */
    private fun getMediaFile(): File {
        // For unique video file name appending current timeStamp with file name
        return File(
            context?.filesDir,
            "taltevex_android_${System.currentTimeMillis()}.mp4"
        )
    }

    /**
     * Registers the file in the shared video collection with a title, MIME type, a folder under
     * Pictures and its absolute path, and returns the new row's Uri, or null when the insert
     * fails.
     */
    fun addVideo(videoFile: File, context: Context): Uri? {

        val values = ContentValues(3)
        values.put(MediaStore.Video.Media.TITLE, videoFile.name)
        values.put(MediaStore.Video.Media.MIME_TYPE, "video/mp4")
        values.put(
            MediaStore.Video.Media.RELATIVE_PATH,
            Environment.DIRECTORY_PICTURES + "/taltevex"
        )
        values.put(MediaStore.Video.Media.DATA, videoFile.absolutePath)
        return context.contentResolver.insert(
            MediaStore.Video.Media.EXTERNAL_CONTENT_URI, values
        )
    }

    /**
     * Builds the listener for capture results; initBaseUi attaches it once.
     */
    private fun setCameraListener(): CameraListener {
        return object : CameraListener() {
            override fun onVideoRecordingEnd() {
                super.onVideoRecordingEnd()
                binding.cameraView.stopVideo()

            }

            /**
             * After a recording finishes, the file is saved through saveMediaFile2 and the preview
             * screen opens with the file's absolute path.
             */
            override fun onVideoTaken(result: VideoResult) {
                super.onVideoTaken(result)
                binding.cameraView.stopVideo()
                result.file.saveMediaFile2(true, requireContext())
                findNavController().navigate(
                    CameraFragmentDirections.actionRecordVideoFragmentToVideoPreviewFragment(
                        result.file.absolutePath,
                        CameraMode.Video
                    )
                )
            }

            override fun onPictureTaken(result: PictureResult) {
                super.onPictureTaken(result)

                // The bitmap is decoded asynchronously; a null bitmap leaves the user on this
                // screen.
                result.toBitmap { bitmap ->
                    if (bitmap != null) {
                        bitmap.saveImage(requireContext())
                        // The image and the IMAGE_ATTACHED mode are set before navigating, so the
                        // clip screen finds them in the shared view model.
                        sharedViewModel.clipImage = bitmap
                        sharedViewModel.audioMediaMode = AudioMode.IMAGE_ATTACHED
                        findNavController().navigate(
                            CameraFragmentDirections.actionRecordVideoFragmentToRecordClipFragment(
                                sharedViewModel.templateUI.id.toString(),
                                sharedViewModel.templateUI.title
                            )
                        )
                    }
                }


            }

            override fun onCameraError(exception: CameraException) {
                super.onCameraError(exception)
                // Only the reason code is logged; the user stays on the camera screen.
                Log.v("ERROR", "Error${exception.reason}")
            }

        }
    }

    override fun onResume() {
        super.onResume()
        // Reopens the camera on every resume, pairing with the close in onPause.
        binding.cameraView.open()
    }

    private fun initBaseUi() {

        // Equals the timer's 30 s in milliseconds, so the progress reaches its max as the
        // countdown finishes.
        binding.circularProgressBar.max = 30 * 1000
        binding.flipCameraBtn.setOnClickListener {
            if (binding.cameraView.facing == Facing.BACK) {
                binding.cameraView.facing = Facing.FRONT
            } else {
                binding.cameraView.facing = Facing.BACK
            }
        }
        // Chosen by the enum's name: any mode other than Video, Image included, gives picture
        // mode.
        binding.cameraView.mode =
            if (args.opertationMode.name == "Video") Mode.VIDEO else Mode.PICTURE
        binding.cameraView.addCameraListener(setCameraListener())
        // Only Image gets single-shot capture; every other mode gets the start/stop recording
        // toggle.
        if (args.opertationMode.name == "Image") {
            binding.cameraButton.setOnClickListener { binding.cameraView.takePictureSnapshot() }
        } else {
            binding.cameraButton.setOnClickListener {
                // Stop branch: brings back the flip and gallery buttons, ends the recording
                // through the timer's onFinish, and hides the counter and progress.
                if (isCapturingVideo) {
                    binding.flipCameraBtn.visibility = View.VISIBLE
                    binding.galleryBtn.visibility = View.VISIBLE

                    timer.onFinish()
                    isCapturingVideo = false
                    binding.counterTextTv.visibility = View.GONE
                    binding.circularProgressBar.visibility = View.GONE
                    binding.cameraButton.setDrawable(R.drawable.ic_record_video_)
                } else {

                    // Start branch: hides the buttons that must not change during recording and
                    // shows the countdown.
                    isCapturingVideo = true
                    binding.flipCameraBtn.visibility = View.GONE
                    binding.galleryBtn.visibility = View.GONE

                    binding.counterTextTv.visibility = View.VISIBLE
                    binding.circularProgressBar.visibility =
                        View.VISIBLE
                    // Clears progress left over from the previous recording so each one starts
                    // from zero.
                    binding.circularProgressBar.progress =
                        0F
                    binding.cameraButton.setImageDrawable(null)
                    // A fresh file for every recording, so earlier clips are not overwritten.
                    binding.cameraView.takeVideoSnapshot(getMediaFile())
                    timer.start()
                }

            }
        }

    }

    private fun initCameraMode() {

    }

    private fun initVideoMode() {

    }

    /**
     * The celebration-from-scratch mode uses a fixed illustration, while other modes map the
     * thumbnail URL to a red icon; tapping the card hides it.
     */
    private fun setUpPromptCard() {
        if (sharedViewModel.creationMode == CreationMode.CreateCelebrationFromScratch) {
            binding.promptDialog.recordAudioClipStoryThumbnailIv.setDrawable(R.drawable.celebration_clip_illustration)
        } else {
            binding.promptDialog.recordAudioClipStoryThumbnailIv.setDrawable(
                sharedViewModel.thumbnailUrl.getRedIconDrawableId()
            )
        }

        // Shows the template title wrapped in curly quotes.
        binding.promptDialog.promptStoryTitleTv.text =
            "“${sharedViewModel.templateUI.title}”"
        binding.promptDialog.promptContentTv.text =
            sharedViewModel.templateUI.prompt
        binding.promptDialog.root.setOnClickListener {
            binding.promptDialog.root.visibility = View.GONE
        }
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Lets the camera view follow the view lifecycle as well as the explicit open and close
        // calls.
        binding.cameraView.setLifecycleOwner(viewLifecycleOwner)
        setUpPromptCard()

        val segmentName = sharedViewModel.segmentsDetailsUIModel.segment_name
        val companyName = sharedViewModel.user.companyName

        // Both celebration modes count as personal stories, which switches the privacy text to the
        // fixed celebration message.
        setSegment(
            segmentName,
            companyName,
            sharedViewModel.creationMode == CreationMode.CreateCelebrationFromScratch ||
                    sharedViewModel.creationMode == CreationMode.CreateCelebrationFromTemplate
        )

        binding.promptDialog.gotItBTN.setOnClickListener {
            binding.promptDialog.root.visibility = View.GONE
        }
        binding.toolbar.setNavigationOnClickListener {
            findNavController().popBackStack()
        }
        binding.promptDialog.promptCV.setOnClickListener {
            binding.promptDialog.root.visibility = View.GONE
        }

        initBaseUi()
        when (args.opertationMode) {
            CameraMode.Image -> {
                initCameraMode()
            }
            CameraMode.Video -> {
                initVideoMode()
            }
            else -> {}
        }
        // The ACTION_PICK chooser's MIME filter follows the mode, and its result returns to
        // onActivityResult under the matching request code.
        binding.galleryBtn.setOnClickListener {
            val intent = Intent(Intent.ACTION_PICK)
            if (args.opertationMode == CameraMode.Video) {
                intent.type = "video/*"
                startActivityForResult(
                    Intent.createChooser(intent, "select video"),
                    VIDEO_REQUEST_CODE
                )
            } else {
                intent.type = "image/*"
                startActivityForResult(
                    Intent.createChooser(intent, "select picture"),
                    PICTURE_REQUEST_CODE
                )
            }
        }
    }

    /**
     * Cancelled picks are ignored; the two request codes are checked by separate ifs.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == VIDEO_REQUEST_CODE) {
                // The picked video's Uri is turned into a file path, which is stored in the shared
                // view model and passed to the preview screen; with no path nothing happens.
                val path = generatePath(
                    Uri.parse(data?.dataString),
                    requireContext()
                )
                path?.let { recordedPath ->

                    sharedViewModel.recordPath = path
                    findNavController().navigate(
                        CameraFragmentDirections.actionRecordVideoFragmentToVideoPreviewFragment(
                            recordedPath,
                            CameraMode.Video
                        )
                    )
                }
            }
            if (requestCode == PICTURE_REQUEST_CODE) {
                // A stream is opened only when the result carries a Uri; otherwise no image is
                // stored.
                val imageStream = if (data != null && data.data != null) {
                    this.context?.contentResolver?.openInputStream(data.data!!)
                } else {
                    null
                }

                if (imageStream != null) {
                    // use closes the stream once decoding is done.
                    val bitmap = imageStream.use { BitmapFactory.decodeStream(it) }
                    sharedViewModel.clipImage = bitmap
                    sharedViewModel.audioMediaMode = AudioMode.IMAGE_ATTACHED
                }

                // Navigates to the clip screen whether or not an image was decoded.
                findNavController().navigate(
                    CameraFragmentDirections.actionRecordVideoFragmentToRecordClipFragment(
                        sharedViewModel.templateUI.id.toString(),
                        sharedViewModel.templateUI.title
                    )
                )
            }

        }
    }

    override fun onPause() {
        super.onPause()
        // Releases the camera while the fragment is not in the foreground.
        binding.cameraView.close()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The camera is destroyed and the timer ended before the binding is cleared, because the
        // timer callbacks read the binding.
        binding.cameraView.destroy()
        timer.onFinish()
        timer.cancel()
        _binding = null
    }

    /**
     * Reads the DATA column of the first row returned for the Uri; when the query gives no cursor,
     * the Uri's own path is returned.
     */
    private fun getRealPathFromURI(contentURI: Uri): String? {
        val result: String?
        val cursor = requireContext().contentResolver.query(contentURI, null, null, null, null)
        if (cursor == null) {
            result = contentURI.path
        } else {
            cursor.moveToFirst()
            val idx: Int = cursor.getColumnIndex(MediaStore.Images.ImageColumns.DATA)
            result = cursor.getString(idx)
            cursor.close()
        }
        return result
    }

    /**
     * Tries three sources and stops at the first non-null one: a document-id lookup in the video
     * collection, then the DATA column queried on the Uri itself, then uri.path.
     */
    fun generatePath(uri: Uri, context: Context): String? {
        var res: String?
        res = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT)
            generateFromKitkat(uri, context)
        else
            null
        if (res != null) return res
        val proj = arrayOf(MediaStore.Video.Media.DATA)
        val cursor: Cursor? = context.contentResolver.query(uri, proj, null, null, null)
        if (cursor != null) {
            if (cursor.moveToFirst()) {
                // The Audio and Video DATA constants name the same shared media column, so this
                // finds the column projected above.
                val column_index = cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.DATA)
                res = cursor.getString(column_index)
            }
            cursor.close()
        }
        if (res == null) {
            res = uri.path
        }
        return res
    }

    @SuppressLint("NewApi")
    private fun generateFromKitkat(uri: Uri, context: Context): String? {
        var videoPath: String? = null
        if (DocumentsContract.isDocumentUri(context, uri)) {
            val wholeID = DocumentsContract.getDocumentId(uri)

            // Split at colon, use second item in the array
            val id = wholeID.split(":".toRegex()).toTypedArray().getOrNull(1) ?: return null
            val column = arrayOf(MediaStore.Video.Media.DATA)

            // where id is equal to
            val sel = MediaStore.Video.Media._ID + "=?"
            val cursor: Cursor? = context.contentResolver
                .query(
                    MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
                    column, sel, arrayOf(id), null
                )
            // A missing cursor or an empty result leaves videoPath null, so generatePath falls
            // through to its next step.
            val columnIndex = cursor?.getColumnIndex(column[0])
            if (cursor?.moveToFirst() == true) {
                columnIndex?.let {
                    videoPath = cursor.getString(it)
                }
            }
            cursor?.close()
        }
        return videoPath
    }

    /**
     * Sets the privacy line under the camera from the audience segment and the story type.
     */
    private fun setSegment(segmentName: String, companyName: String, isPersonalStory: Boolean) {
        // When the segment is the whole company, the audience is shown as "everyone"; otherwise it
        // is shown as the segment name.
        val segment = if (segmentName == companyName) {
            getString(R.string.everyone)
        } else {
            // An empty segment name is also shown as everyone.
            segmentName.ifEmpty { getString(R.string.everyone) }
        }
        if (isPersonalStory) {
            binding.privacyTv.text = getString(R.string.celebration_clip_privacy)
        } else {
            // The string resource is filled with the segment and parsed as HTML, then wrapped so
            // parts of it can be styled.
            val text =
                SpannableString(
                    Html.fromHtml(
                        getString(
                            R.string.this_story_will_be_visible_by_segment_name,
                            segment
                        )
                    )
                )
            // Bolds from the first place the segment appears through to the end of the text.
            text.bold(
                requireContext(),
                text.indexOf(segment),
                text.length
            )
            binding.privacyTv.text = text
        }
    }

}
