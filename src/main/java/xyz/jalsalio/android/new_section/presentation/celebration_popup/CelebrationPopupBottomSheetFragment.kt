/*
 * Shows a bottom sheet announcing either one celebration story or several, filled entirely from
 * navigation arguments. The binding is inflated in onCreateView and released in onDestroyView. In
 * between, onViewCreated expands the sheet, loads the avatar and uses hasMultipleCelebrations to
 * choose the texts and the main button's destination. With several celebrations the button opens
 * the celebrations list, and with one it opens story consumption for storyId. The second button
 * only dismisses the sheet.
 */
package xyz.jalsalio.android.new_section.presentation.celebration_popup

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import xyz.jalsalio.android.R
import xyz.jalsalio.android.databinding.FragmentCelebrationPopupBottomSheetBinding
import xyz.jalsalio.android.utils.loadImageUrlWithLetters

class CelebrationPopupBottomSheetFragment : BottomSheetDialogFragment() {
    private var _binding: FragmentCelebrationPopupBottomSheetBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws a
     * NullPointerException.
     */
    private val binding get() = _binding!!

    private val args by navArgs<CelebrationPopupBottomSheetFragmentArgs>()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = DataBindingUtil.inflate<FragmentCelebrationPopupBottomSheetBinding>(
            inflater, R.layout.fragment_celebration_popup_bottom_sheet, container, false
        )

        return binding.root
    }

    override fun getTheme(): Int {
        return R.style.BottomSheetDialogTheme
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the reference so the binding does not outlive the destroyed view.
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (dialog as BottomSheetDialog).behavior.state = BottomSheetBehavior.STATE_EXPANDED

        with(binding) {
            loadImageUrlWithLetters(args.userAvatar, args.userName, avatar, size = 100)
            storyNameTv.text =
                if (args.hasMultipleCelebrations) getString(R.string.multiple_celebrations_banner_title)
                else args.storyName
            // Hidden whenever the title shows the multiple-celebrations banner instead of a story
            // name.
            youHaveAStoryTv.isVisible = !args.hasMultipleCelebrations

            viewStoryBtn.text =
                if (args.hasMultipleCelebrations) getString(R.string.view_all_celebrations)
                else getString(R.string.view_celebration)
            viewStoryBtn.setOnClickListener {
                if (args.hasMultipleCelebrations) {
                    findNavController().navigate(
                        CelebrationPopupBottomSheetFragmentDirections.actionCelebrationPopupBottomSheetFragmentToCelebrationsFragment()
                    )
                } else {
                    // Passes storyId, with 0 and true as the action's other two arguments, to the
                    // global story consumption graph.
                    findNavController().navigate(
                        CelebrationPopupBottomSheetFragmentDirections.actionGlobalStoryConsumptionGraph(
                            args.storyId, 0, true
                        )
                    )
                }
            }
            viewLaterBtn.setOnClickListener {
                dismiss()
            }
        }
    }
}
