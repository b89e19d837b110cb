// Stand-in for com.mixpanel.android:mixpanel-android (MixpanelAPI); the served 7.x lacks getInstance(Context, String).
package com.mixpanel.android.mpmetrics;

import android.content.Context;

import org.json.JSONObject;

/** Analytics are off: events and super properties are dropped, nothing is sent. */
public class MixpanelAPI {

    private static MixpanelAPI instance;

    private MixpanelAPI() {
    }

    public static synchronized MixpanelAPI getInstance(Context context, String token) {
        if (instance == null) {
            instance = new MixpanelAPI();
        }
        return instance;
    }

    public void track(String eventName) {
    }

    public void track(String eventName, JSONObject properties) {
    }

    public void registerSuperProperties(JSONObject superProperties) {
    }

    public void registerSuperPropertiesOnce(JSONObject superProperties) {
    }
}
