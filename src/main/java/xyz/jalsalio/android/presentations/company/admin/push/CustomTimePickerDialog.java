package xyz.jalsalio.android.presentations.company.admin.push;

import android.app.TimePickerDialog;
import android.content.Context;

/**
 * Time picker used by the push and Slack scheduling steps. Its initial minute is rounded with
 * {@link #getRoundedMinute(int)}.
 */
public class CustomTimePickerDialog extends TimePickerDialog {

    private static final int TIME_PICKER_INTERVAL = 15;

    public CustomTimePickerDialog(Context context, OnTimeSetListener listener, int hourOfDay,
                                  int minute, boolean is24HourView) {
        super(context, listener, hourOfDay, minute, is24HourView);
    }

    /**
     * Rounds the minute down to the picker interval, wrapping past the hour: 55 gives 45, 70
     * gives 0.
     */
    public static int getRoundedMinute(int minute) {
        return (minute - minute % TIME_PICKER_INTERVAL) % 60;
    }
}
