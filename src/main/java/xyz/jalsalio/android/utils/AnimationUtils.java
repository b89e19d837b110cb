/*
 * Converts dp to pixels and reads the screen height in pixels.
 */
package xyz.jalsalio.android.utils;

import android.content.Context;
import android.content.res.Resources;

/**
 * Sizes used by the list animations.
 */
public class AnimationUtils {

    public static int dpToPx(int dp) {
        // Uses system density, so no Context is needed; 8 dp at density 2.625 gives 21 px.
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }
}
