// Stand-in for com.instabug.library:instabug (Instabug), which no registry here serves.
package com.instabug.library;

import android.app.Application;

import androidx.annotation.NonNull;

import com.instabug.library.invocation.InstabugInvocationEvent;

/** Bug reporting is off: building starts nothing and reports nothing anywhere. */
public class Instabug {

    public static class Builder {

        public Builder(@NonNull Application application, @NonNull String token) {
        }

        @NonNull
        public Builder setInvocationEvents(@NonNull InstabugInvocationEvent... events) {
            return this;
        }

        public void build() {
        }
    }
}
