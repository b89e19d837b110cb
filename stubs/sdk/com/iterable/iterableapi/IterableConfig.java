// Stand-in for com.iterable:iterableapi (IterableConfig), which no registry here serves.
package com.iterable.iterableapi;

import androidx.annotation.NonNull;

/** p(boolean) is the obfuscated builder name the app calls. */
public class IterableConfig {

    public final String pushIntegrationName;
    public final IterableUrlHandler urlHandler;
    public final int logLevel;
    public final IterableInAppHandler inAppHandler;
    /** The value of the obfuscated p(boolean) setter. */
    public final boolean p;

    private IterableConfig(Builder builder) {
        pushIntegrationName = builder.pushIntegrationName;
        urlHandler = builder.urlHandler;
        logLevel = builder.logLevel;
        inAppHandler = builder.inAppHandler;
        p = builder.p;
    }

    public static class Builder {
        private String pushIntegrationName;
        private IterableUrlHandler urlHandler;
        /**
         * Starts at 0 here, whereas the library's builder starts at Log.ERROR.
         */
        private int logLevel;
        /**
         * Stays null unless it is set, so pushed in-app messages are only queued and never shown;
         * the library defaults to a handler that shows them.
         */
        private IterableInAppHandler inAppHandler;
        private boolean p;

        public Builder() {
        }

        @NonNull
        public Builder setPushIntegrationName(@NonNull String pushIntegrationName) {
            this.pushIntegrationName = pushIntegrationName;
            return this;
        }

        @NonNull
        public Builder p(boolean value) {
            this.p = value;
            return this;
        }

        @NonNull
        public Builder setUrlHandler(@NonNull IterableUrlHandler urlHandler) {
            this.urlHandler = urlHandler;
            return this;
        }

        @NonNull
        public Builder setLogLevel(int logLevel) {
            this.logLevel = logLevel;
            return this;
        }

        @NonNull
        public Builder setInAppHandler(@NonNull IterableInAppHandler inAppHandler) {
            this.inAppHandler = inAppHandler;
            return this;
        }

        @NonNull
        public IterableConfig build() {
            return new IterableConfig(this);
        }
    }
}
