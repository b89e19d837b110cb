/*
 * Turns EditTexts into read-only pickers that open a dialog on focus gain and on click. Date
 * setups show a calendar DialogFragment whose callback writes the formatted date into the field
 * and then passes the Date to the optional listener. The plain variant allows dates up to now and
 * the push variant allows dates from now on. Item setups show a single-choice list that writes
 * each tap into the field, reports the field text on OK and clears the field on cancel.
 * TextInputLayout overloads pass on their EditText.
 */
package xyz.jalsalio.android.utils;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.InputType;
import android.widget.DatePicker;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.google.android.material.textfield.TextInputLayout;

import java.util.Calendar;
import java.util.Date;

import xyz.jalsalio.android.presentations.base.activities.BaseActivity;

public class PickerUtils {

  /**
   * Add this to text view to show date picker
   */
  public static void setupWithDatePicker(TextInputLayout textInputLayout, BaseActivity activity) {
    // With a null listener, only the field text is set.
    setupWithDatePicker(textInputLayout, activity, null);
  }

  public static void setupWithDatePicker(TextInputLayout textInputLayout, BaseActivity activity,
                                         PickerUtils.PickerListener callback) {
    // The layout must contain an EditText, because getEditText's result is used without a null
    // check.
    setupWithDatePicker(textInputLayout.getEditText(), activity, callback);
  }


  public static void setupWithPushDatePicker(TextInputLayout textInputLayout, BaseActivity activity,
                                         PickerUtils.PickerListener callback) {
    setupWithPushDatePicker(textInputLayout.getEditText(), activity, callback);
  }



  public static void setupWithDatePicker(EditText editText, BaseActivity activity,
                                         PickerUtils.PickerListener callback) {
    // TYPE_NULL stops typed text entry, so only the picker changes the field.
    editText.setInputType(InputType.TYPE_NULL);
    // Both listeners are needed. A first tap that moves focus fires only the focus change, and
    // later taps on the focused field fire only the click.
    editText.setOnFocusChangeListener((v, hasFocus) -> {
      if (hasFocus) {
        showDatePicker(editText, activity, callback);
      }
    });
    editText.setOnClickListener(v -> {
      showDatePicker(editText, activity, callback);
    });
  }



  public static void setupWithPushDatePicker(EditText editText, BaseActivity activity,
                                         PickerUtils.PickerListener callback) {
    editText.setInputType(InputType.TYPE_NULL);
    editText.setOnFocusChangeListener((v, hasFocus) -> {
      if (hasFocus) {
        showPushDatePicker(editText, activity, callback);
      }
    });
    editText.setOnClickListener(v -> {
      showPushDatePicker(editText, activity, callback);
    });
  }

  private static void showDatePicker(EditText editText, BaseActivity activity,
                                     PickerUtils.PickerListener callback) {
    DatePickerFragment datePickerFrag = new DatePickerFragment();
    // The listener lives only in this field. A fragment the system recreates therefore has none,
    // and onDateSet drops its date at the null check.
    datePickerFrag.mCallback =
        date -> {
          editText.setText(DateUtils.toString((Date) date));
          if (callback != null && date != null) callback.onItemPicked(date);
        };
    datePickerFrag.show(activity.getSupportFragmentManager(), "datePicker");
    activity.hideKeyboard();
  }
  private static void showPushDatePicker(EditText editText, BaseActivity activity,
                                     PickerUtils.PickerListener callback) {
    // This matches showDatePicker except that the fragment allows only dates from now on. Both use
    // the tag "datePicker".
    pushDatePickerFragment datePickerFrag = new pushDatePickerFragment();
    datePickerFrag.mCallback =
            date -> {
              editText.setText(DateUtils.toString((Date) date));
              if (callback != null && date != null) callback.onItemPicked(date);
            };
    datePickerFrag.show(activity.getSupportFragmentManager(), "datePicker");
    activity.hideKeyboard();
  }

  public static void setupWithItemPicker(TextInputLayout textInputLayout, String[] items) {
    setupWithItemPicker(textInputLayout, items, null);
  }

  public static void setupWithItemPicker(EditText editText, String[] items) {
    setupWithItemPicker(editText, items, null);
  }

  public static void setupWithItemPicker(TextInputLayout textInputLayout, String[] items,
                                         PickerUtils.PickerListener callback) {
    EditText editText = textInputLayout.getEditText();
    editText.setInputType(InputType.TYPE_NULL);
    editText.setOnFocusChangeListener((v, hasFocus) -> {
      if (hasFocus) {
        // getHint returns a CharSequence. A hint that is not a String throws ClassCastException
        // here, and a missing hint gives a null title.
        showItemPicker(editText, (String) textInputLayout.getHint(), items, callback);
      }
    });
    editText.setOnClickListener(
        v -> {
          showItemPicker(editText, (String) textInputLayout.getHint(), items, callback);
        });
  }

  public static void setupWithItemPicker(EditText editText, String[] items,
                                         PickerUtils.PickerListener callback) {
    editText.setInputType(InputType.TYPE_NULL);
    editText.setOnFocusChangeListener((v, hasFocus) -> {
      if (hasFocus) {
        showItemPicker(editText, (String) editText.getHint(), items, callback);
      }
    });
    editText.setOnClickListener(v -> {
      showItemPicker(editText, (String) editText.getHint(), items, callback);
    });
  }

  private static void showItemPicker(EditText editText, String title, String[] items,
                                     PickerUtils.PickerListener callback) {
    String selected = editText.getText().toString();
    AlertDialog.Builder builder = new AlertDialog.Builder(editText.getContext());
    builder.setTitle(title);
    // With -1, no item is preselected. Each tap writes its item straight into the field, before OK
    // is pressed.
    builder.setSingleChoiceItems(items, -1, (dialog, which) -> editText.setText(items[which]));
    builder.setPositiveButton(
        android.R.string.ok, (dialogInterface, i) -> {
          // OK reports the current field text, which is the last tapped item, or the earlier text
          // if nothing was tapped.
          if (callback != null) callback.onItemPicked(editText.getText().toString());
        });
    // Cancelling with back or an outside touch empties the field, even if it held a value before
    // the dialog opened.
    builder.setOnCancelListener(dialog -> editText.setText(""));
    builder.create().show();
  }

  /**
   * A date dialog whose earliest selectable day is the current one, used by the push setups.
   */
  public  static class pushDatePickerFragment extends DialogFragment
          implements DatePickerDialog.OnDateSetListener {

    public PickerUtils.PickerListener mCallback;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
      // Use the current date as the default date in the picker
      final Calendar c = Calendar.getInstance();
      int year = c.get(Calendar.YEAR);
      int month = c.get(Calendar.MONTH);
      int day = c.get(Calendar.DAY_OF_MONTH);

      // Create a new instance of DatePickerDialog and return it
      DatePickerDialog dialog = new DatePickerDialog(getActivity(), this, year, month, day);
      // Days before now are disabled.
      dialog.getDatePicker().setMinDate(new Date().getTime());
      return dialog;
    }

    @Override
    public void onDateSet(DatePicker view, int year, int month, int day) {
      if (mCallback == null) return;
      // Only year, month and day are replaced, so the current time of day is kept. For example,
      // picking 5 March at 14:30 yields 5 March 14:30. The month arrives zero-based, matching
      // Calendar.MONTH.
      Calendar c = Calendar.getInstance();
      c.set(Calendar.YEAR, year);
      c.set(Calendar.MONTH, month);
      c.set(Calendar.DAY_OF_MONTH, day);
      mCallback.onItemPicked(c.getTime());
    }

    /**
     * Only super is called, so a cancelled dialog neither calls the listener nor changes the
     * field.
     */
    @Override
    public void onCancel(DialogInterface dialog) {
      super.onCancel(dialog);
    }
  }

  /**
   * A date dialog whose latest selectable day is the current one, used by the plain date setups.
   */
  public static class DatePickerFragment extends DialogFragment
      implements DatePickerDialog.OnDateSetListener {

    public PickerUtils.PickerListener mCallback;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
      // Use the current date as the default date in the picker
      final Calendar c = Calendar.getInstance();
      int year = c.get(Calendar.YEAR);
      int month = c.get(Calendar.MONTH);
      int day = c.get(Calendar.DAY_OF_MONTH);

      // Create a new instance of DatePickerDialog and return it
      DatePickerDialog dialog = new DatePickerDialog(getActivity(), this, year, month, day);
      // Days after now are disabled.
      dialog.getDatePicker().setMaxDate(new Date().getTime());
      return dialog;
    }

    @Override
    public void onDateSet(DatePicker view, int year, int month, int day) {
      if (mCallback == null) return;
      Calendar c = Calendar.getInstance();
      c.set(Calendar.YEAR, year);
      c.set(Calendar.MONTH, month);
      c.set(Calendar.DAY_OF_MONTH, day);
      mCallback.onItemPicked(c.getTime());
    }

    @Override
    public void onCancel(DialogInterface dialog) {
      super.onCancel(dialog);
    }
  }


  /**
   * Receives a Date from the date pickers and a String from the item pickers, typed as Object.
   */
  public interface PickerListener {

    void onItemPicked(Object obj);
  }
}
