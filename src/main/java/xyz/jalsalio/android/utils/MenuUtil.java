/*
 * Makes a PopupMenu show its item icons by calling the menu's non-public setOptionalIconsVisible
 * through reflection.
 */
package xyz.jalsalio.android.utils;

import android.widget.PopupMenu;

import java.lang.reflect.Method;

public class MenuUtil {

   public static void allowMenuIcons(PopupMenu popup) {
      try {
         Method m = popup
               .getMenu()
               .getClass()
               .getDeclaredMethod("setOptionalIconsVisible", boolean.class);
         m.setAccessible(true);
         m.invoke(popup.getMenu(), true);
      } catch (Exception e) {
         e.printStackTrace();
      }
   }

}
