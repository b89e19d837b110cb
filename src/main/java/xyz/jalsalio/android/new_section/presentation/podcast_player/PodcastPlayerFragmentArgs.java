/*
 * Carries the podcast player's single integer navigation argument, "id", between a Bundle or
 * SavedStateHandle and a typed object. Values are kept in an untyped HashMap keyed by argument
 * name. fromBundle and fromSavedStateHandle throw IllegalArgumentException when "id" is absent,
 * and both Builder constructors start from an id, so instances made through these paths hold one.
 * toBundle and toSavedStateHandle write the value back under the same key, so a round trip returns
 * an equal object.
 */
package xyz.jalsalio.android.new_section.presentation.podcast_player;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class PodcastPlayerFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private PodcastPlayerFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private PodcastPlayerFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static PodcastPlayerFragmentArgs fromBundle(@NonNull Bundle bundle) {
    PodcastPlayerFragmentArgs __result = new PodcastPlayerFragmentArgs();
    // The class loader is set before any read, so the bundle unparcels with this app's classes
    // available.
    bundle.setClassLoader(PodcastPlayerFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("id")) {
      int id;
      id = bundle.getInt("id");
      __result.arguments.put("id", id);
    } else {
      throw new IllegalArgumentException("Required argument \"id\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static PodcastPlayerFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    PodcastPlayerFragmentArgs __result = new PodcastPlayerFragmentArgs();
    if (savedStateHandle.contains("id")) {
      int id;
      // get returns a boxed value that is unboxed into an int here; a value of another type stored
      // under "id" would throw ClassCastException.
      id = savedStateHandle.get("id");
      __result.arguments.put("id", id);
    } else {
      throw new IllegalArgumentException("Required argument \"id\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public int getId() {
    // Unboxing cast of the stored value: for example, args built with Builder(42) return 42.
    return (int) arguments.get("id");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("id")) {
      int id = (int) arguments.get("id");
      __result.putInt("id", id);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("id")) {
      int id = (int) arguments.get("id");
      __result.set("id", id);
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
    PodcastPlayerFragmentArgs that = (PodcastPlayerFragmentArgs) object;
    // The key's presence is compared first, then the value, so two instances are equal only when
    // both hold the same id.
    if (arguments.containsKey("id") != that.arguments.containsKey("id")) {
      return false;
    }
    if (getId() != that.getId()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // The hash depends only on id, which matches equals. For id 7 the result is 31 × 1 + 7 = 38.
    result = 31 * result + getId();
    return result;
  }

  @Override
  public String toString() {
    return "PodcastPlayerFragmentArgs{"
        + "id=" + getId()
        + "}";
  }

  /**
   * The Builder copies the map from the original args, so setId never changes those args. build
   * copies the map again into the new instance, so later setId calls do not affect args that were
   * already built.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull PodcastPlayerFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(int id) {
      this.arguments.put("id", id);
    }

    @NonNull
    public PodcastPlayerFragmentArgs build() {
      PodcastPlayerFragmentArgs result = new PodcastPlayerFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setId(int id) {
      this.arguments.put("id", id);
      return this;
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    public int getId() {
      return (int) arguments.get("id");
    }
  }
}
