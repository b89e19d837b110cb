// Stand-in for com.instabug.library:instabug (Instabug), which no registry here serves.
package com.instabug.library;

import android.app.Application;

import androidx.annotation.NonNull;

import com.instabug.library.invocation.InstabugInvocationEvent;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Bug reporting is off: building only keeps the invocation events it was given; nothing listens
 * for them and nothing is reported anywhere.
 */
public class Instabug {

    private static boolean built;
    private static List<InstabugInvocationEvent> invocationEvents = Collections.emptyList();

    public static boolean isBuilt() {
        return built;
    }

    @NonNull
    public static List<InstabugInvocationEvent> getInvocationEvents() {
        return invocationEvents;
    }

    public static class Builder {
        private InstabugInvocationEvent[] events = new InstabugInvocationEvent[0];

        public Builder(@NonNull Application application, @NonNull String token) {
        }

        @NonNull
        public Builder setInvocationEvents(@NonNull InstabugInvocationEvent... events) {
            this.events = events;
            return this;
        }

        public void build() {
            invocationEvents = Collections.unmodifiableList(Arrays.asList(events));
            built = true;
        }
    }
}
