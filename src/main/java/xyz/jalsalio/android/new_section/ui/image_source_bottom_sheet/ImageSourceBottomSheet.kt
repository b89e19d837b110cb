/*
 * Shows a bottom sheet that lets the user pick a picture either from the gallery or from the
 * camera. The camera option navigates to the recording screen in image mode. The gallery option
 * starts a picker activity, and its result comes back through onActivityResult. There the chosen
 * picture is decoded into a bitmap and stored in the shared view model before moving on to the
 * clip screen. The view model is scoped to the storyCreation navigation graph, so the other
 * screens in that flow read the same image and audio mode.
 */
package xyz.jalsalio.android.new_section.ui.image_source_bottom_sheet

import android.app.Activity.RESULT_OK
import android.content.Intent
import android.graphics.BitmapFactory
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.navGraphViewModels
import javax.inject.Inject
import xyz.jalsalio.android.R
import xyz.jalsalio.android.presentations.base.bottom_sheet.BaseRoundCornerBottomSheetDialogFragment
import xyz.jalsalio.android.presentations.create_story_and_clip.data.CameraMode
import xyz.jalsalio.android.presentations.create_story_and_clip.view_models.AudioMode
import xyz.jalsalio.android.presentations.create_story_and_clip.view_models.CreateStoryAddClipSharedViewModel

class ImageSourceBottomSheet : BaseRoundCornerBottomSheetDialogFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Scoped to the storyCreation graph, so this instance is shared with the graph's other
     * destinations. viewModelFactory must be injected before the first access, because the lazy
     * delegate reads it then.
     */
    private val sharedViewModel: CreateStoryAddClipSharedViewModel by navGraphViewModels(R.id.storyCreation) { viewModelFactory }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_image_source_bottom_sheet, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Both listeners are attached after inflation, so they look up views on the already
        // created root.
        requireView().findViewById<TextView>(R.id.textView_uploadFromGallery).setOnClickListener {
            openGallery()
        }
        requireView().findViewById<TextView>(R.id.textView_FromCamera).setOnClickListener {
            setNavigation(CameraMode.Image)
        }
    }

    private fun setNavigation(mode: CameraMode){
        val action = ImageSourceBottomSheetDirections.actionImageSourceBottomSheet2ToRecordVideoFragment(mode)
        findNavController().navigate(action)
    }

    private fun openGallery() {
        val intent = Intent(Intent.ACTION_PICK)
        intent.type = "image/*"
        // Request code 2 must match the check in onActivityResult, or the picked image is ignored.
        startActivityForResult(Intent.createChooser(intent, "select picture"), 2)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == RESULT_OK && requestCode == 2) {
            // This is null when the result has no URI, the fragment has no context, or the
            // resolver returns no stream. In those cases no image or audio mode is set.
            val dataStream = data?.data?.let { context?.contentResolver?.openInputStream(it) }
            if (dataStream != null) {
                // use closes the stream once decoding finishes, even if decoding throws.
                val bitmap = dataStream.use { BitmapFactory.decodeStream(it) }
                sharedViewModel.setSelectedClipImage(bitmap)
                sharedViewModel.setAudioMode(AudioMode.IMAGE_ATTACHED)
            }
            // Navigation happens on any successful pick, whether or not a bitmap was stored. It
            // reads the template id and title from the shared view model.
            val action = ImageSourceBottomSheetDirections.actionImageSourceBottomSheet2ToRecordClipFragment(sharedViewModel.templateUI.id.toString(), sharedViewModel.templateUI.title)
            findNavController().navigate(action)
        }
    }
}
