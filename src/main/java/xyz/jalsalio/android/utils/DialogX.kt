/*
 * Builds three kinds of fragment dialogs: a loading dialog with an animated spinner, a
 * confirmation dialog with a title and an action button, and a bottom sheet around a view the
 * caller supplies. The two alert dialogs inflate their own layout and make the window background
 * transparent. Every dismiss listener detaches a view from its parent.
 */
package xyz.jalsalio.android.utils

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment

import com.bumptech.glide.Glide
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.dialog.MaterialAlertDialogBuilder

import xyz.jalsalio.android.R
import xyz.jalsalio.android.databinding.DialogConfirmDeletionBinding
import xyz.jalsalio.android.databinding.DialogLoadingBinding

fun Fragment.loadingDialog(): AlertDialog {
    // The parent is passed only for layout params, with attachToRoot false. requireView() throws
    // if the fragment has no view yet, so call this only after its view exists.
    val binding = DialogLoadingBinding.inflate(
        layoutInflater,
        requireView().parent as ViewGroup,
        false
    )
    Glide.with(this)
        .asGif()
        .load(R.raw.spinner_96)
        .into(binding.spinner)


    return MaterialAlertDialogBuilder(requireContext())
        .apply {
            setView(binding.root)
            // Here `view` is the fragment's own view, not the dialog's.
            setOnDismissListener {
                (view?.parent as? ViewGroup)?.removeView(binding.root)
            }
            // Not cancelable, so back presses and outside taps leave it open; the caller must
            // dismiss it.
            setCancelable(false)
        }
        .create().apply {
            // Applied after create(), once the dialog window exists.
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
}


fun Fragment.createConfirmationDialog(
    title: CharSequence,
    buttonText: String,
    onDismiss: () -> Unit = {},
    onDone: () -> Unit
): AlertDialog {
    val binding = DialogConfirmDeletionBinding.inflate(
        layoutInflater,
        requireView().parent as ViewGroup,
        false
    )
    val dialog = MaterialAlertDialogBuilder(requireContext())
        .apply {
            setView(binding.root)
            // Runs on every close path (close, cancel, action button or back press), so onDismiss
            // is not specific to the action.
            setOnDismissListener {
                (binding.root.parent as? ViewGroup)?.removeView(binding.root)
                onDismiss()
            }
        }
        .create()


    with(binding) {
        titleTv.text = title
        deleteBtn.text = buttonText
    }


    binding.closeBtn.setOnClickListener {
        dialog.dismiss()
    }
    binding.cancelBtn.setOnClickListener {
        dialog.dismiss()
    }
    // Only this button calls onDone; close and cancel just dismiss.
    binding.deleteBtn.setOnClickListener {
        dialog.dismiss()
        onDone()
    }
    dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

    return dialog
}

fun Fragment.createBottomSheet(
    view: View,
    onCreate: BottomSheetDialog.() -> Unit = {}
) = BottomSheetDialog(
    requireContext(),
    R.style.BottomSheetDialogTheme
).apply {
    setContentView(view)
    // A view that still has a parent cannot be added to another one, so this lets the same view be
    // shown again.
    setOnDismissListener {
        (view.parent as ViewGroup).removeView(view)
    }
    // Built before onCreate so the caller's block sees a created dialog.
    create()
    onCreate(this)
}
