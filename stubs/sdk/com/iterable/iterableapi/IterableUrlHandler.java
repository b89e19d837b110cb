// Stand-in for com.iterable:iterableapi (IterableUrlHandler), which no registry here serves.
package com.iterable.iterableapi;

import android.net.Uri;

import androidx.annotation.NonNull;

public interface IterableUrlHandler {
    boolean handleIterableURL(@NonNull Uri uri, @NonNull IterableActionContext actionContext);
}
