/*
 * Time-picker callback that copies hour and minute into the shared Calendar, zeroes its seconds
 * and milliseconds, and stores an hh:mm a label in timeText.
 */
package xyz.jalsalio.android.compose_component

import androidx.compose.runtime.MutableState
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

internal class PushTimeTimeSelected(
    private val calendar: Calendar,
    private val timeText: MutableState<String>
) : (Calendar) -> Unit {
    override fun invoke(time: Calendar) {
        calendar.set(Calendar.HOUR_OF_DAY, time.get(Calendar.HOUR_OF_DAY))
        calendar.set(Calendar.MINUTE, time.get(Calendar.MINUTE))
        calendar.set(Calendar.SECOND, 0)
        calendar.set(Calendar.MILLISECOND, 0)
        // The label is formatted from the picked Calendar, not the shared one, so only the picked
        // hour and minute appear in it.
        val formattedTime = SimpleDateFormat("hh:mm a", Locale.getDefault())
            .format(time.timeInMillis)
        updateStringValue(timeText, formattedTime)
    }
}
