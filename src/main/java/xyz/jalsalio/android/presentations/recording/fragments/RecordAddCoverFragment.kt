/*
 * Collects a cover image for the recording, then moves to the next step. Uploading opens the
 * cropper library's screen at a 3:2 ratio. Its result comes back to onActivityResult, which stores
 * the cropped image's URI in the shared RecordingViewModel and moves to the display-cover screen.
 * Choosing from the collection, or cancelling, only navigates. Skipping goes one of two ways: it
 * saves the record and opens NextActionActivity with the record's data, or, if the user has no
 * profile picture yet, it routes to the profile photo screen.
 */
package xyz.jalsalio.android.presentations.recording.fragments

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.Navigation
import com.google.android.material.button.MaterialButton
import com.theartofdev.edmodo.cropper.CropImage
import com.theartofdev.edmodo.cropper.CropImageView
import xyz.jalsalio.android.R
import xyz.jalsalio.android.data.modules.RecordDataModel
import xyz.jalsalio.android.presentations.base.fragments.BaseFragment
import xyz.jalsalio.android.presentations.main.studio.NextActionActivity
import xyz.jalsalio.android.presentations.recording.RecordingViewModel
import xyz.jalsalio.android.utils.AnalyticsUtils

class RecordAddCoverFragment : BaseFragment() {

    lateinit var viewModel: RecordingViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.fragment_record_upload_photo, container, false)

        view.findViewById<MaterialButton>(R.id.btn_upload_image).setOnClickListener {
            // Passing this fragment as the caller sends the crop result to this fragment's
            // onActivityResult instead of the activity's. Nothing happens while the fragment is
            // detached.
            context?.let { it1 ->
                CropImage.activity()
                    .setGuidelines(CropImageView.Guidelines.ON)
                    .setAspectRatio(3, 2)
                    .start(it1, this)
            }
        }
        view.findViewById<MaterialButton>(R.id.btn_collection_image).setOnClickListener {
            Navigation.findNavController(requireView().findViewById<ConstraintLayout>(R.id.root)).navigate(R.id.recordChooseImageFragment)
        }
        view.findViewById<AppCompatTextView>(R.id.btn_cancel).setOnClickListener {
            Navigation.findNavController(requireView().findViewById<ConstraintLayout>(R.id.root)).navigate(R.id.action_addRecordInfo)
        }
        view.findViewById<AppCompatTextView>(R.id.btn_skip).setOnClickListener {
            // The record is saved only on this branch. The profile-photo branch leaves it unsaved
            // here.
            if(viewModel.isUserHasProfilePic){
                viewModel.saveRecord()
                onOpenAdmin(viewModel.recordDataModel)
                activity?.finish()
            }else {
                Navigation.findNavController(requireView().findViewById<ConstraintLayout>(R.id.root)).navigate(R.id.action_AddProfilePhotoFragment)
                AnalyticsUtils.addEvent("E_STUDIO_USER_AVATAR_PAGE_OPENED")
            }
        }

        return view
    }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        activity?.let {
            viewModel = ViewModelProvider(it, viewModelFactory).get(
                RecordingViewModel::class.java
            )
        }
    }

    /**
     * Starts NextActionActivity flagged as an admin share from the studio, passing the record
     * model as an extra. It also logs an analytics event with the record's name, its podioId and
     * the source.
     */
    private fun onOpenAdmin(recordDataModel: RecordDataModel) {
        activity?.let {
            Intent(it, NextActionActivity::class.java).apply {
                putExtra("IS_ADMIN_SHARE_FROM_STUDIO",true)
                putExtra("AUDIO_DATA_MODEL", recordDataModel)
                AnalyticsUtils.addThreeParamEvent(
                    "E_ADMIN_PAGE_OPENED",
                    "podio_title",
                    recordDataModel.recordName,
                    "podio_id",
                    recordDataModel.podioId.toString(),
                    "from",
                    "studio"
                )
                it.startActivity(this)
            }
        }
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Only the crop request code is handled. Other request codes get only the superclass call.
        when (requestCode) {
            CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE -> {
                val result = CropImage.getActivityResult(data)
                when (resultCode) {
                    Activity.RESULT_OK -> {
                      // The URI is stored before navigating, so the display-cover screen can read
                      // it from the shared view model.
                      viewModel.coverUri = result.uri
                    Navigation.findNavController(requireView().findViewById<ConstraintLayout>(R.id.root)).navigate(R.id.action_recordDisplayCoverFragment)
                   }
                    // A crop error is logged and shown as a short toast, with a fallback text when
                    // the error has no message. Other result codes, such as a cancelled crop,
                    // leave the screen unchanged.
                    CropImage.CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE -> {
                        Log.e("RecordAddCoverFragment", "Image crop failed", result.error)
                        context?.let { Toast.makeText(it, result.error?.localizedMessage ?: "Could not crop the image", Toast.LENGTH_SHORT).show() }


                    }
                }
            }
        }
    }

}
