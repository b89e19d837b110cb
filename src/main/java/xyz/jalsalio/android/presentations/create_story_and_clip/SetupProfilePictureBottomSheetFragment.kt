/*
 * Shows a bottom sheet that asks the user whether to set up a profile picture. "Not now" only
 * closes the sheet. "Yes" sends an empty fragment result under UPLOAD_PROFILE_IMAGE and then
 * closes the sheet, so whichever screen listens for that key decides what happens next.
 */
package xyz.jalsalio.android.presentations.create_story_and_clip

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.setFragmentResult
import xyz.jalsalio.android.R
import xyz.jalsalio.android.databinding.FragmentSetupProfilePictureBottomSheetBinding
import xyz.jalsalio.android.presentations.base.bottom_sheet.BaseRoundCornerBottomSheetDialogFragment

class SetupProfilePictureBottomSheetFragment : BaseRoundCornerBottomSheetDialogFragment() {
    private var _binding: FragmentSetupProfilePictureBottomSheetBinding? = null
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_setup_profile_picture_bottom_sheet,
            container,
            false
        )

        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.notNowBtn.setOnClickListener {
            dismiss()
        }

        binding.yesBtn.setOnClickListener {
            // The bundle is empty because the key alone carries the meaning. A listener has to be
            // registered with the same fragment manager to receive it.
            setFragmentResult(UPLOAD_PROFILE_IMAGE, bundleOf())
            dismiss()
        }
    }

    companion object {
        /**
         * This is the result key that callers register their listener with.
         */
        const val UPLOAD_PROFILE_IMAGE = "UPLOAD_PROFILE_IMAGE"
    }
}
