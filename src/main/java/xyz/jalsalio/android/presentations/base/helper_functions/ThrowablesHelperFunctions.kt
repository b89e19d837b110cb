/*
 * Logs a throwable's localized message under the simple name of its runtime class. For a
 * RetrofitException it logs the message a second time, then branches on its kind.
 */
package xyz.jalsalio.android.presentations.base.helper_functions

import android.util.Log
import xyz.jalsalio.android.data.source.remote.retrofit.RetrofitException

fun Throwable.isOnLoadingNetworkError() {

    // A null localizedMessage turns into the text "null" through toString(), so Log.e always
    // receives a non-null string.
    Log.e(javaClass.simpleName,this.localizedMessage.toString())

    when (this) {

        is RetrofitException -> {

            Log.e(javaClass.simpleName,this.localizedMessage.toString())

            when(this.kind) {

                RetrofitException.Kind.NETWORK -> {
                }

                RetrofitException.Kind.CONNECTIVITY -> {
                }

                else -> {
                }

            }
        }


        else -> {
        }

    }

}
