// Stand-in for io.customer.android:messaging-push-fcm (CustomerIOFirebaseMessagingService), which no registry here serves.
package io.customer.messagingpush

import android.content.Context
import com.google.firebase.messaging.RemoteMessage

/** Keeps the Customer.io pushes and the last token handed to it in memory; shows and sends nothing. */
class CustomerIOFirebaseMessagingService {
    companion object {
        /** The data of each Customer.io push handed in (those with "CIO-Delivery-ID"). */
        @JvmStatic
        val messages: MutableList<Map<String, String>> = mutableListOf()

        @JvmStatic
        var lastToken: String? = null
            private set

        /** Returns whether the message was a Customer.io push. */
        @JvmStatic
        fun onMessageReceived(context: Context, remoteMessage: RemoteMessage): Boolean {
            if (!remoteMessage.data.containsKey("CIO-Delivery-ID")) return false
            messages += remoteMessage.data
            return true
        }

        /** The token is registered through CustomerIO; nothing to send here. */
        @JvmStatic
        fun onNewToken(context: Context, token: String) {
            lastToken = token
        }
    }
}
