/*
 * Carries one int navigation argument, notificationId, for the notification screen, stored in a
 * HashMap under that key. Instances come from a Bundle, a SavedStateHandle or the Builder, and
 * they convert back to either container. The Bundle and SavedStateHandle conversions write 0
 * whenever the key is absent. equals, hashCode and toString all read the value through
 * getNotificationId.
 */
package xyz.jalsalio.android.presentations.main.notification_center;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class NotificationFragmentArgs implements NavArgs {
  @SuppressWarnings("WeakerAccess")
  private final HashMap arguments = new HashMap();

  private NotificationFragmentArgs() {
  }

  @SuppressWarnings("WeakerAccess")
  private NotificationFragmentArgs(@NonNull HashMap argumentsMap) {
    arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static NotificationFragmentArgs fromBundle(@NonNull Bundle bundle) {
    NotificationFragmentArgs __result = new NotificationFragmentArgs();
    // The class loader is set on the bundle before any key is read, so the bundle unpacks its
    // contents with this class's loader.
    bundle.setClassLoader(NotificationFragmentArgs.class.getClassLoader());
    // A bundle without "notificationId" yields args whose getNotificationId() returns 0. A bundle
    // holding 7 yields 7.
    if (bundle.containsKey("notificationId")) {
      int notificationId = bundle.getInt("notificationId");
      __result.arguments.put("notificationId", notificationId);
    } else {
      __result.arguments.put("notificationId", 0);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static NotificationFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    NotificationFragmentArgs __result = new NotificationFragmentArgs();
    if (savedStateHandle.contains("notificationId")) {
      // The handle returns a boxed value, which is unboxed into the int here.
      int notificationId = savedStateHandle.get("notificationId");
      __result.arguments.put("notificationId", notificationId);
    } else {
      __result.arguments.put("notificationId", 0);
    }
    return __result;
  }

  @SuppressWarnings({"unchecked", "GrazieInspection"})
  public int getNotificationId() {
    // The map stores a boxed Integer, and this cast unboxes it.
    return (int) arguments.get("notificationId");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // The key is written even when it is missing from the map, so fromBundle(toBundle())
    // reproduces the same id. The same holds for the SavedStateHandle pair.
    if (arguments.containsKey("notificationId")) {
      int notificationId = (int) arguments.get("notificationId");
      __result.putInt("notificationId", notificationId);
    } else {
      __result.putInt("notificationId", 0);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("notificationId")) {
      int notificationId = (int) arguments.get("notificationId");
      __result.set("notificationId", notificationId);
    } else {
      __result.set("notificationId", 0);
    }
    return __result;
  }

  @Override
  public boolean equals(@Nullable Object object) {
    if (this == object) {
      return true;
    }
    if (object == null || getClass() != object.getClass()) {
      return false;
    }
    NotificationFragmentArgs that = (NotificationFragmentArgs) object;
    // Two instances are equal only if both hold the key, or neither does, and their ids match.
    if (arguments.containsKey("notificationId") != that.arguments.containsKey("notificationId")) {
      return false;
    }
    return getNotificationId() == that.getNotificationId();
  }

  @Override
  public int hashCode() {
    int result = 1;
    // The hash is 31 plus the id. For example, id 5 gives 31 * 1 + 5 = 36.
    result = 31 * result + getNotificationId();
    return result;
  }

  @Override
  public String toString() {
    return "NotificationFragmentArgs{"
        + "notificationId=" + getNotificationId()
        + "}";
  }

  @SuppressWarnings("unused")
  public static final class Builder {
    @NonNull
    @SuppressWarnings("WeakerAccess")
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    public Builder(@NonNull NotificationFragmentArgs original) {
      arguments.putAll(original.arguments);
    }

    @NonNull
    public NotificationFragmentArgs build() {
      // The constructor copies the builder's map, so later setNotificationId calls on this builder
      // leave an already built instance unchanged.
      NotificationFragmentArgs result = new NotificationFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setNotificationId(int notificationId) {
      arguments.put("notificationId", notificationId);
      // Returning the builder itself lets calls be chained, as in new
      // Builder().setNotificationId(3).build().
      return this;
    }

    @SuppressWarnings({"unchecked", "GrazieInspection"})
    public int getNotificationId() {
      return (int) arguments.get("notificationId");
    }
  }
}
