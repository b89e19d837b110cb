package xyz.jalsalio.android.new_utils

import java.util.Locale

/**
 * A duration in seconds as minutes and seconds, for example 125 gives "2:05".
 */
fun Int.formatSecondsToMinutes(): String =
    String.format(Locale.US, "%d:%02d", this / 60, this % 60)

/**
 * A duration in milliseconds as minutes and seconds; the same as duration.formatMediaDuration().
 */
fun formatMediaDuration(duration: Int): String = duration.formatMediaDuration()
