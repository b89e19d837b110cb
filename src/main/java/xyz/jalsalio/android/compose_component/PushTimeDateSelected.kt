/*
 * Date-picker callback that copies the picked year, month and day into the shared Calendar,
 * keeping its time of day, then writes the date as MM / dd / y text into dateText.
 */
package xyz.jalsalio.android.compose_component

import androidx.compose.runtime.MutableState
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

internal class PushTimeDateSelected(
    private val calendar: Calendar,
    private val dateText: MutableState<String>
) : (Long) -> Unit {
    override fun invoke(millis: Long) {
        // The picked epoch millis are read through a fresh Calendar in the default time zone and
        // locale.
        val newDate = Calendar.getInstance().apply { timeInMillis = millis }
        calendar.set(Calendar.YEAR, newDate.get(Calendar.YEAR))
        calendar.set(Calendar.MONTH, newDate.get(Calendar.MONTH))
        calendar.set(Calendar.DAY_OF_YEAR, newDate.get(Calendar.DAY_OF_YEAR))
        val formattedDate = SimpleDateFormat("MM / dd / y", Locale.getDefault())
            .format(calendar.timeInMillis)
        updateStringState(dateText, formattedDate)
    }
}
