/*
 * Shows a bottom sheet with three profile actions: feedback, logout and account deletion. Its
 * views come from a data-binding layout that is held only between onCreateView and onDestroyView.
 * The view model is shared across the profile navigation graph and built by the injected factory,
 * so viewModelFactory must be set before viewModel is first read. Logout and deletion are passed
 * to the view model, and deletion first goes through a custom confirmation dialog. The sheet
 * watches uiState and restarts the app at the splash screen once the user is logged out.
 */
package xyz.jalsalio.android.presentations.main.profile_menu

import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navGraphViewModels
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import javax.inject.Inject
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import xyz.jalsalio.android.R
import xyz.jalsalio.android.databinding.DialogConfirmDeletionBinding
import xyz.jalsalio.android.databinding.FragmentProfileActionBottomSheetBinding
import xyz.jalsalio.android.presentations.base.bottom_sheet.BaseRoundCornerBottomSheetDialogFragment
import xyz.jalsalio.android.presentations.splash.SplashActivity
import xyz.jalsalio.android.utils.setStatusBarGradiant

class ProfileActionsBottomSheetFragment :
    BaseRoundCornerBottomSheetDialogFragment() {
    private var _binding: FragmentProfileActionBottomSheetBinding? = null
    /**
     * Throws if read outside the view lifecycle, because _binding is null before onCreateView and
     * after onDestroyView.
     */
    private val binding get() = _binding!!

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Scoped to profile_nav_graph, so every destination in that graph shares this instance and its
     * state.
     */
    private val viewModel: ProfileMenuViewModel by navGraphViewModels(R.id.profile_nav_graph) {
        viewModelFactory
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_profile_action_bottom_sheet,
            container, false
        )
        return binding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requireActivity().setStatusBarGradiant()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the references to the destroyed views so the fragment does not keep them alive.
        _binding = null
        requireActivity().setStatusBarGradiant()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.feedbackTv.setOnClickListener {
            findNavController().navigate(
                ProfileActionsBottomSheetFragmentDirections.actionProfileActionsBottomSheetFragmentToDestProfileActivity(
                    "feedback"
                )
            )
            dismiss()
        }

        binding.logoutTv.setOnClickListener {
            viewModel.logout()
        }

        binding.deleteAccountTv.setOnClickListener {
            createDeleteConfirmationDialog {
                viewModel.deleteAccount()
            }.show()
        }

        // distinctUntilChanged means the collector reacts only when isLoggedOut changes, not on
        // every other uiState emission.
        val isUserLoggedOut = viewModel.uiState.map { it.isLoggedOut }.distinctUntilChanged()

        // Return to the splash screen once the user is logged out
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection runs only while the fragment is at least resumed and is cancelled when it
            // drops below that. The enclosing coroutine ends with the view lifecycle.
            this@ProfileActionsBottomSheetFragment.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                isUserLoggedOut.collect {
                    if (it) {
                        openSplash()
                    }
                }
            }
        }
    }

    private fun createDeleteConfirmationDialog(
        onDelete: () -> Unit
    ): AlertDialog {
        // The parent only supplies layout params during inflation; passing false keeps the dialog
        // view out of the sheet's own hierarchy.
        val parent = this.requireView().parent as ViewGroup
        val binding = DialogConfirmDeletionBinding.inflate(layoutInflater, parent, false)

        val builder = MaterialAlertDialogBuilder(requireContext())
        builder.setView(binding.root)
        // Detaches the inflated root from whatever parent the dialog attached it to.
        builder.setOnDismissListener {
            (binding.root.parent as? ViewGroup)?.removeView(binding.root)
        }

        val dialog = builder.create()
        binding.titleTv.text = getString(R.string.are_you_sure_you_want_to_delete_your_account)

        binding.closeBtn.setOnClickListener {
            dialog.dismiss()
        }

        binding.cancelBtn.setOnClickListener {
            dialog.dismiss()
        }

        binding.deleteBtn.setOnClickListener {
            dialog.dismiss()
            // The dialog is dismissed before the callback runs, so it is already closing when
            // deleteAccount is called.
            onDelete.invoke()
        }

        // A transparent window background lets the custom layout's own shape show instead of the
        // dialog's default frame.
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        return dialog
    }

    private fun openSplash() {
        val intent = Intent(context, SplashActivity::class.java)
        // CLEAR_TASK combined with NEW_TASK removes the existing task, so pressing back after
        // logout cannot return to the profile screens.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
        startActivity(intent)
    }
}
