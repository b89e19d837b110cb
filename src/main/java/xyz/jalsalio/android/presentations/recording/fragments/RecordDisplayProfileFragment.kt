/*
 * Shows the user's profile picture near the end of the recording flow and lets them replace it
 * with a square crop that has guidelines. The picture URI is kept as userProfilePic in the
 * activity-scoped RecordingViewModel and is drawn rounded in the thumbnail view, both when the
 * view is first set up and after each successful crop. Save stores the record, opens
 * NextActionActivity with the record attached and then finishes the hosting activity. Cancel
 * behaves like the back button.
 */
package xyz.jalsalio.android.presentations.recording.fragments

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.Toast

import androidx.appcompat.widget.AppCompatTextView
import androidx.lifecycle.ViewModelProvider

import com.google.android.material.button.MaterialButton
import com.theartofdev.edmodo.cropper.CropImage
import com.theartofdev.edmodo.cropper.CropImageView

import xyz.jalsalio.android.R
import xyz.jalsalio.android.data.modules.RecordDataModel
import xyz.jalsalio.android.presentations.base.fragments.BaseFragment
import xyz.jalsalio.android.presentations.main.studio.NextActionActivity
import xyz.jalsalio.android.presentations.recording.RecordingViewModel
import xyz.jalsalio.android.utils.AnalyticsUtils
import xyz.jalsalio.android.utils.BindingUtils

class RecordDisplayProfileFragment : BaseFragment() {

    /**
     * Set in onActivityCreated; the Save handler and onActivityResult fail if they run before it.
     */
    lateinit var viewModel: RecordingViewModel

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view =
            inflater.inflate(R.layout.display_profile_image, container, false)
        // The 1:1 ratio forces a square crop, e.g. a 400 by 400 box. Because the fragment is
        // passed to start, the result comes back to this fragment's onActivityResult.
        view?.findViewById<MaterialButton>(R.id.btn_replace)?.setOnClickListener {
            context?.let {
                CropImage.activity()
                    .setGuidelines(CropImageView.Guidelines.ON)
                    .setAspectRatio(1, 1)
                    .start(it, this)
            }
        }
        view?.findViewById<AppCompatTextView>(R.id.btn_save)
            ?.setOnClickListener {
                // saveRecord runs before NextActionActivity is launched, and finish comes last, so
                // the activity is still attached when onOpenAdmin needs it.
                viewModel.saveRecord()
                onOpenAdmin(viewModel.recordDataModel)
                AnalyticsUtils.addEvent("E_STUDIO_USER_AVATAR_SELECTED_SUCCESSFULLY")
                activity?.finish()
            }
        view?.findViewById<AppCompatTextView>(R.id.btn_cancel)
            ?.setOnClickListener {
                // Hands Cancel to the activity's back handling, which returns to the previous step
                // or closes the activity, without touching userProfilePic.
                activity?.onBackPressed()
            }
        return view
    }

    /**
     * Puts a true flag and the record model into the intent and logs the record's name and podioId
     * with from set to studio. Nothing happens if the fragment is detached.
     */
    private fun onOpenAdmin(recordDataModel: RecordDataModel) {
        activity?.let {
            val intent = Intent(it, NextActionActivity::class.java)
            intent.putExtra("IS_ADMIN_SHARE_FROM_STUDIO", true)
            intent.putExtra("AUDIO_DATA_MODEL", recordDataModel)
            AnalyticsUtils.addThreeParamEvent(
                "E_ADMIN_PAGE_OPENED", "podio_title",
                recordDataModel.recordName,
                "podio_id",
                recordDataModel.podioId.toString(),
                "from",
                "studio"
            )

            it.startActivity(intent)
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Scoped to the activity, so userProfilePic is the same value the rest of the recording
        // flow sees.
        activity?.let { act ->
            viewModel = ViewModelProvider(act, viewModelFactory)
                .get(RecordingViewModel::class.java)

            BindingUtils.loadRoundedImage(
                requireView().findViewById<ImageView>(R.id.thumbnail_image_view),
                viewModel.userProfilePic, 20
            )

        }

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE -> {
                val result = CropImage.getActivityResult(data)
                when (resultCode) {
                    Activity.RESULT_OK -> {
                        // Kept in the view model, which outlives this fragment, so the new picture
                        // is still there if the view is recreated.
                        this.viewModel.userProfilePic = result.uri
                        BindingUtils.loadRoundedImage(
                            requireView().findViewById<ImageView>(R.id.thumbnail_image_view),
                            viewModel.userProfilePic, 20
                        )
                    }
                    // Shows the crop error's message, or the fixed text when the error carries
                    // none; cancelled crops are ignored.
                    CropImage.CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE -> {
                        val error = result.error
                        context?.let {
                            Toast.makeText(
                                it,
                                error?.localizedMessage ?: "Could not crop the image",
                                Toast.LENGTH_SHORT
                            ).show()
                        }
                    }
                }
            }
        }
    }

}
