package xyz.jalsalio.android.utils;

import android.app.Application;

import com.appsflyer.AppsFlyerLib;

/**
 * Starts AppsFlyer attribution for the app. No conversion listener is registered.
 */
public class AppsFlyerUtils {

    private static final String APPSFLYER_DEV_KEY = "YOUR_APPSFLYER_DEV_KEY";

    public static void init(Application application) {
        AppsFlyerLib.getInstance().init(APPSFLYER_DEV_KEY, null, application);
        AppsFlyerLib.getInstance().startTracking(application);
    }
}
