package xyz.jalsalio.android.utils

import android.content.Context
import androidx.fragment.app.FragmentManager
import com.google.android.material.datepicker.CalendarConstraints
import com.google.android.material.datepicker.DateValidatorPointForward
import com.google.android.material.datepicker.MaterialDatePicker
import com.google.android.material.timepicker.MaterialTimePicker
import java.util.Calendar
import java.util.TimeZone
import xyz.jalsalio.android.R

/**
 * The default validator allows dates from 86,400,000 ms (24 h) before the current UTC time onward.
 * Today's UTC-midnight selection therefore stays pickable.
 */
fun showDatePicker(
    context: Context,
    fragmentManager: FragmentManager,
    isoDate: Long,
    onSelectDate: (Long) -> Unit,
    validator: CalendarConstraints.DateValidator = DateValidatorPointForward.from(
        Calendar.getInstance(TimeZone.getTimeZone("UTC")).timeInMillis.minus(
            86400000
        )
    )
) {
    val constraintsBuilder =
        CalendarConstraints.Builder()
            .setValidator(validator)
            .build()

    val picker = MaterialDatePicker.Builder.datePicker()
        .setSelection(isoDate)
        .setCalendarConstraints(constraintsBuilder)
        .setTitleText(context.getString(R.string.select_a_date)).build()

    // The selection is UTC midnight of the picked day, so the day is read in UTC; the hour and
    // minute are copied from isoDate, and seconds and milliseconds are zero.
    picker.addOnPositiveButtonClickListener {
        val dateBefore = Calendar.getInstance()
        dateBefore.timeInMillis = isoDate
        val picked = Calendar.getInstance(TimeZone.getTimeZone("UTC"))
        picked.timeInMillis = it
        val dateAfter = Calendar.getInstance()
        dateAfter.clear()
        dateAfter.set(picked[Calendar.YEAR], picked[Calendar.MONTH], picked[Calendar.DAY_OF_MONTH])

        dateAfter.set(Calendar.HOUR_OF_DAY, dateBefore[Calendar.HOUR_OF_DAY])
        dateAfter.set(Calendar.MINUTE, dateBefore[Calendar.MINUTE])

        onSelectDate(dateAfter.timeInMillis)
    }

    picker.show(fragmentManager, null)
}

/**
 * The date of isoDate is kept. Only the hour and minute are overwritten with the picked hour and minute before
 * onSelectTime is called.
 */
fun showTimePicker(
    fragmentManager: FragmentManager,
    isoDate: Long,
    onSelectTime: (Long) -> Unit
) {
    val cal = Calendar.getInstance()
    cal.timeInMillis = isoDate

    val picker = MaterialTimePicker.Builder()
        .setHour(cal[Calendar.HOUR_OF_DAY])
        .setMinute(cal[Calendar.MINUTE])
        .build()

    picker.addOnPositiveButtonClickListener {
        cal[Calendar.HOUR_OF_DAY] = picker.hour
        cal[Calendar.MINUTE] = picker.minute

        onSelectTime(cal.timeInMillis)
    }
    picker.show(fragmentManager, null)
}
