/*
 * Lets the user supply a story cover either by picking and cropping an image at a 3:2 ratio with
 * the CropImage library, or by jumping to a collection screen. The crop screen reports back
 * through onActivityResult, which stores the resulting URI on RecordingViewModel and then moves to
 * the cover display destination. The view model is fetched from the activity scope, so other
 * fragments hosted by the same activity see the same coverUri.
 */
package xyz.jalsalio.android.presentations.main.stories

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.findNavController

import com.google.android.material.button.MaterialButton
import com.theartofdev.edmodo.cropper.CropImage
import com.theartofdev.edmodo.cropper.CropImageView

import xyz.jalsalio.android.R
import xyz.jalsalio.android.presentations.base.fragments.BaseFragment
import xyz.jalsalio.android.presentations.recording.RecordingViewModel

class AddStoryCoverFragment : BaseFragment() {

    lateinit var viewModel: RecordingViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.add_story_cover_fragment, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The activity scope, built with the factory from BaseFragment, is what lets later screens
        // read coverUri; it is assigned here, so onActivityResult relies on the view having been
        // created first.
        viewModel = ViewModelProvider(requireActivity(), viewModelFactory).get(RecordingViewModel::class.java)

        requireView().findViewById<MaterialButton>(R.id.btnUploadImage)!!
            .setOnClickListener {
                // Passing this fragment to start() routes the crop result to this fragment's
                // onActivityResult; with no context attached the tap does nothing.
                context?.let { cont ->
                    CropImage.activity()
                        .setGuidelines(CropImageView.Guidelines.ON)
                        .setAspectRatio(3, 2)
                        .start(cont, this@AddStoryCoverFragment)
                }
            }

        requireView().findViewById<MaterialButton>(R.id.btnCollectionImage)!!
            .setOnClickListener {
                requireView().findViewById<ConstraintLayout>(R.id.root)!!
                    .findNavController()
                    .navigate(R.id.recordChooseImageFragment)
            }

        requireView().findViewById<AppCompatTextView>(R.id.backBtn)!!
            .setOnClickListener {
                // Back pops the activity's home nav host, not a controller found from this
                // fragment's view.
                requireActivity().findNavController(R.id.home_nav_host_fragment).popBackStack()
            }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled crop matches neither branch and leaves the screen unchanged.
        if (requestCode == CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE) {
            val result = CropImage.getActivityResult(data)
            if (resultCode == Activity.RESULT_OK) {
                viewModel.coverUri = result.uri
                requireView().findViewById<ConstraintLayout>(R.id.root)!!
                    .findNavController()
                    .navigate(R.id.action_recordDisplayCoverFragment)
            } else if (resultCode == CropImage.CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE) {
                val error = result.error
                context?.let { Toast.makeText(it, error?.localizedMessage ?: "Could not crop the image", Toast.LENGTH_SHORT).show() }
            }
        }
    }
}
