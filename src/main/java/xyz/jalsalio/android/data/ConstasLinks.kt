/*
 * Holds one compile-time base URL string, which ends with a slash.
 */
package xyz.jalsalio.android.data

object ConstasLinks {
    const val PODCASTS_GETSPOKN_COM = "https://play.audio-host.example/s/"
}
