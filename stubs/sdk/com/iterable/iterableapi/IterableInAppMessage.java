// Stand-in for com.iterable:iterableapi (IterableInAppMessage), which no registry here serves.
package com.iterable.iterableapi;

import java.util.Map;

/** An in-app message made from the data of a push message. */
public class IterableInAppMessage {

    final String messageId;
    final Map<String, String> data;

    IterableInAppMessage(String messageId, Map<String, String> data) {
        this.messageId = messageId;
        this.data = data;
    }
}
