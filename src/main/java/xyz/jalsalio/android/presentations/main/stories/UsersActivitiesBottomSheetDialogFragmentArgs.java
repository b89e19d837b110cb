/*
 * Holds the navigation arguments of the users' activities bottom sheet, a single required int
 * ClipID kept in a raw HashMap under that key. Instances come from fromBundle,
 * fromSavedStateHandle or the nested Builder. toBundle and toSavedStateHandle write the value back
 * under the same key, so a round trip keeps it. Both readers throw IllegalArgumentException when
 * the key is absent, and the Builder takes ClipID in its constructor or copies it from an existing
 * instance, so every instance holds it; equals, hashCode and toString read it through getClipID.
 */
package xyz.jalsalio.android.presentations.main.stories;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class UsersActivitiesBottomSheetDialogFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private UsersActivitiesBottomSheetDialogFragmentArgs() {
  }

  private UsersActivitiesBottomSheetDialogFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static UsersActivitiesBottomSheetDialogFragmentArgs fromBundle(Bundle bundle) {
    UsersActivitiesBottomSheetDialogFragmentArgs __result = new UsersActivitiesBottomSheetDialogFragmentArgs();
    // The class loader is set on the caller's Bundle itself, so this call changes the passed
    // object as well as reading it.
    bundle.setClassLoader(UsersActivitiesBottomSheetDialogFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("ClipID")) {
      int ClipID;
      // getInt would return 0 for a missing key, so the containsKey check above is what tells a
      // real 0 apart from an absent argument.
      ClipID = bundle.getInt("ClipID");
      __result.arguments.put("ClipID", ClipID);
    } else {
      throw new IllegalArgumentException("Required argument \"ClipID\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static UsersActivitiesBottomSheetDialogFragmentArgs fromSavedStateHandle(
      SavedStateHandle savedStateHandle) {
    UsersActivitiesBottomSheetDialogFragmentArgs __result = new UsersActivitiesBottomSheetDialogFragmentArgs();
    if (savedStateHandle.contains("ClipID")) {
      int ClipID;
      // The stored value is unboxed to int, so a null or non-Integer value under the key throws
      // instead of being accepted.
      ClipID = savedStateHandle.get("ClipID");
      __result.arguments.put("ClipID", ClipID);
    } else {
      throw new IllegalArgumentException("Required argument \"ClipID\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public int getClipID() {
    return (int) arguments.get("ClipID");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("ClipID")) {
      int ClipID = (int) arguments.get("ClipID");
      __result.putInt("ClipID", ClipID);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("ClipID")) {
      int ClipID = (int) arguments.get("ClipID");
      __result.set("ClipID", ClipID);
    }
    return __result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    UsersActivitiesBottomSheetDialogFragmentArgs that = (UsersActivitiesBottomSheetDialogFragmentArgs) object;
    // Presence is compared first; because every instance holds the key, the value check below
    // decides the result, for example ClipID 7 against 7 gives true and 7 against 8 gives false.
    if (arguments.containsKey("ClipID") != that.arguments.containsKey("ClipID")) {
      return false;
    }
    if (getClipID() != that.getClipID()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // For ClipID 5 this gives 31 * 1 + 5 = 36, and equal ClipIDs always give equal hashes,
    // matching equals.
    result = 31 * result + getClipID();
    return result;
  }

  @Override
  public String toString() {
    return "UsersActivitiesBottomSheetDialogFragmentArgs{"
        + "ClipID=" + getClipID()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(int ClipID) {
      this.arguments.put("ClipID", ClipID);
    }

    @SuppressWarnings("unchecked")
    public Builder(UsersActivitiesBottomSheetDialogFragmentArgs original) {
      // Copies the original's entries into this builder's own map, so later setClipID calls leave
      // the original instance unchanged.
      this.arguments.putAll(original.arguments);
    }

    public UsersActivitiesBottomSheetDialogFragmentArgs build() {
      // The private constructor copies the map again, so changing the builder after build does not
      // alter the returned instance.
      UsersActivitiesBottomSheetDialogFragmentArgs result = new UsersActivitiesBottomSheetDialogFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    public Builder setClipID(int ClipID) {
      this.arguments.put("ClipID", ClipID);
      return this;
    }

    @SuppressWarnings("unchecked")
    public int getClipID() {
      return (int) arguments.get("ClipID");
    }
  }
}
