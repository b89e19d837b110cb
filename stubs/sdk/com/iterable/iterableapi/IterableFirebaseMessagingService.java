// Stand-in for com.iterable:iterableapi (IterableFirebaseMessagingService), which no registry here serves.
package com.iterable.iterableapi;

import android.content.Context;

import androidx.annotation.NonNull;

import com.google.firebase.messaging.RemoteMessage;

import java.util.Map;

public class IterableFirebaseMessagingService {

    /**
     * A message whose data hold the "itbl" key is Iterable's: it becomes an in-app message,
     * which the configured in-app handler may show at once (SHOW) or leave queued (SKIP).
     * Returns whether the message was Iterable's.
     */
    public static boolean handleMessageReceived(@NonNull Context context,
            @NonNull RemoteMessage remoteMessage) {
        Map<String, String> data = remoteMessage.getData();
        if (!data.containsKey("itbl")) {
            return false;
        }
        IterableApi api = IterableApi.getInstance();
        IterableInAppManager inAppManager = api.getInAppManager();
        IterableInAppMessage message = new IterableInAppMessage(data.get("messageId"), data);
        inAppManager.addMessage(message);
        IterableInAppHandler handler = api.getConfig().inAppHandler;
        if (handler != null
                && handler.onNewInApp(message) == IterableInAppHandler.InAppResponse.SHOW) {
            inAppManager.showMessage(message);
        }
        return true;
    }

    private static int tokenRefreshes;

    /** The token is registered through IterableApi; nothing to send here. Counts the calls. */
    public static void handleTokenRefresh() {
        tokenRefreshes++;
    }

    public static int getTokenRefreshes() {
        return tokenRefreshes;
    }
}
