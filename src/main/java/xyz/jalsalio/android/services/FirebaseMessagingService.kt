/*
 * Forwards Firebase Cloud Messaging callbacks to two SDKs: after the base service's own handling,
 * each incoming message goes to both Customer.io and Iterable, and each new registration token is
 * passed to both as well.
 */
package xyz.jalsalio.android.services

import com.google.firebase.messaging.RemoteMessage
import com.iterable.iterableapi.IterableFirebaseMessagingService
import io.customer.messagingpush.CustomerIOFirebaseMessagingService

class FirebaseMessagingService : com.google.firebase.messaging.FirebaseMessagingService() {
    override fun onMessageReceived(message: RemoteMessage) {
        super.onMessageReceived(message)
        CustomerIOFirebaseMessagingService.onMessageReceived(this, message)
        IterableFirebaseMessagingService.handleMessageReceived(this, message)
    }

    override fun onNewToken(token: String) {
        super.onNewToken(token)
        CustomerIOFirebaseMessagingService.onNewToken(this, token)
        // Unlike the Customer.io call above, Iterable's token refresh takes no token argument.
        IterableFirebaseMessagingService.handleTokenRefresh()
    }
}
