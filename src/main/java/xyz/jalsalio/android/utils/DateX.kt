/*
 * Parses UTC timestamps that carry milliseconds and a literal Z, turning them into a reformatted
 * string or epoch milliseconds. Both functions swallow parse failures after printing the stack
 * trace.
 */
package xyz.jalsalio.android.utils

import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone

fun String.changeFormat(formatTo: String): String {
    this.run {
        val inputFormat = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"

        val outputFormat = formatTo

        val inputFormatter = SimpleDateFormat(inputFormat, Locale.getDefault())
        // 'Z' is only a literal in the pattern, so this zone setting is what makes the input read
        // as UTC.
        inputFormatter.timeZone = TimeZone.getTimeZone("UTC")

        return runCatching {
            val date = inputFormatter.parse(this)

            // The output formatter keeps the device's default time zone, so the result shows local
            // time.
            val outputFormatter = SimpleDateFormat(outputFormat, Locale.getDefault())
            outputFormatter.format(date!!)
        }.getOrElse { throwable ->
            throwable.printStackTrace()
            ""
        }
    }
}

fun String.getTimeMillis(): Long {
    this.run {
        val inputFormat = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"

        val inputFormatter = SimpleDateFormat(inputFormat, Locale.getDefault())
        inputFormatter.timeZone = TimeZone.getTimeZone("UTC")

        return runCatching {
            inputFormatter.parse(this)?.time ?: 0L
        }.getOrElse { throwable ->
            throwable.printStackTrace()
            0
        }
    }
}
