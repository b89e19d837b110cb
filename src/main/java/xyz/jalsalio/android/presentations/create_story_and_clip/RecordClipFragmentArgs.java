/*
 * Carries the record-clip screen's two required string arguments, storyId and storyName, between a
 * Bundle or SavedStateHandle and typed getters. fromBundle, fromSavedStateHandle and Builder fill
 * a string-keyed map and reject absent or null values. toBundle and toSavedStateHandle write the
 * map back under the same keys, so a round trip yields an equal object.
 */
package xyz.jalsalio.android.presentations.create_story_and_clip;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class RecordClipFragmentArgs implements NavArgs {
  @SuppressWarnings("unused")
  private final HashMap arguments = new HashMap();

  private RecordClipFragmentArgs() {
  }

  @SuppressWarnings("unused")
  private RecordClipFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static RecordClipFragmentArgs fromBundle(Bundle bundle) {
    RecordClipFragmentArgs __result = new RecordClipFragmentArgs();
    // Set before any reads, so values unparcelled from the bundle resolve classes through this
    // class's loader.
    bundle.setClassLoader(RecordClipFragmentArgs.class.getClassLoader());
    // storyId is checked before storyName, so when both are absent the error names storyId. A key
    // that is present but mapped to null gets the non-null message instead of the missing-argument
    // one.
    if (bundle.containsKey("storyId")) {
      String storyId;
      storyId = bundle.getString("storyId");
      if (storyId == null) {
        throw new IllegalArgumentException("Argument \"storyId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("storyId", storyId);
    } else {
      throw new IllegalArgumentException("Required argument \"storyId\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("storyName")) {
      String storyName;
      storyName = bundle.getString("storyName");
      if (storyName == null) {
        throw new IllegalArgumentException("Argument \"storyName\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("storyName", storyName);
    } else {
      throw new IllegalArgumentException("Required argument \"storyName\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static RecordClipFragmentArgs fromSavedStateHandle(
      SavedStateHandle savedStateHandle) {
    RecordClipFragmentArgs __result = new RecordClipFragmentArgs();
    // Same checks, messages and order as fromBundle, but read from the handle and without a class
    // loader step.
    if (savedStateHandle.contains("storyId")) {
      String storyId;
      storyId = savedStateHandle.get("storyId");
      if (storyId == null) {
        throw new IllegalArgumentException("Argument \"storyId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("storyId", storyId);
    } else {
      throw new IllegalArgumentException("Required argument \"storyId\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("storyName")) {
      String storyName;
      storyName = savedStateHandle.get("storyName");
      if (storyName == null) {
        throw new IllegalArgumentException("Argument \"storyName\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("storyName", storyName);
    } else {
      throw new IllegalArgumentException("Required argument \"storyName\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getStoryId() {
    // Null only if the key were absent, which no construction path shown allows.
    return (String) arguments.get("storyId");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getStoryName() {
    return (String) arguments.get("storyName");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // The guard skips a key the map lacks. Since every instance holds both keys, both strings are
    // written.
    if (arguments.containsKey("storyId")) {
      String storyId = (String) arguments.get("storyId");
      __result.putString("storyId", storyId);
    }
    if (arguments.containsKey("storyName")) {
      String storyName = (String) arguments.get("storyName");
      __result.putString("storyName", storyName);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("storyId")) {
      String storyId = (String) arguments.get("storyId");
      __result.set("storyId", storyId);
    }
    if (arguments.containsKey("storyName")) {
      String storyName = (String) arguments.get("storyName");
      __result.set("storyName", storyName);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    // Requires the exact same class, so a subclass instance never equals an instance of this
    // class.
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    RecordClipFragmentArgs that = (RecordClipFragmentArgs) object;
    // Presence is compared before value, so an object lacking a key differs from one that maps it
    // to null.
    if (arguments.containsKey("storyId") != that.arguments.containsKey("storyId")) {
      return false;
    }
    if (getStoryId() != null ? !getStoryId().equals(that.getStoryId()) : that.getStoryId() != null) {
      return false;
    }
    if (arguments.containsKey("storyName") != that.arguments.containsKey("storyName")) {
      return false;
    }
    if (getStoryName() != null ? !getStoryName().equals(that.getStoryName()) : that.getStoryName() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // For storyId "a" (hash 97) and storyName "b" (hash 98): 31*1+97 = 128, then 31*128+98 = 4066.
    int result = 1;
    result = 31 * result + (getStoryId() != null ? getStoryId().hashCode() : 0);
    result = 31 * result + (getStoryName() != null ? getStoryName().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "RecordClipFragmentArgs{"
        + "storyId=" + getStoryId()
        + ", storyName=" + getStoryName()
        + "}";
  }

  /**
   * Collects values in its own map and copies it into a new RecordClipFragmentArgs on each build
   * call, so one builder can yield several independent instances.
   */
  public static final class Builder {
    @SuppressWarnings("unused")
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull String storyId, @NonNull String storyName) {
      // storyId is stored before storyName is checked, but a null storyName still throws out of
      // the constructor, so no half-filled builder is returned.
      if (storyId == null) {
        throw new IllegalArgumentException("Argument \"storyId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("storyId", storyId);
      if (storyName == null) {
        throw new IllegalArgumentException("Argument \"storyName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("storyName", storyName);
    }

    public Builder(RecordClipFragmentArgs original) {
      // Starts from a copy of an existing instance's map, so setters here leave the original
      // unchanged.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public RecordClipFragmentArgs build() {
      RecordClipFragmentArgs result = new RecordClipFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setStoryId(@NonNull String storyId) {
      // A non-null value replaces the previous storyId, and the builder is returned for chaining.
      if (storyId == null) {
        throw new IllegalArgumentException("Argument \"storyId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("storyId", storyId);
      return this;
    }

    @NonNull
    public Builder setStoryName(@NonNull String storyName) {
      if (storyName == null) {
        throw new IllegalArgumentException("Argument \"storyName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("storyName", storyName);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getStoryId() {
      return (String) arguments.get("storyId");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getStoryName() {
      return (String) arguments.get("storyName");
    }
  }
}
