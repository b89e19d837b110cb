/*
 * Lets the user pick and crop a square profile photo for a recording, or skip that step. The
 * upload button opens the cropper, and its result comes back through onActivityResult. On success,
 * the cropped image's uri is stored in the RecordingViewModel and the fragment navigates to the
 * next destination. Skip saves the record, opens NextActionActivity with the record model and
 * finishes the host activity. The viewModel is only assigned in onActivityCreated, so any click or
 * result handled before then would hit an uninitialized lateinit.
 */
package xyz.jalsalio.android.presentations.recording.fragments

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
import androidx.navigation.Navigation

import com.google.android.material.button.MaterialButton
import com.theartofdev.edmodo.cropper.CropImage

import xyz.jalsalio.android.R
import xyz.jalsalio.android.data.modules.RecordDataModel
import xyz.jalsalio.android.presentations.base.fragments.BaseFragment
import xyz.jalsalio.android.presentations.main.studio.NextActionActivity
import xyz.jalsalio.android.presentations.recording.RecordingViewModel
import xyz.jalsalio.android.utils.AnalyticsUtils

class RecordAddProfilePhotoFragment : BaseFragment() {

    /**
     * Scoped to the host activity, so fragments of the same activity share this instance and its
     * values, such as userProfilePic.
     */
    lateinit var viewModel: RecordingViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        val view = inflater.inflate(R.layout.upload_profile_photo, container, false)
        val fragment = this

        view.findViewById<MaterialButton>(R.id.btn_upload_image).setOnClickListener {
            if (activity != null)
                // Passing the fragment as well as the activity sends the crop result to this
                // fragment's onActivityResult rather than only to the activity's.
                CropImage.activity().setAspectRatio(1, 1).start(activity!!, fragment)
        }

        view.findViewById<AppCompatTextView>(R.id.btn_skip).setOnClickListener {
            // The record is saved before the admin screen opens. Finishing the host afterwards
            // means Back does not return to this step.
            viewModel.saveRecord()
            onOpenAdmin(viewModel.recordDataModel)
            activity?.finish()
        }
        view.findViewById<AppCompatTextView>(R.id.btn_cancel).setOnClickListener {
            activity?.onBackPressed()
        }


        return view
    }

    private fun onOpenAdmin(recordDataModel: RecordDataModel) {
        activity?.apply {
            val intent = Intent(this, NextActionActivity::class.java)
            intent.putExtra("IS_ADMIN_SHARE_FROM_STUDIO", true)
            intent.putExtra("AUDIO_DATA_MODEL", recordDataModel)
            // Logs the record's name, its id converted to a string, and "studio" as the source.
            AnalyticsUtils.addThreeParamEvent(
                "E_ADMIN_PAGE_OPENED",
                "podio_title",
                recordDataModel.recordName,
                "podio_id",
                recordDataModel.podioId.toString(),
                "from",
                "studio"
            )
            startActivity(intent)
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        activity?.let { activity ->
            viewModel = ViewModelProvider(activity, viewModelFactory).get(RecordingViewModel::class.java)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE) {
            val result = CropImage.getActivityResult(data)
            // Any other result code, such as a cancelled crop, falls through without effect.
            when (resultCode) {
                Activity.RESULT_OK -> {
                    viewModel.userProfilePic = result.uri
                    requireView().findViewById<ConstraintLayout>(R.id.root).run {
                        Navigation.findNavController(this).navigate(R.id.action_recordDisplayProfileFragment)
                    }
                }

                CropImage.CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE -> {
                    val error = result.error
                    // Falls back to a fixed message when the error or its message is null.
                    context?.let { Toast.makeText(it, error?.localizedMessage ?: "Could not crop the image", Toast.LENGTH_SHORT).show() }
                }
            }
        }
    }
}
