/*
 * Builds long-duration toasts in three styles (general, error and success) by restyling the
 * default toast's message text and background before showing it. Each method creates its own
 * Toast, so calls share no state. When the platform supplies no default view, the plain toast is
 * shown without styling.
 */
package xyz.jalsalio.android.presentations.base.views;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.res.ResourcesCompat;

import xyz.jalsalio.android.R;

public class CustomToast {

    public static void showToast(Context context, String message) {
        Toast toast = Toast.makeText(context, message, Toast.LENGTH_LONG);

        View v = toast.getView();
        // getView() can return null, so the toast is shown as built and every styling step below
        // is skipped.
        if (v == null) { toast.show(); return; }

        // This relies on the default layout holding its text in android.R.id.message; the calls
        // below dereference the result without a null check.
        TextView tv = (TextView) v.findViewById(android.R.id.message);
        tv.setTextSize(13f);
        tv.setTypeface(ResourcesCompat.getFont(context, R.font.poppins_semibold));
        tv.setTextColor(context.getResources().getColor(R.color.true_white));
        tv.setGravity(Gravity.CENTER);
        tv.setPadding(20,20,20,20);

        v.setBackground(context.getResources().getDrawable(R.drawable.background_toast_brown_bordered));

        toast.show();
    }

    /**
     * Follows the same steps as showToast, with smaller text, tighter padding and the error
     * background.
     */
    public static void showErrorMessage(Context context, String message) {
        Toast toast = Toast.makeText(context, message, Toast.LENGTH_LONG);

        View v = toast.getView();
        if (v == null) { toast.show(); return; }

        TextView tv = (TextView) v.findViewById(android.R.id.message);
        tv.setTextSize(12f);
        tv.setTypeface(ResourcesCompat.getFont(context, R.font.poppins_semibold));
        tv.setTextColor(context.getResources().getColor(R.color.true_white));
        tv.setGravity(Gravity.CENTER);
        tv.setPadding(10,10,10,10);
        v.setBackground(context.getResources().getDrawable(R.drawable.background_error_message));

        toast.show();
    }

    public static void showSuccessfulMessage(Context context, String message) {
        Toast toast = Toast.makeText(context, message, Toast.LENGTH_LONG);

        View v = toast.getView();
        if (v == null) { toast.show(); return; }

        // Unlike the other two methods, this one sets no padding on the text view.
        TextView tv = (TextView) v.findViewById(android.R.id.message);
        tv.setTextSize(12f);
        tv.setTypeface(ResourcesCompat.getFont(context, R.font.poppins_regular));
        tv.setTextColor(context.getResources().getColor(R.color.true_white));
        tv.setGravity(Gravity.CENTER);

        v.setBackground(context.getResources().getDrawable(R.drawable.bg_successful_message));

        toast.show();
    }
}
