/*
 * Bottom sheet offering actions on the podcast held in sharedPodio of the activity-scoped
 * ForYouViewModel. onCreateView inflates the binding, then onViewCreated wires each button. Every
 * button passes sharedPodio to one ViewModel call and closes the sheet with popBackStack. Unpin
 * and delete also log an analytics event, and delete first asks for confirmation.
 */
package xyz.jalsalio.android.new_section.presentation.podios_actions

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import javax.inject.Inject
import xyz.jalsalio.android.R
import xyz.jalsalio.android.databinding.FragmentPodioActionsBottomSheetBinding
import xyz.jalsalio.android.presentations.base.bottom_sheet.BaseRoundCornerBottomSheetDialogFragment
import xyz.jalsalio.android.presentations.main.home.ForYouViewModel
import xyz.jalsalio.android.utils.AnalyticsUtils
import xyz.jalsalio.android.utils.createConfirmationDialog

class PodioActionsBottomSheet : BaseRoundCornerBottomSheetDialogFragment() {

    /**
     * Set in onCreateView; the binding getter throws if it is read before then.
     */
    private var _binding: FragmentPodioActionsBottomSheetBinding? = null
    private val binding get() = _binding!!

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Scoped to the activity, so it is the same instance other screens of that activity use to set
     * sharedPodio. It is created lazily through viewModelFactory, which must be injected before
     * the first access.
     */
    internal val mViewModel: ForYouViewModel by viewModels(ownerProducer = { requireActivity() }) { viewModelFactory }
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        _binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_podio_actions_bottom_sheet,
            container,
            false
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews()
    }

    /**
     * Reads the binding, so it runs from onViewCreated after onCreateView has set it.
     */
    private fun initViews() {
        binding.bookmarkPodioBtn.setOnClickListener {

            mViewModel.toggleBookmark(mViewModel.sharedPodio)
            findNavController().popBackStack()
        }
        binding.getPodioLinkBtn.setOnClickListener {
            mViewModel.onCopy(mViewModel.sharedPodio)
            findNavController().popBackStack()
        }
        binding.unpinPodioBtn.setOnClickListener {
            mViewModel.adminUnpromote(mViewModel.sharedPodio)
            AnalyticsUtils.addEvent("E_UNPIN")
            findNavController().popBackStack()
        }
        binding.deletePodioBtn.setOnClickListener {
            // The ViewModel, context and message are read now because the sheet is popped right
            // after the dialog is shown, so onDone must not call fragment methods when the user
            // confirms later.
            val viewModel = mViewModel
            val ctx = requireContext()
            val deletedMsg = getString(R.string.deleted_successfully)
            createConfirmationDialog(
                getString(R.string.are_you_sure_you_want_to_delete_this_podcast),
                getString(R.string.delete),
                onDone = {
                    viewModel.deleteAudios(viewModel.sharedPodio)
                    AnalyticsUtils.addEvent("E_DELETE_CARD")
                    Toast.makeText(
                        ctx,
                        deletedMsg,
                        Toast.LENGTH_SHORT
                    ).show()
                }).show()
            // Runs without waiting for the dialog's answer; the deletion itself happens only in
            // onDone.
            findNavController().popBackStack()

        }
        binding.TranscriptionPodioBtn.setOnClickListener {
            mViewModel.opentranscription(mViewModel.sharedPodio)
            findNavController().popBackStack()
        }

    }

}
