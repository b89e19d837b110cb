/*
 * Carries the one required int argument userId for the visitor profile destination. fromBundle and
 * fromSavedStateHandle copy it into a private map and throw IllegalArgumentException when the key
 * is absent, so instances built that way always hold a user id. toBundle and toSavedStateHandle
 * write it back under the same key. Builder starts from either a user id or an existing instance,
 * and build copies its map into a new instance.
 */
package xyz.jalsalio.android.new_section.presentation.profile;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class VisitorProfileFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private VisitorProfileFragmentArgs() {
  }

  private VisitorProfileFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static VisitorProfileFragmentArgs fromBundle(@NonNull Bundle bundle) {
    VisitorProfileFragmentArgs __result = new VisitorProfileFragmentArgs();
    // Sets the class loader the bundle uses when unparcelling its values.
    bundle.setClassLoader(VisitorProfileFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("userId")) {
      int userId;
      userId = bundle.getInt("userId");
      __result.arguments.put("userId", userId);
    } else {
      // userId has no default, so a missing key stops construction with this exception.
      throw new IllegalArgumentException("Required argument \"userId\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static VisitorProfileFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    VisitorProfileFragmentArgs __result = new VisitorProfileFragmentArgs();
    if (savedStateHandle.contains("userId")) {
      int userId;
      // The handle's boxed value is unboxed into an int here, after the presence check above.
      userId = savedStateHandle.get("userId");
      __result.arguments.put("userId", userId);
    } else {
      throw new IllegalArgumentException("Required argument \"userId\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public int getUserId() {
    return (int) arguments.get("userId");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Writes userId only when present; instances from the factories or a Builder always hold it,
    // so in practice the key is always written.
    if (arguments.containsKey("userId")) {
      int userId = (int) arguments.get("userId");
      __result.putInt("userId", userId);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("userId")) {
      int userId = (int) arguments.get("userId");
      __result.set("userId", userId);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    VisitorProfileFragmentArgs that = (VisitorProfileFragmentArgs) object;
    // Presence first, then the id value.
    if (arguments.containsKey("userId") != that.arguments.containsKey("userId")) {
      return false;
    }
    if (getUserId() != that.getUserId()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // The hash is 31*1 + userId, e.g. userId 42 gives 73.
    result = 31 * result + getUserId();
    return result;
  }

  @Override
  public String toString() {
    return "VisitorProfileFragmentArgs{"
        + "userId=" + getUserId()
        + "}";
  }

  /**
   * Builder has no empty constructor: it must start from a user id or an existing instance, so
   * every built instance has userId set.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(VisitorProfileFragmentArgs original) {
      // Copies the entries, so later setUserId calls leave the original unchanged.
      this.arguments.putAll(original.arguments);
    }

    public Builder(int userId) {
      this.arguments.put("userId", userId);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public VisitorProfileFragmentArgs build() {
      VisitorProfileFragmentArgs result = new VisitorProfileFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setUserId(int userId) {
      // Replaces the id given to the constructor or copied from the original.
      this.arguments.put("userId", userId);
      return this;
    }

    @SuppressWarnings("unchecked")
    public int getUserId() {
      return (int) arguments.get("userId");
    }
  }
}
