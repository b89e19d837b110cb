/*
 * Holds the two required navigation arguments of the media preview screen: a non-null file path
 * and a non-null CameraMode. Both are kept in one map under the keys "filePath" and "mode".
 * Instances come from a Bundle, from a SavedStateHandle or from the Builder, and every one of
 * these paths fills both keys or throws IllegalArgumentException. toBundle and toSavedStateHandle
 * write the same keys back, so a result can be read again by the matching from method.
 */
package xyz.jalsalio.android.presentations.create_story_and_clip;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.io.Serializable;
import java.util.HashMap;

import xyz.jalsalio.android.presentations.create_story_and_clip.data.CameraMode;

public class MediaPreviewFragmentArgs implements NavArgs {
  /**
   * The map is a raw HashMap that mixes a String and a CameraMode, so each getter casts the value
   * it reads.
   */
  private final HashMap arguments = new HashMap();

  /**
   * The two static factory methods use this empty instance and then either fill both keys or throw
   * before returning.
   */
  private MediaPreviewFragmentArgs() {
  }

  /**
   * Entries are copied into this object's own map, so later changes to the Builder do not reach an
   * args object that was already built.
   */
  private MediaPreviewFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static MediaPreviewFragmentArgs fromBundle(Bundle bundle) {
    MediaPreviewFragmentArgs __result = new MediaPreviewFragmentArgs();
    // The class loader is set so that a CameraMode stored as a Parcelable or Serializable can be
    // resolved when the bundle is read.
    bundle.setClassLoader(MediaPreviewFragmentArgs.class.getClassLoader());
    // A missing key and a null value both throw IllegalArgumentException, because neither argument
    // has a default.
    if (bundle.containsKey("filePath")) {
      String filePath;
      filePath = bundle.getString("filePath");
      if (filePath == null) {
        throw new IllegalArgumentException("Argument \"filePath\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("filePath", filePath);
    } else {
      throw new IllegalArgumentException("Required argument \"filePath\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("mode")) {
      CameraMode mode;
      // Java enums are Serializable, so an enum CameraMode passes this check. A type that is
      // neither Parcelable nor Serializable fails here, before the value is read.
      if (Parcelable.class.isAssignableFrom(CameraMode.class) || Serializable.class.isAssignableFrom(CameraMode.class)) {
        mode = (CameraMode) bundle.get("mode");
      } else {
        throw new UnsupportedOperationException(CameraMode.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      if (mode == null) {
        throw new IllegalArgumentException("Argument \"mode\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("mode", mode);
    } else {
      throw new IllegalArgumentException("Required argument \"mode\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static MediaPreviewFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    MediaPreviewFragmentArgs __result = new MediaPreviewFragmentArgs();
    // Unlike fromBundle, this sets no class loader and makes no type check. A stored value of the
    // wrong type fails with ClassCastException at the cast.
    if (savedStateHandle.contains("filePath")) {
      String filePath;
      filePath = savedStateHandle.get("filePath");
      if (filePath == null) {
        throw new IllegalArgumentException("Argument \"filePath\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("filePath", filePath);
    } else {
      throw new IllegalArgumentException("Required argument \"filePath\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("mode")) {
      CameraMode mode;
      mode = (CameraMode) savedStateHandle.get("mode");
      if (mode == null) {
        throw new IllegalArgumentException("Argument \"mode\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("mode", mode);
    } else {
      throw new IllegalArgumentException("Required argument \"mode\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  /**
   * This returns null only when the key is absent, and the factories and the Builder never leave
   * it absent.
   */
  @SuppressWarnings("unchecked")
  public String getFilePath() {
    return (String) arguments.get("filePath");
  }

  @SuppressWarnings("unchecked")
  public CameraMode getMode() {
    return (CameraMode) arguments.get("mode");
  }

  /**
   * Only keys that are present are written, so reading the result back with fromBundle succeeds
   * only if both keys are set.
   */
  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("filePath")) {
      String filePath = (String) arguments.get("filePath");
      __result.putString("filePath", filePath);
    }
    if (arguments.containsKey("mode")) {
      CameraMode mode = (CameraMode) arguments.get("mode");
      // The Parcelable branch is also taken when mode is null, because casting null always
      // succeeds and the value is stored as a null parcelable. A CameraMode that is not Parcelable
      // but is Serializable, such as an enum, goes through putSerializable instead.
      if (Parcelable.class.isAssignableFrom(CameraMode.class) || mode == null) {
        __result.putParcelable("mode", (Parcelable) Parcelable.class.cast(mode));
      } else if (Serializable.class.isAssignableFrom(CameraMode.class)) {
        __result.putSerializable("mode", (Serializable) Serializable.class.cast(mode));
      } else {
        throw new UnsupportedOperationException(CameraMode.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // This mirrors toBundle but writes into a new SavedStateHandle, which is the form
    // fromSavedStateHandle reads.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("filePath")) {
      String filePath = (String) arguments.get("filePath");
      __result.set("filePath", filePath);
    }
    if (arguments.containsKey("mode")) {
      CameraMode mode = (CameraMode) arguments.get("mode");
      if (Parcelable.class.isAssignableFrom(CameraMode.class) || mode == null) {
        __result.set("mode", (Parcelable) Parcelable.class.cast(mode));
      } else if (Serializable.class.isAssignableFrom(CameraMode.class)) {
        __result.set("mode", (Serializable) Serializable.class.cast(mode));
      } else {
        throw new UnsupportedOperationException(CameraMode.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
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
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    MediaPreviewFragmentArgs that = (MediaPreviewFragmentArgs) object;
    // Key presence is compared before the values, so an absent key and a key holding null are not
    // treated as equal, even though both getters return null.
    if (arguments.containsKey("filePath") != that.arguments.containsKey("filePath")) {
      return false;
    }
    if (getFilePath() != null ? !getFilePath().equals(that.getFilePath()) : that.getFilePath() != null) {
      return false;
    }
    if (arguments.containsKey("mode") != that.arguments.containsKey("mode")) {
      return false;
    }
    if (getMode() != null ? !getMode().equals(that.getMode()) : that.getMode() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // The hash is 31 * (31 + hf) + hm, which is 961 + 31 * hf + hm, where hf and hm are the value
    // hashes and a null value counts as 0. Integer overflow wraps. It uses the same getters as
    // equals, so equal objects get equal hashes.
    int result = 1;
    result = 31 * result + (getFilePath() != null ? getFilePath().hashCode() : 0);
    result = 31 * result + (getMode() != null ? getMode().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "MediaPreviewFragmentArgs{"
        + "filePath=" + getFilePath()
        + ", mode=" + getMode()
        + "}";
  }

  /**
   * Builds or edits an argument set, with the same null rules as the factory methods.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(MediaPreviewFragmentArgs original) {
      // Only the map entries are copied. The String and the CameraMode objects themselves are
      // shared with the original.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull String filePath, @NonNull CameraMode mode) {
      // filePath is checked and stored before mode, so a null mode throws after the path has
      // already been put into this Builder's map.
      if (filePath == null) {
        throw new IllegalArgumentException("Argument \"filePath\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("filePath", filePath);
      if (mode == null) {
        throw new IllegalArgumentException("Argument \"mode\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("mode", mode);
    }

    @NonNull
    public MediaPreviewFragmentArgs build() {
      // Each call builds a new args object from a copy of the current map, so one Builder can
      // produce several independent results.
      MediaPreviewFragmentArgs result = new MediaPreviewFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setFilePath(@NonNull String filePath) {
      if (filePath == null) {
        throw new IllegalArgumentException("Argument \"filePath\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("filePath", filePath);
      return this;
    }

    @NonNull
    public Builder setMode(@NonNull CameraMode mode) {
      if (mode == null) {
        throw new IllegalArgumentException("Argument \"mode\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("mode", mode);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getFilePath() {
      return (String) arguments.get("filePath");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public CameraMode getMode() {
      return (CameraMode) arguments.get("mode");
    }
  }
}
