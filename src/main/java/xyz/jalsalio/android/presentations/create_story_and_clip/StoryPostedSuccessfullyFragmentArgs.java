/*
 * Holds the five arguments of the story-posted screen (story id, story name, thumbnail, segment
 * name and creation mode) in a string-keyed map. It moves them between a Bundle, a
 * SavedStateHandle and typed getters. fromBundle and fromSavedStateHandle read every key and throw
 * IllegalArgumentException when a key is absent or when a string or mode is null. toBundle and
 * toSavedStateHandle write back only the keys that are present. The Builder enforces the same
 * non-null rules, and build() copies its map into a new instance, so the result is a snapshot of
 * the builder at that moment.
 */
package xyz.jalsalio.android.presentations.create_story_and_clip;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.io.Serializable;
import java.util.HashMap;

import xyz.jalsalio.android.presentations.create_story_and_clip.view_models.models.CreationMode;

public class StoryPostedSuccessfullyFragmentArgs implements NavArgs {
  /**
   * Keys are the argument names used in the Bundle. Values are boxed, so storyId is held as an
   * Integer and unboxed by the getters.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Empty instance for the static readers, which fill the map key by key.
   */
  private StoryPostedSuccessfullyFragmentArgs() {
  }

  private StoryPostedSuccessfullyFragmentArgs(HashMap argumentsMap) {
    // putAll copies the entries, so later changes to the source map, such as further Builder
    // setters, do not reach this instance.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static StoryPostedSuccessfullyFragmentArgs fromBundle(@NonNull Bundle bundle) {
    StoryPostedSuccessfullyFragmentArgs __result = new StoryPostedSuccessfullyFragmentArgs();
    // Sets this class's loader on the Bundle before any read, so a Parcelable or Serializable
    // creationMode can be rebuilt with the app's classes.
    bundle.setClassLoader(StoryPostedSuccessfullyFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("storyId")) {
      int storyId;
      // getInt is reached only after containsKey succeeds, so a missing key throws below instead
      // of silently yielding 0.
      storyId = bundle.getInt("storyId");
      __result.arguments.put("storyId", storyId);
    } else {
      // Thrown when the key is absent, since storyId has no default value to fall back on.
      throw new IllegalArgumentException("Required argument \"storyId\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("storyName")) {
      String storyName;
      storyName = bundle.getString("storyName");
      // A key that is present but holds null is rejected too, which containsKey alone would not
      // catch.
      if (storyName == null) {
        throw new IllegalArgumentException("Argument \"storyName\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("storyName", storyName);
    } else {
      throw new IllegalArgumentException("Required argument \"storyName\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("storyThumbnail")) {
      String storyThumbnail;
      storyThumbnail = bundle.getString("storyThumbnail");
      if (storyThumbnail == null) {
        throw new IllegalArgumentException("Argument \"storyThumbnail\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("storyThumbnail", storyThumbnail);
    } else {
      throw new IllegalArgumentException("Required argument \"storyThumbnail\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("segmentName")) {
      String segmentName;
      segmentName = bundle.getString("segmentName");
      if (segmentName == null) {
        throw new IllegalArgumentException("Argument \"segmentName\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("segmentName", segmentName);
    } else {
      throw new IllegalArgumentException("Required argument \"segmentName\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("creationMode")) {
      CreationMode creationMode;
      // This check tests the class, not the value: CreationMode must be Parcelable or Serializable
      // to be read with the untyped bundle.get. Otherwise UnsupportedOperationException is thrown
      // even when the key holds a value.
      if (Parcelable.class.isAssignableFrom(CreationMode.class) || Serializable.class.isAssignableFrom(CreationMode.class)) {
        creationMode = (CreationMode) bundle.get("creationMode");
      } else {
        throw new UnsupportedOperationException(CreationMode.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      if (creationMode == null) {
        throw new IllegalArgumentException("Argument \"creationMode\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("creationMode", creationMode);
    } else {
      throw new IllegalArgumentException("Required argument \"creationMode\" is missing and does not have an android:defaultValue");
    }
    // Reaching this line means all five keys were found and every null check passed; any failure
    // throws before a partial object can be returned.
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static StoryPostedSuccessfullyFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    StoryPostedSuccessfullyFragmentArgs __result = new StoryPostedSuccessfullyFragmentArgs();
    if (savedStateHandle.contains("storyId")) {
      int storyId;
      // Read through SavedStateHandle.get, with the type taken from the target variable; no
      // class-loader step is made on this path.
      storyId = savedStateHandle.get("storyId");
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
    if (savedStateHandle.contains("storyThumbnail")) {
      String storyThumbnail;
      storyThumbnail = savedStateHandle.get("storyThumbnail");
      if (storyThumbnail == null) {
        throw new IllegalArgumentException("Argument \"storyThumbnail\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("storyThumbnail", storyThumbnail);
    } else {
      throw new IllegalArgumentException("Required argument \"storyThumbnail\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("segmentName")) {
      String segmentName;
      segmentName = savedStateHandle.get("segmentName");
      if (segmentName == null) {
        throw new IllegalArgumentException("Argument \"segmentName\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("segmentName", segmentName);
    } else {
      throw new IllegalArgumentException("Required argument \"segmentName\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("creationMode")) {
      CreationMode creationMode;
      // There is no Parcelable/Serializable check here, unlike fromBundle; the value is cast by
      // assignment to CreationMode.
      creationMode = savedStateHandle.get("creationMode");
      if (creationMode == null) {
        throw new IllegalArgumentException("Argument \"creationMode\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("creationMode", creationMode);
    } else {
      throw new IllegalArgumentException("Required argument \"creationMode\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public int getStoryId() {
    // Unboxes the Integer stored by fromBundle, fromSavedStateHandle or the Builder.
    return (int) arguments.get("storyId");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getStoryName() {
    // Cast only, with no null check here; every path that fills the map rejects a null name.
    return (String) arguments.get("storyName");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getStoryThumbnail() {
    return (String) arguments.get("storyThumbnail");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getSegmentName() {
    return (String) arguments.get("segmentName");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public CreationMode getCreationMode() {
    return (CreationMode) arguments.get("creationMode");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Each key is written only when present, so a round trip through fromBundle keeps exactly the
    // keys that were read.
    if (arguments.containsKey("storyId")) {
      int storyId = (int) arguments.get("storyId");
      __result.putInt("storyId", storyId);
    }
    if (arguments.containsKey("storyName")) {
      String storyName = (String) arguments.get("storyName");
      __result.putString("storyName", storyName);
    }
    if (arguments.containsKey("storyThumbnail")) {
      String storyThumbnail = (String) arguments.get("storyThumbnail");
      __result.putString("storyThumbnail", storyThumbnail);
    }
    if (arguments.containsKey("segmentName")) {
      String segmentName = (String) arguments.get("segmentName");
      __result.putString("segmentName", segmentName);
    }
    if (arguments.containsKey("creationMode")) {
      CreationMode creationMode = (CreationMode) arguments.get("creationMode");
      // A null creationMode takes the Parcelable branch, so putParcelable stores a null under the
      // key. Otherwise the class decides between putParcelable and putSerializable.
      if (Parcelable.class.isAssignableFrom(CreationMode.class) || creationMode == null) {
        __result.putParcelable("creationMode", Parcelable.class.cast(creationMode));
      } else if (Serializable.class.isAssignableFrom(CreationMode.class)) {
        __result.putSerializable("creationMode", Serializable.class.cast(creationMode));
      } else {
        // Reached only when CreationMode is neither Parcelable nor Serializable.
        throw new UnsupportedOperationException(CreationMode.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    // A fresh handle is built on each call, using the same key names as toBundle so that
    // fromSavedStateHandle can read it back.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("storyId")) {
      int storyId = (int) arguments.get("storyId");
      __result.set("storyId", storyId);
    }
    if (arguments.containsKey("storyName")) {
      String storyName = (String) arguments.get("storyName");
      __result.set("storyName", storyName);
    }
    if (arguments.containsKey("storyThumbnail")) {
      String storyThumbnail = (String) arguments.get("storyThumbnail");
      __result.set("storyThumbnail", storyThumbnail);
    }
    if (arguments.containsKey("segmentName")) {
      String segmentName = (String) arguments.get("segmentName");
      __result.set("segmentName", segmentName);
    }
    if (arguments.containsKey("creationMode")) {
      CreationMode creationMode = (CreationMode) arguments.get("creationMode");
      // Uses the same type dispatch as toBundle, though both branches end in set; the cast only
      // checks the value's type.
      if (Parcelable.class.isAssignableFrom(CreationMode.class) || creationMode == null) {
        __result.set("creationMode", Parcelable.class.cast(creationMode));
      } else if (Serializable.class.isAssignableFrom(CreationMode.class)) {
        __result.set("creationMode", Serializable.class.cast(creationMode));
      } else {
        throw new UnsupportedOperationException(CreationMode.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    // Uses a getClass comparison rather than instanceof, so only instances of exactly this class
    // can be equal.
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    StoryPostedSuccessfullyFragmentArgs that = (StoryPostedSuccessfullyFragmentArgs) object;
    // The presence of each key must match before values are compared, so an instance lacking a key
    // never equals one that holds it.
    if (arguments.containsKey("storyId") != that.arguments.containsKey("storyId")) {
      return false;
    }
    // Compared with != because storyId is an int once unboxed.
    if (getStoryId() != that.getStoryId()) {
      return false;
    }
    if (arguments.containsKey("storyName") != that.arguments.containsKey("storyName")) {
      return false;
    }
    // Null-aware comparison: two nulls count as equal, while a null on only one side makes the
    // instances unequal.
    if (getStoryName() != null ? !getStoryName().equals(that.getStoryName()) : that.getStoryName() != null) {
      return false;
    }
    if (arguments.containsKey("storyThumbnail") != that.arguments.containsKey("storyThumbnail")) {
      return false;
    }
    if (getStoryThumbnail() != null ? !getStoryThumbnail().equals(that.getStoryThumbnail()) : that.getStoryThumbnail() != null) {
      return false;
    }
    if (arguments.containsKey("segmentName") != that.arguments.containsKey("segmentName")) {
      return false;
    }
    if (getSegmentName() != null ? !getSegmentName().equals(that.getSegmentName()) : that.getSegmentName() != null) {
      return false;
    }
    if (arguments.containsKey("creationMode") != that.arguments.containsKey("creationMode")) {
      return false;
    }
    // CreationMode is compared with its own equals, so the result depends on how that type defines
    // equality.
    if (getCreationMode() != null ? !getCreationMode().equals(that.getCreationMode()) : that.getCreationMode() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Folds the five getters with a multiplier of 31, in the same order as equals. For example,
    // storyId 7 gives 31*1+7 = 38 after the first step. Each later step multiplies by 31 and adds
    // the next field's hash, or 0 for null.
    int result = 1;
    result = 31 * result + getStoryId();
    result = 31 * result + (getStoryName() != null ? getStoryName().hashCode() : 0);
    result = 31 * result + (getStoryThumbnail() != null ? getStoryThumbnail().hashCode() : 0);
    result = 31 * result + (getSegmentName() != null ? getSegmentName().hashCode() : 0);
    result = 31 * result + (getCreationMode() != null ? getCreationMode().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Reads every field through its getter, so the text reflects the current map contents.
    return "StoryPostedSuccessfullyFragmentArgs{"
        + "storyId=" + getStoryId()
        + ", storyName=" + getStoryName()
        + ", storyThumbnail=" + getStoryThumbnail()
        + ", segmentName=" + getSegmentName()
        + ", creationMode=" + getCreationMode()
        + "}";
  }

  /**
   * Mutable builder for the arguments. Every setter returns the same Builder so calls can be
   * chained, and its non-null rules match those of fromBundle.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Requires all five values at once, so an instance built from this constructor holds all five
     * keys. The null checks run in parameter order and stop at the first null.
     */
    @SuppressLint("LambdaLast")
    public Builder(int storyId, @NonNull String storyName, @NonNull String storyThumbnail,
        @NonNull String segmentName, @NonNull CreationMode creationMode) {
      this.arguments.put("storyId", storyId);
      if (storyName == null) {
        throw new IllegalArgumentException("Argument \"storyName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("storyName", storyName);
      if (storyThumbnail == null) {
        throw new IllegalArgumentException("Argument \"storyThumbnail\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("storyThumbnail", storyThumbnail);
      if (segmentName == null) {
        throw new IllegalArgumentException("Argument \"segmentName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("segmentName", segmentName);
      if (creationMode == null) {
        throw new IllegalArgumentException("Argument \"creationMode\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("creationMode", creationMode);
    }

    /**
     * Copies the entries of an existing instance, so a changed copy can be made without touching
     * the original.
     */
    public Builder(@NonNull StoryPostedSuccessfullyFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public StoryPostedSuccessfullyFragmentArgs build() {
      // The constructor copies the map, so this Builder can go on being changed and built again
      // without affecting earlier results.
      StoryPostedSuccessfullyFragmentArgs result = new StoryPostedSuccessfullyFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setStoryId(int storyId) {
      // There is no range check: any int, including 0 or a negative value, is accepted.
      this.arguments.put("storyId", storyId);
      return this;
    }

    @NonNull
    public Builder setStoryName(@NonNull String storyName) {
      // Rejects null with the same message the readers use, so this setter never puts a null into
      // the map.
      if (storyName == null) {
        throw new IllegalArgumentException("Argument \"storyName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("storyName", storyName);
      return this;
    }

    @NonNull
    public Builder setStoryThumbnail(@NonNull String storyThumbnail) {
      if (storyThumbnail == null) {
        throw new IllegalArgumentException("Argument \"storyThumbnail\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("storyThumbnail", storyThumbnail);
      return this;
    }

    @NonNull
    public Builder setSegmentName(@NonNull String segmentName) {
      if (segmentName == null) {
        throw new IllegalArgumentException("Argument \"segmentName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("segmentName", segmentName);
      return this;
    }

    @NonNull
    public Builder setCreationMode(@NonNull CreationMode creationMode) {
      if (creationMode == null) {
        throw new IllegalArgumentException("Argument \"creationMode\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("creationMode", creationMode);
      return this;
    }

    @SuppressWarnings("unchecked")
    public int getStoryId() {
      // Reads the builder's current value, which later setters can still change before build is
      // called.
      return (int) arguments.get("storyId");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getStoryName() {
      return (String) arguments.get("storyName");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getStoryThumbnail() {
      return (String) arguments.get("storyThumbnail");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getSegmentName() {
      return (String) arguments.get("segmentName");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public CreationMode getCreationMode() {
      return (CreationMode) arguments.get("creationMode");
    }
  }
}
