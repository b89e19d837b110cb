/*
 * Carries the single required CameraMode argument, stored under the key "opertationMode", into and
 * out of a camera screen. Values enter through fromBundle or fromSavedStateHandle, which reject a
 * missing or null mode, or through the Builder. They leave through toBundle or toSavedStateHandle
 * under the same key. All state sits in one private HashMap, so equals, hashCode and toString all
 * derive from that map's single entry.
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

public class CameraFragmentArgs implements NavArgs {
  /**
   * Untyped map from argument key to value. The only key ever put here is "opertationMode", and
   * every getter casts the value on the way out.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  private final HashMap arguments = new HashMap();

  /**
   * Empty instance used only by the static factories, which fill the map before returning it.
   */
  private CameraFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private CameraFragmentArgs(@NonNull HashMap argumentsMap) {
    // Copies the builder's entries, so later puts on the Builder do not reach this built instance.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static CameraFragmentArgs fromBundle(@NonNull Bundle bundle) {
    CameraFragmentArgs __result = new CameraFragmentArgs();
    // Sets this class's loader on the bundle before reading, so a Parcelable or Serializable
    // CameraMode can be unmarshalled with a loader that knows the app's classes.
    bundle.setClassLoader(CameraFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("opertationMode")) {
      // This test depends only on the CameraMode type, not on the value. For a given build it
      // either always passes or always reaches the throw below.
      if (Parcelable.class.isAssignableFrom(CameraMode.class) || Serializable.class.isAssignableFrom(CameraMode.class)) {
        CameraMode opertationMode = (CameraMode) bundle.get("opertationMode");
        if (opertationMode == null) {
          throw new IllegalArgumentException("Argument \"opertationMode\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("opertationMode", opertationMode);
      } else {
        throw new UnsupportedOperationException(CameraMode.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // There is no default to fall back on, so an absent key is a hard failure rather than a null
      // mode.
      throw new IllegalArgumentException("Required argument \"opertationMode\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static CameraFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
    CameraFragmentArgs __result = new CameraFragmentArgs();
    // Unlike fromBundle, this makes no class-loader step and no Parcelable or Serializable check.
    // The value is cast straight from the handle.
    if (savedStateHandle.contains("opertationMode")) {
      CameraMode opertationMode = (CameraMode) savedStateHandle.get("opertationMode");
      if (opertationMode == null) {
        throw new IllegalArgumentException("Argument \"opertationMode\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("opertationMode", opertationMode);
    } else {
      throw new IllegalArgumentException("Required argument \"opertationMode\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  public CameraMode getOpertationMode() {
    // Every put of this key elsewhere is preceded by a null check, so instances from the factories
    // or a Builder hold a non-null mode here.
    return (CameraMode) arguments.get("opertationMode");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("opertationMode")) {
      CameraMode opertationMode = (CameraMode) arguments.get("opertationMode");
      // Parcelable is preferred when CameraMode implements it, otherwise Serializable is used.
      // fromBundle reads either form back through bundle.get.
      if (Parcelable.class.isAssignableFrom(CameraMode.class) || opertationMode == null) {
        __result.putParcelable("opertationMode", (Parcelable) Parcelable.class.cast(opertationMode));
      } else if (Serializable.class.isAssignableFrom(CameraMode.class)) {
        __result.putSerializable("opertationMode", (Serializable) Serializable.class.cast(opertationMode));
      } else {
        throw new UnsupportedOperationException(CameraMode.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("opertationMode")) {
      CameraMode opertationMode = (CameraMode) arguments.get("opertationMode");
      if (Parcelable.class.isAssignableFrom(CameraMode.class) || opertationMode == null) {
        // Uses the same key and the same Parcelable-first choice as toBundle, so
        // fromSavedStateHandle can read the value back.
        __result.set("opertationMode", (Parcelable) Parcelable.class.cast(opertationMode));
      } else if (Serializable.class.isAssignableFrom(CameraMode.class)) {
        __result.set("opertationMode", (Serializable) Serializable.class.cast(opertationMode));
      } else {
        throw new UnsupportedOperationException(CameraMode.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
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
    CameraFragmentArgs that = (CameraFragmentArgs) object;
    // Compares key presence before the values, so an entry holding null counts as different from a
    // missing entry.
    if (arguments.containsKey("opertationMode") != that.arguments.containsKey("opertationMode")) {
      return false;
    }
    if (getOpertationMode() != null ? !getOpertationMode().equals(that.getOpertationMode()) : that.getOpertationMode() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Starting from 1, the result is 31 plus the mode's hash, or 31 when the mode is absent. This
    // matches equals, which also looks only at the mode.
    result = 31 * result + (getOpertationMode() != null ? getOpertationMode().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "CameraFragmentArgs{"
        + "opertationMode=" + getOpertationMode()
        + "}";
  }

  /**
   * Mutable counterpart used to create or adjust args. It keeps its own map and hands a copy of it
   * to each build.
   */
  public static final class Builder {
    @SuppressWarnings("unchecked")
    @NonNull
    private final HashMap arguments = new HashMap();

    public Builder(CameraFragmentArgs original) {
      // Copies every entry of an existing instance, so the copy can be changed without touching
      // the original.
      this.arguments.putAll(original.arguments);
    }

    public Builder(@NonNull CameraMode opertationMode) {
      if (opertationMode == null) {
        throw new IllegalArgumentException("Argument \"opertationMode\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("opertationMode", opertationMode);
    }

    @NonNull
    public CameraFragmentArgs build() {
      // Each call produces a new instance with its own copy of the current entries, so one Builder
      // can build several independent args.
      CameraFragmentArgs result = new CameraFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setOpertationMode(@NonNull CameraMode opertationMode) {
      if (opertationMode == null) {
        throw new IllegalArgumentException("Argument \"opertationMode\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("opertationMode", opertationMode);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public CameraMode getOpertationMode() {
      return (CameraMode) arguments.get("opertationMode");
    }
  }
}
