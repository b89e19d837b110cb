/*
 * Carries the navigation arguments of the users' likes bottom sheet, one required int ClipID
 * stored in a raw HashMap under that name. Instances are read from a Bundle or SavedStateHandle,
 * or made through the nested Builder. toBundle and toSavedStateHandle write the value back under
 * the same key. A missing key makes either reader throw IllegalArgumentException, and the Builder
 * always starts with a ClipID, so every instance has one; equals, hashCode and toString all read
 * it through getClipID.
 */
package xyz.jalsalio.android.presentations.main.stories;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class UsersLikesBottomSheetDialogFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private UsersLikesBottomSheetDialogFragmentArgs() {
  }

  private UsersLikesBottomSheetDialogFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static UsersLikesBottomSheetDialogFragmentArgs fromBundle(Bundle bundle) {
    UsersLikesBottomSheetDialogFragmentArgs __result = new UsersLikesBottomSheetDialogFragmentArgs();
    // The class loader is set on the passed Bundle, so the caller's object is changed as a side
    // effect of reading it.
    bundle.setClassLoader(UsersLikesBottomSheetDialogFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("ClipID")) {
      int ClipID;
      // getInt yields 0 for an absent key, so the containsKey test above is what turns a missing
      // argument into an exception instead of a silent 0.
      ClipID = bundle.getInt("ClipID");
      __result.arguments.put("ClipID", ClipID);
    } else {
      throw new IllegalArgumentException("Required argument \"ClipID\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static UsersLikesBottomSheetDialogFragmentArgs fromSavedStateHandle(
      SavedStateHandle savedStateHandle) {
    UsersLikesBottomSheetDialogFragmentArgs __result = new UsersLikesBottomSheetDialogFragmentArgs();
    if (savedStateHandle.contains("ClipID")) {
      int ClipID;
      // Unboxing the stored value means a null or non-Integer entry under the key fails here
      // rather than being stored.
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
    // The value is written only when the map holds it; since every instance does, the Bundle
    // always gets ClipID and fromBundle can read it back.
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
    UsersLikesBottomSheetDialogFragmentArgs that = (UsersLikesBottomSheetDialogFragmentArgs) object;
    // Presence always matches between two instances, so the value comparison decides: ClipID 3
    // against 3 is equal, 3 against 4 is not.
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
    // For ClipID 12 this gives 31 * 1 + 12 = 43; equal ClipIDs give equal hashes, as equals
    // requires.
    result = 31 * result + getClipID();
    return result;
  }

  @Override
  public String toString() {
    return "UsersLikesBottomSheetDialogFragmentArgs{"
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
    public Builder(UsersLikesBottomSheetDialogFragmentArgs original) {
      // The original's entries are copied into this builder's own map, so setClipID on the builder
      // leaves the original untouched.
      this.arguments.putAll(original.arguments);
    }

    public UsersLikesBottomSheetDialogFragmentArgs build() {
      // The constructor copies the builder's map, so the built instance does not change when the
      // builder is changed afterwards.
      UsersLikesBottomSheetDialogFragmentArgs result = new UsersLikesBottomSheetDialogFragmentArgs(arguments);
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
