/*
 * Static helpers that read and write single user settings and counters in the app's default
 * SharedPreferences. Each getter supplies a fallback when its key is absent. Writes use apply, so
 * the in-memory value changes at once and the disk write happens in the background. Separators are
 * the only non-primitive value and are stored as a Gson JSON list. The same file also holds the
 * keys written by PodiosLocalDataSource, which matters for removePreferences.
 */
package xyz.jalsalio.android.data.source.local.pref;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

import xyz.jalsalio.android.data.modules.Separator;

public class UserPreferenceManager {

    /**
     * The only key kept in a field; the other keys are inline strings, so renaming one means
     * editing both its getter and its setter.
     */
    private static String PREF_KEY_AUTOPLAY = "autoPlay";

    /**
     * Falls back to 1.0f when no speed has been stored.
     */
    public static float getPlaySpeed(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context).getFloat("playSpeed", 1.0f);
    }

    public static void setPlaySpeed(Context context, float speed) {
        PreferenceManager.getDefaultSharedPreferences(context).edit().putFloat("playSpeed", speed).apply();
    }

    public static int getShowPreferences(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context).getInt("showPreferences", 0);
    }

    public static void setShowPreferences(Context context, int showPreferences) {
        PreferenceManager.getDefaultSharedPreferences(context).edit().putInt("showPreferences", showPreferences).apply();

    }

    /**
     * Opens the file by name instead of through getDefaultSharedPreferences. packageName +
     * "_preferences" is the name Android gives the default file, so clear() wipes every key in
     * this class and those of PodiosLocalDataSource, such as savedPage, lastDate and the
     * play-status list.
     */
    public static void removePreferences(Context context) {
        SharedPreferences preferences = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.clear();
        editor.apply();
    }

    /**
     * Stored under showTipCount as an int count rather than a flag; 0 when unset.
     */
    public static int getShowTip(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context).getInt("showTipCount", 0);
    }

    public static void setShowTip(Context context, int showTip) {
        PreferenceManager.getDefaultSharedPreferences(context).edit().putInt("showTipCount", showTip).apply();
    }

    /**
     * Defaults to false, so the notification tip flag is off until it is set.
     */
    public static boolean getShowNotificationTip(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context).getBoolean("showNotificationTip", false);
    }

    public static void setShowNotificationTip(Context context, boolean showNotificationTip) {
        PreferenceManager.getDefaultSharedPreferences(context).edit().putBoolean("showNotificationTip", showNotificationTip).apply();
    }

    /**
     * Defaults to true, so autoplay counts as on until it is set to false.
     */
    public static boolean getAutoPlay(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context).getBoolean(PREF_KEY_AUTOPLAY, true);
    }

    public static void setAutoPlay(Context context, boolean autoPlay) {
        PreferenceManager.getDefaultSharedPreferences(context).edit().putBoolean(PREF_KEY_AUTOPLAY, autoPlay).apply();
    }

    /**
     * Defaults to false until setFirstPodioCompleted stores true.
     */
    public static boolean getFirstPodioCompleted(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context).getBoolean("firstPodioCompleted", false);
    }

    public static void setFirstPodioCompleted(Context context, boolean firstPodioCompleted) {
        PreferenceManager.getDefaultSharedPreferences(context).edit().putBoolean("firstPodioCompleted", firstPodioCompleted).apply();
    }

    /**
     * Stored under the bare key "refresh" and defaults to true. PodiosLocalDataSource.getSavedPage
     * sets it false each time it resets the cached page.
     */
    public static boolean getRefreshForYou(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context).getBoolean("refresh", true);
    }

    public static void setRefreshForYou(Context context, boolean refresh) {
        PreferenceManager.getDefaultSharedPreferences(context).edit().putBoolean("refresh", refresh).apply();
    }

    public static boolean getShakeBookmarks(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context).getBoolean("shake", false);
    }

    public static void setShakeBookmarks(Context context, boolean shake) {
        PreferenceManager.getDefaultSharedPreferences(context).edit().putBoolean("shake", shake).apply();
    }

    /**
     * Plain stored int; nothing here increments it, so callers read, change and write it back
     * through the setter.
     */
    public static int getNotificationsCount(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context).getInt("notificationsCount", 0);
    }

    public static void setNotificationsCount(Context context, int notificationsCount) {
        PreferenceManager.getDefaultSharedPreferences(context).edit().putInt("notificationsCount", notificationsCount).apply();
    }

    /**
     * Defaults to 1, unlike every other int setting here, which defaults to 0.
     */
    public static int getSleepTimerOption(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context).getInt("timerOption", 1);
    }

    public static void setSleepTimerOption(Context context, int timerOption) {
        PreferenceManager.getDefaultSharedPreferences(context).edit().putInt("timerOption", timerOption).apply();
    }

    /**
     * Gson serializes the whole list; passing null stores the JSON literal null, which
     * getSeparators then reads back as null.
     */
    public static void setSeparators(Context context, List<Separator> separators) {
        SharedPreferences mPrefs = PreferenceManager.getDefaultSharedPreferences(context);
        Gson gson = new Gson();
        String json = gson.toJson(separators);
        mPrefs.edit().putString("separators", json).apply();
    }

    /**
     * Returns null rather than an empty list when nothing was saved, because Gson yields null for
     * the empty-string default.
     */
    public static List<Separator> getSeparators(Context context) {
        SharedPreferences mPrefs = PreferenceManager.getDefaultSharedPreferences(context);
        Gson gson = new Gson();
        String json = mPrefs.getString("separators", "");
        Type listType = new TypeToken<List<Separator>>() {
        }.getType();
        return gson.fromJson(json, listType);
    }

    /**
     * Int value stored under rateNarrator, 0 when unset.
     */
    public static int getRateNarrator(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context).getInt("rateNarrator", 0);
    }

    public static void setRateNarrator(Context context, int rateNarrator) {
        PreferenceManager.getDefaultSharedPreferences(context).edit().putInt("rateNarrator", rateNarrator).apply();
    }

    /**
     * Reads the int stored under openingFirstTime, 0 when unset. Each opening* getter below
     * follows the same pattern and is paired with a setter on the same key.
     */
    public static int openingFirstTime(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context).getInt("openingFirstTime", 0);
    }

    public static void setOpeningFirstTime(Context context, int value) {
        PreferenceManager.getDefaultSharedPreferences(context).edit().putInt("openingFirstTime", value).apply();
    }

    public static int openingCompanyTimes(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context).getInt("openingCompanyTimes", 0);
    }

    public static void setOpeningCompanyTimes(Context context, int value) {
        PreferenceManager.getDefaultSharedPreferences(context).edit().putInt("openingCompanyTimes", value).apply();
    }

    public static int openingLearnTimes(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context).getInt("openingLearnTimes", 0);
    }

    public static void setOpeningLearnTimes(Context context, int value) {
        PreferenceManager.getDefaultSharedPreferences(context).edit().putInt("openingLearnTimes", value).apply();
    }

    public static int openingPlaylistTimes(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context).getInt("openingPlaylistTimes", 0);
    }

    public static void setOpeningPlaylistTimes(Context context, int value) {
        PreferenceManager.getDefaultSharedPreferences(context).edit().putInt("openingPlaylistTimes", value).apply();
    }

    public static int openingMyAudiosTimes(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context).getInt("openingMyAudiosTimes", 0);
    }

    public static void setOpeningMyAudiosTimes(Context context, int value) {
        PreferenceManager.getDefaultSharedPreferences(context).edit().putInt("openingMyAudiosTimes", value).apply();
    }
}
