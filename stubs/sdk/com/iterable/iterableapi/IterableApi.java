// Stand-in for com.iterable:iterableapi (IterableApi), which no registry here serves.
package com.iterable.iterableapi;

import android.content.Context;

import androidx.annotation.NonNull;

/**
 * Keeps what the app hands it (config, user id, device token, push state) in memory and sends
 * nothing anywhere. l(), S(String), N() and K(String) are the obfuscated names the app calls.
 */
public class IterableApi {

    private static final IterableApi sharedInstance = new IterableApi();

    private Context applicationContext;
    private String apiKey;
    private IterableConfig config = new IterableConfig.Builder().build();
    private final IterableInAppManager inAppManager = new IterableInAppManager();
    private String userId;
    private String deviceToken;
    private boolean pushEnabled;

    @NonNull
    public static IterableApi getInstance() {
        return sharedInstance;
    }

    public static void initialize(@NonNull Context context, @NonNull String apiKey,
            @NonNull IterableConfig config) {
        sharedInstance.applicationContext = context.getApplicationContext();
        sharedInstance.apiKey = apiKey;
        sharedInstance.config = config;
    }

    IterableConfig getConfig() {
        return config;
    }

    @NonNull
    public IterableInAppManager getInAppManager() {
        return inAppManager;
    }

    public void disablePush() {
        pushEnabled = false;
    }

    /** Logs the user out: forgets the user id and the device token. */
    public void l() {
        userId = null;
        deviceToken = null;
        pushEnabled = false;
    }

    /** Sets the user id. */
    public void S(String userId) {
        this.userId = userId;
    }

    /** Registers for push. */
    public void N() {
        pushEnabled = true;
    }

    /** Registers the device token. */
    public void K(String token) {
        deviceToken = token;
    }
}
