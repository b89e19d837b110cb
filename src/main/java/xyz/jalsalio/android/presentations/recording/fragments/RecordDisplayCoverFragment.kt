/*
 * Lets the user set a 3:2 cover image for a recording, either by cropping one in the CropImage
 * activity or by opening a collection screen, and shows it rounded in the thumbnail view. The
 * chosen URI is kept as coverUri in a RecordingViewModel scoped to the hosting activity, so other
 * fragments of that activity read and write the same value. Save starts the thumbnail upload. When
 * onSubmitImage later emits, the record is saved, and then either NextActionActivity opens and the
 * activity finishes, or the flow moves to the profile-photo step.
 */
package xyz.jalsalio.android.presentations.recording.fragments

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.Toast

import androidx.appcompat.widget.AppCompatTextView
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController

import com.google.android.material.button.MaterialButton
import com.theartofdev.edmodo.cropper.CropImage

import xyz.jalsalio.android.R
import xyz.jalsalio.android.data.modules.RecordDataModel
import xyz.jalsalio.android.presentations.base.fragments.BaseFragment
import xyz.jalsalio.android.presentations.main.studio.NextActionActivity
import xyz.jalsalio.android.presentations.recording.RecordingViewModel
import xyz.jalsalio.android.utils.AnalyticsUtils
import xyz.jalsalio.android.utils.BindingUtils

class RecordDisplayCoverFragment : BaseFragment() {

    /**
     * Assigned only in onActivityCreated; click handlers and onActivityResult read it, so they
     * depend on that having run, or an UninitializedPropertyAccessException is thrown.
     */
    lateinit var viewModel: RecordingViewModel

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view =
            inflater.inflate(R.layout.display_image_record_fragment, container, false)
        view?.findViewById<MaterialButton>(R.id.btn_upload_image)?.setOnClickListener {
            context?.let {
                // Passing the fragment to start sends the crop result to this fragment's
                // onActivityResult; the 3:2 ratio fixes the crop box shape, so a box 300 wide is
                // 200 tall.
                CropImage.activity()
                    .setAspectRatio(3, 2)
                    .start(it, this)
            }
        }
        view?.findViewById<MaterialButton>(R.id.btn_collection_image)?.setOnClickListener {
            findNavController().navigate(R.id.recordChooseImageFragment)
        }
        view?.findViewById<AppCompatTextView>(R.id.btn_save)
            ?.setOnClickListener {
                Log.d("TAG", viewModel.coverUri.toString())
                // Only starts the upload; saving and navigation happen in the onSubmitImage
                // observer, not here.
                viewModel.uploadRecordThumb()
                AnalyticsUtils.addEvent("E_STUDIO_AUDIO_COVER_PAGE_SELECTED_SUCCESSFULLY")
            }
        view?.findViewById<AppCompatTextView>(R.id.btn_cancel)
            ?.setOnClickListener {
                // Leaves coverUri as it is, so returning to the info step keeps any earlier
                // choice.
                findNavController().navigate(R.id.action_addRecordInfo)

            }
        return view
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Using the activity as the ViewModel owner gives every fragment of this activity the same
        // RecordingViewModel instance, which is how a choice made elsewhere reaches this screen.
        activity?.let { act ->
            viewModel = ViewModelProvider(act, viewModelFactory)
                .get(RecordingViewModel::class.java)

            // Draws the cover already held by the view model, so an image picked on the collection
            // screen shows up when this view is created again.
            BindingUtils.loadRoundedImage(
                requireView().findViewById<ImageView>(R.id.thumbnail_image_view),
                viewModel.coverUri, 20
            )

            // Tied to viewLifecycleOwner, so emissions stop reaching this fragment once its view
            // is destroyed.
            viewModel.onSubmitImage.observe(viewLifecycleOwner) {
                viewModel.saveRecord()
                // apply on onOpenAdmin's Unit result only sequences the calls: finish runs right
                // after NextActionActivity is started. Without a profile picture, the user is sent
                // to add one instead.
                if (viewModel.isUserHasProfilePic)
                    onOpenAdmin(viewModel.recordDataModel)
                    .apply {
                        act.finish()
                    }
                else
                    findNavController().navigate(R.id.action_recordAddProfilePhotoFragment).apply {
                        AnalyticsUtils.addEvent("E_STUDIO_USER_AVATAR_PAGE_OPENED")
                    }
            }
        }

    }

    /**
     * Does nothing at all, not even the analytics event, when the fragment is no longer attached
     * to an activity.
     */
    private fun onOpenAdmin(recordDataModel: RecordDataModel) {
        activity?.let {
            val intent = Intent(it, NextActionActivity::class.java)
            intent.putExtra("IS_ADMIN_SHARE_FROM_STUDIO", true)
            intent.putExtra("AUDIO_DATA_MODEL", recordDataModel)
            AnalyticsUtils.addThreeParamEvent(
                "E_ADMIN_PAGE_OPENED",
                "podio_title",
                recordDataModel.recordName,
                "podio_id",
                recordDataModel.podioId.toString(),
                "from",
                "studio"
            )
            it.startActivity(intent)
        }
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE -> {
                val result = CropImage.getActivityResult(data)
                when (resultCode) {
                    Activity.RESULT_OK -> {
                        // Stored before redrawing, so a later Save uploads this cropped image
                        // rather than the earlier one.
                        this.viewModel.coverUri = result.uri
                        BindingUtils.loadRoundedImage(
                            requireView().findViewById<ImageView>(R.id.thumbnail_image_view),
                            viewModel.coverUri, 20
                        )
                    }
                    // Any other result code, such as a cancelled crop, matches no branch and
                    // leaves the current cover in place.
                    CropImage.CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE -> {
                        val error = result.error
                        Log.e("TAG", "Crop failed", error)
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
