package xyz.jalsalio.android.utils;

import android.app.Dialog;
import android.content.Context;
import android.widget.ProgressBar;

import androidx.appcompat.app.AlertDialog;

/**
 * Small dialogs shared by the screens.
 */
public class AlertDialogUtils {

    /**
     * Builds, without showing it, a dialog that only holds a spinner and cannot be cancelled by
     * the user. The caller shows and dismisses it.
     */
    public static Dialog showLoadingAlert(Context context) {
        return new AlertDialog.Builder(context)
                .setView(new ProgressBar(context))
                .setCancelable(false)
                .create();
    }

    /**
     * Shows the message with a single OK button.
     */
    public static void showMessageAlert(Context context, String message) {
        new AlertDialog.Builder(context)
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> dialog.dismiss())
                .show();
    }
}
