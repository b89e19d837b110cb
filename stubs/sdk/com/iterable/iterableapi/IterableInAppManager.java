// Stand-in for com.iterable:iterableapi (IterableInAppManager), which no registry here serves.
package com.iterable.iterableapi;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

/** Holds the in-app messages that have come in and are not shown yet; showing one removes it. */
public class IterableInAppManager {

    private final List<IterableInAppMessage> messages = new ArrayList<>();

    @NonNull
    public synchronized List<IterableInAppMessage> getMessages() {
        return new ArrayList<>(messages);
    }

    public synchronized void showMessage(@NonNull IterableInAppMessage message) {
        messages.remove(message);
    }

    synchronized void addMessage(@NonNull IterableInAppMessage message) {
        messages.add(message);
    }
}
