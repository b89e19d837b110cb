/*
 * Holds key names for stored preference entries as public static strings.
 */
package xyz.jalsalio.android.data.modules;

public class PrefConsts {

    public static String PREF_USER = "user";
    public static String PREF_STUDIO_FIRST_TIME = "studio_first_time";
    public static String PREF_RECORDS = "records";
}
