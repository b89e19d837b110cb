// Stand-in for com.google.firebase:firebase-messaging (RemoteMessage), which no registry here serves.
package com.google.firebase.messaging;

import android.os.Bundle;

import androidx.annotation.NonNull;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/** A push message: its data are the string extras of the bundle it is made from. */
public class RemoteMessage {

    private final Map<String, String> data;

    public RemoteMessage(@NonNull Bundle bundle) {
        Map<String, String> map = new HashMap<>();
        for (String key : bundle.keySet()) {
            Object value = bundle.get(key);
            if (value instanceof String) {
                map.put(key, (String) value);
            }
        }
        data = Collections.unmodifiableMap(map);
    }

    @NonNull
    public Map<String, String> getData() {
        return data;
    }
}
