/*
 * Makes the same two Crashlytics calls as FabricUtils: init enables report collection, and the
 * package-private setUserIdentifier attaches a user id to later reports.
 */
package xyz.jalsalio.android.utils;

import android.content.Context;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

public class FirebaseCrashlyticsUtils {


    public static void init(Context context) {

        FirebaseCrashlytics.getInstance().setCrashlyticsCollectionEnabled(true);

    }

    static void setUserIdentifier(String username) {

        FirebaseCrashlytics.getInstance().setUserId(username);
    }
}
