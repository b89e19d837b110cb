// Stand-in for com.iterable:iterableapi (IterableInAppHandler), which no registry here serves.
package com.iterable.iterableapi;

import androidx.annotation.NonNull;

public interface IterableInAppHandler {

    enum InAppResponse {
        SHOW,
        SKIP
    }

    @NonNull
    InAppResponse onNewInApp(@NonNull IterableInAppMessage message);
}
