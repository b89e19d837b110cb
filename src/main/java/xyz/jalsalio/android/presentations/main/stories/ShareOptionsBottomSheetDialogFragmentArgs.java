/*
 * Holds the two navigation arguments of the share-options sheet: a Stories object under
 * "StoryInfo" and an int under "clipId". fromBundle and fromSavedStateHandle read both keys and
 * throw IllegalArgumentException if either is missing or the story is null. toBundle and
 * toSavedStateHandle write them back, storing the story as Parcelable or Serializable depending on
 * what Stories implements. The Builder creates a fresh set or copies an existing one, and equals,
 * hashCode and toString all use both values.
 */
package xyz.jalsalio.android.presentations.main.stories;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.io.Serializable;
import java.util.HashMap;

import xyz.jalsalio.android.presentations.channels.models.Stories;

public class ShareOptionsBottomSheetDialogFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by argument name; every path that creates an instance either stores both keys or
   * throws, so the getters can unbox clipId without a null check.
   */
  private final HashMap arguments = new HashMap();

  private ShareOptionsBottomSheetDialogFragmentArgs() {
  }

  private ShareOptionsBottomSheetDialogFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static ShareOptionsBottomSheetDialogFragmentArgs fromBundle(Bundle bundle) {
    ShareOptionsBottomSheetDialogFragmentArgs __result = new ShareOptionsBottomSheetDialogFragmentArgs();
    // Sets the class loader so that bundle.get can unmarshal the Stories object with the app's
    // classes.
    bundle.setClassLoader(ShareOptionsBottomSheetDialogFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("StoryInfo")) {
      // This tests the Stories type, not the value, so the else branch is reached only if Stories
      // implements neither Parcelable nor Serializable.
      if (Parcelable.class.isAssignableFrom(Stories.class) || Serializable.class.isAssignableFrom(Stories.class)) {
        Stories StoryInfo = (Stories) bundle.get("StoryInfo");
        if (StoryInfo == null) {
          throw new IllegalArgumentException("Argument \"StoryInfo\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("StoryInfo", StoryInfo);
      } else {
        throw new UnsupportedOperationException(Stories.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"StoryInfo\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("clipId")) {
      // The presence check comes first because getInt returns 0 for a missing key, which would
      // otherwise hide the absence.
      int clipId = bundle.getInt("clipId");
      __result.arguments.put("clipId", clipId);
    } else {
      throw new IllegalArgumentException("Required argument \"clipId\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static ShareOptionsBottomSheetDialogFragmentArgs fromSavedStateHandle(
      SavedStateHandle savedStateHandle) {
    ShareOptionsBottomSheetDialogFragmentArgs __result = new ShareOptionsBottomSheetDialogFragmentArgs();
    if (savedStateHandle.contains("StoryInfo")) {
      // The handle returns Object, so the cast is unchecked; a value of another type fails with
      // ClassCastException here.
      Stories StoryInfo = (Stories) savedStateHandle.get("StoryInfo");
      if (StoryInfo == null) {
        throw new IllegalArgumentException("Argument \"StoryInfo\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("StoryInfo", StoryInfo);
    } else {
      throw new IllegalArgumentException("Required argument \"StoryInfo\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("clipId")) {
      // The (int) cast unboxes an Integer; the contains check above ensures the key is present,
      // but a stored null would still throw NullPointerException.
      int clipId = (int) savedStateHandle.get("clipId");
      __result.arguments.put("clipId", clipId);
    } else {
      throw new IllegalArgumentException("Required argument \"clipId\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public Stories getStoryInfo() {
    return (Stories) arguments.get("StoryInfo");
  }

  @SuppressWarnings("unchecked")
  public int getClipId() {
    // Unboxing relies on "clipId" always being in the map, which every construction path
    // guarantees.
    return (int) arguments.get("clipId");
  }

  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("StoryInfo")) {
      Stories StoryInfo = (Stories) arguments.get("StoryInfo");
      // The branch follows the declared type: if Stories is Parcelable it is written with
      // putParcelable, otherwise with putSerializable, and fromBundle's get reads back either
      // form.
      if (Parcelable.class.isAssignableFrom(Stories.class) || StoryInfo == null) {
        __result.putParcelable("StoryInfo", (Parcelable) Parcelable.class.cast(StoryInfo));
      } else if (Serializable.class.isAssignableFrom(Stories.class)) {
        __result.putSerializable("StoryInfo", (Serializable) Serializable.class.cast(StoryInfo));
      } else {
        throw new UnsupportedOperationException(Stories.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("clipId")) {
      int clipId = (int) arguments.get("clipId");
      __result.putInt("clipId", clipId);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("StoryInfo")) {
      Stories StoryInfo = (Stories) arguments.get("StoryInfo");
      if (Parcelable.class.isAssignableFrom(Stories.class) || StoryInfo == null) {
        // The same type-based choice as toBundle, so a handle built here can be read again by
        // fromSavedStateHandle.
        __result.set("StoryInfo", (Parcelable) Parcelable.class.cast(StoryInfo));
      } else if (Serializable.class.isAssignableFrom(Stories.class)) {
        __result.set("StoryInfo", (Serializable) Serializable.class.cast(StoryInfo));
      } else {
        throw new UnsupportedOperationException(Stories.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("clipId")) {
      int clipId = (int) arguments.get("clipId");
      __result.set("clipId", clipId);
    }
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    ShareOptionsBottomSheetDialogFragmentArgs that = (ShareOptionsBottomSheetDialogFragmentArgs) object;
    // Key presence is compared before values so that an absent story and a null story are treated
    // as different.
    if (arguments.containsKey("StoryInfo") != that.arguments.containsKey("StoryInfo")) {
      return false;
    }
    if (getStoryInfo() != null ? !getStoryInfo().equals(that.getStoryInfo()) : that.getStoryInfo() != null) {
      return false;
    }
    if (arguments.containsKey("clipId") != that.arguments.containsKey("clipId")) {
      return false;
    }
    if (getClipId() != that.getClipId()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // With a story hash of 0 and clipId 5 the result is 31 * (31 + 0) + 5 = 966.
    result = 31 * result + (getStoryInfo() != null ? getStoryInfo().hashCode() : 0);
    result = 31 * result + getClipId();
    return result;
  }

  @Override
  public String toString() {
    return "ShareOptionsBottomSheetDialogFragmentArgs{"
        + "StoryInfo=" + getStoryInfo()
        + ", clipId=" + getClipId()
        + "}";
  }

  /**
   * Collects arguments in its own map; build copies that map into a new args object.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Both arguments are required up front, so an object built straight away is complete.
     */
    public Builder(Stories StoryInfo, int clipId) {
      if (StoryInfo == null) {
        throw new IllegalArgumentException("Argument \"StoryInfo\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("StoryInfo", StoryInfo);
      this.arguments.put("clipId", clipId);
    }

    public Builder(ShareOptionsBottomSheetDialogFragmentArgs original) {
      // Copies the entries into the builder's own map, so later setters leave the original
      // unchanged; the Stories object itself is shared.
      this.arguments.putAll(original.arguments);
    }

    public ShareOptionsBottomSheetDialogFragmentArgs build() {
      // The constructor copies the map, so setters called after build do not change the object
      // already built.
      ShareOptionsBottomSheetDialogFragmentArgs result = new ShareOptionsBottomSheetDialogFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setStoryInfo(@NonNull Stories StoryInfo) {
      if (StoryInfo == null) {
        throw new IllegalArgumentException("Argument \"StoryInfo\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("StoryInfo", StoryInfo);
      return this;
    }

    @NonNull
    public Builder setClipId(int clipId) {
      // No range check is made; any int, including negative values, is accepted.
      this.arguments.put("clipId", clipId);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Stories getStoryInfo() {
      return (Stories) arguments.get("StoryInfo");
    }

    @SuppressWarnings("unchecked")
    public int getClipId() {
      return (int) arguments.get("clipId");
    }
  }
}
