// Stand-in for io.customer.android:messaging-push-fcm (CustomerIOFirebaseMessagingService), which no registry here serves.
package io.customer.messagingpush

import android.content.Context
import com.google.firebase.messaging.RemoteMessage

class CustomerIOFirebaseMessagingService {
    companion object {
        /** Shows nothing; returns whether the message was handled (never, here). */
        @JvmStatic
        fun onMessageReceived(context: Context, remoteMessage: RemoteMessage): Boolean = false

        /** The token is registered through CustomerIO; nothing to send here. */
        @JvmStatic
        fun onNewToken(context: Context, token: String) {
        }
    }
}
