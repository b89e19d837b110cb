package xyz.jalsalio.android.new_section.presentation.podcast_player

// Receiver form of parseDuration: "m:ss" into milliseconds, 0 when the text can't be parsed.
fun String.parseDuration(): Long = parseDuration(this)
