/*
 * A bottom sheet shown while editing a recording that offers to choose a new cover or to dismiss.
 * Upload navigates to the image-choosing screen. The sheet also handles crop results: on success
 * it writes the new image into the record and the view model, starts the thumbnail upload and
 * moves on to the edit-info screen. The RecordingViewModel is taken from the activity's provider
 * without a custom factory.
 */
package xyz.jalsalio.android.presentations.recording.fragments

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast

import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController

import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.theartofdev.edmodo.cropper.CropImage

import xyz.jalsalio.android.R
import xyz.jalsalio.android.presentations.recording.RecordingViewModel

class RecordEditImages : BottomSheetDialogFragment() {

    /**
     * Needed by onActivityResult, so it must have been set in onActivityCreated before a crop
     * result arrives.
     */
    lateinit var viewModel: RecordingViewModel

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view =
            inflater.inflate(R.layout.create_bottom_fragment, container, false)

        view?.findViewById<TextView>(R.id.upload)?.setOnClickListener {
            findNavController().navigate(R.id.recordEditChooseImageFragment)
        }

        view?.findViewById<TextView>(R.id.cancel)?.setOnClickListener {
            dismiss()
        }

        return view
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        activity?.let {
            // If the activity already holds a RecordingViewModel, this returns that same shared
            // instance, with the edits made on the other screens.
            viewModel =
                ViewModelProvider(it).get(RecordingViewModel::class.java)
        }

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE -> {
                val result = CropImage.getActivityResult(data)
                when (resultCode) {
                    Activity.RESULT_OK -> {
                        // The string form goes into the record's cover field and the Uri form into
                        // coverUri, so both agree before the upload starts.
                        viewModel.recordDataModel.recordCover =
                            result.uri.toString()
                        viewModel.coverUri = result.uri
                        viewModel.uploadRecordThumb()
                        // Navigates right after starting the upload, without waiting for it to
                        // finish.
                        findNavController().navigate(R.id.recordEditInfoFragment)
                    }
                    CropImage.CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE -> {
                        val error = result.error
                        // A cancelled crop matches no branch, so the sheet stays open and the
                        // cover is unchanged.
                        context?.let { Toast.makeText(it, error?.localizedMessage ?: "Could not crop the image", Toast.LENGTH_SHORT).show() }
                    }
                }
            }
        }
    }
}
