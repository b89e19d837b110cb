/*
 * Shortens a count by truncation, for example 999 gives "999", 1500 gives "1k" and 2400000 gives
 * "2m". Negative counts print unchanged.
 */
package xyz.jalsalio.android.utils;

import java.util.Locale;

public class NumbersUtils {
  public static String parseCount(int count) {
    if (count < 1000)
      return String.format(Locale.ENGLISH, "%d", count);
    if(count <1000000)
      return String.format(Locale.ENGLISH,"%dk",count / 1000);
    return String.format(Locale.ENGLISH,"%dm", count /1000000);
  }
}
