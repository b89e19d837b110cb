package xyz.jalsalio.android.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import xyz.jalsalio.android.R;

/**
 * Opens activities sliding up from the bottom and closes them sliding back down.
 */
public class ActivityAnimationUtils {

    public static void startActivityWithSlideInBottom(Context context, Intent intent) {
        context.startActivity(intent);
        overrideTransition(context, R.anim.slide_up, android.R.anim.fade_out);
    }

    /**
     * Same slide as startActivityWithSlideInBottom; the screen below stays in place.
     */
    public static void startActivityWithSlideInBottomPlayer(Context context, Intent intent) {
        context.startActivity(intent);
        overrideTransition(context, R.anim.slide_up, 0);
    }

    public static void startActivityResultWithSlideInBottom(Activity activity, Intent intent,
                                                            int requestCode) {
        activity.startActivityForResult(intent, requestCode);
        activity.overridePendingTransition(R.anim.slide_up, android.R.anim.fade_out);
    }

    public static void slideOutBottomAndFadeOut(Activity activity) {
        activity.overridePendingTransition(android.R.anim.fade_in, R.anim.slide_down);
    }

    public static void slideOutBottomAndFadeOutPlayer(Activity activity) {
        activity.overridePendingTransition(0, R.anim.slide_down);
    }

    /**
     * Only an Activity can change its transition; for other contexts the default one is used.
     */
    private static void overrideTransition(Context context, int enterAnim, int exitAnim) {
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(enterAnim, exitAnim);
        }
    }
}
