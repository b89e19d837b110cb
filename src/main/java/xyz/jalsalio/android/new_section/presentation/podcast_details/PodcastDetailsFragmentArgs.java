/*
 * Carries the two navigation arguments of the podcast details screen, an int id and a boolean
 * isPlaylist, in a string-keyed HashMap, and converts them to and from a Bundle and a
 * SavedStateHandle. The two static readers always put both keys, using 0 and false when the source
 * lacks them, so getters on those instances always find a value. The Builder starts either empty
 * or from a copy, and build() copies its map into a new instance. toBundle and toSavedStateHandle
 * write the same defaults for absent keys, so reading back a fully populated instance gives an
 * equal one.
 */
package xyz.jalsalio.android.new_section.presentation.podcast_details;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class PodcastDetailsFragmentArgs implements NavArgs {
  /**
   * Raw map from argument name to a boxed Integer or Boolean. The getters cast and unbox, so an
   * absent key yields null, and unboxing it throws NullPointerException.
   */
  private final HashMap arguments = new HashMap();

  private PodcastDetailsFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private PodcastDetailsFragmentArgs(HashMap argumentsMap) {
    arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static PodcastDetailsFragmentArgs fromBundle(@NonNull Bundle bundle) {
    PodcastDetailsFragmentArgs __result = new PodcastDetailsFragmentArgs();
    // Sets the class loader before any key is read, so any values the bundle has to unparcel are
    // resolved with this app's loader.
    bundle.setClassLoader(PodcastDetailsFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("id")) {
      int id;
      id = bundle.getInt("id");
      __result.arguments.put("id", id);
    } else {
      __result.arguments.put("id", 0);
    }
    if (bundle.containsKey("isPlaylist")) {
      boolean isPlaylist;
      isPlaylist = bundle.getBoolean("isPlaylist");
      __result.arguments.put("isPlaylist", isPlaylist);
    } else {
      __result.arguments.put("isPlaylist", false);
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static PodcastDetailsFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    PodcastDetailsFragmentArgs __result = new PodcastDetailsFragmentArgs();
    if (savedStateHandle.contains("id")) {
      int id;
      // The stored value is unboxed straight to int, so a present key must hold a non-null
      // Integer. A null value throws NullPointerException and a value of another type throws
      // ClassCastException.
      id = savedStateHandle.get("id");
      __result.arguments.put("id", id);
    } else {
      __result.arguments.put("id", 0);
    }
    if (savedStateHandle.contains("isPlaylist")) {
      boolean isPlaylist;
      isPlaylist = savedStateHandle.get("isPlaylist");
      __result.arguments.put("isPlaylist", isPlaylist);
    } else {
      __result.arguments.put("isPlaylist", false);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public int getId() {
    return (int) arguments.get("id");
  }

  @SuppressWarnings("unchecked")
  public boolean getIsPlaylist() {
    return (boolean) arguments.get("isPlaylist");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // An absent key is written as its default, so the bundle always carries both entries. That
    // matches what fromBundle produces from an empty bundle.
    if (arguments.containsKey("id")) {
      int id = (int) arguments.get("id");
      __result.putInt("id", id);
    } else {
      __result.putInt("id", 0);
    }
    if (arguments.containsKey("isPlaylist")) {
      boolean isPlaylist = (boolean) arguments.get("isPlaylist");
      __result.putBoolean("isPlaylist", isPlaylist);
    } else {
      __result.putBoolean("isPlaylist", false);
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
    } else {
      __result.set("id", 0);
    }
    if (arguments.containsKey("isPlaylist")) {
      boolean isPlaylist = (boolean) arguments.get("isPlaylist");
      __result.set("isPlaylist", isPlaylist);
    } else {
      __result.set("isPlaylist", false);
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
    PodcastDetailsFragmentArgs that = (PodcastDetailsFragmentArgs) object;
    // Equality requires the same key presence and the same values on both sides, checked for id
    // first and then for isPlaylist.
    if (arguments.containsKey("id") != that.arguments.containsKey("id")) {
      return false;
    }
    if (getId() != that.getId()) {
      return false;
    }
    if (arguments.containsKey("isPlaylist") != that.arguments.containsKey("isPlaylist")) {
      return false;
    }
    if (getIsPlaylist() != that.getIsPlaylist()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Example: id 5 with isPlaylist true gives 31*1+5 = 36, then 31*36+1 = 1117. Both values feed
    // the hash, so equal instances hash alike.
    result = 31 * result + getId();
    result = 31 * result + (getIsPlaylist() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "PodcastDetailsFragmentArgs{"
        + "id=" + getId()
        + ", isPlaylist=" + getIsPlaylist()
        + "}";
  }

  /**
   * Fluent builder that holds no defaults. After using the no-arg constructor, set both fields
   * before reading them or before building an instance whose getters, equals, hashCode or toString
   * will run.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull PodcastDetailsFragmentArgs original) {
      // Copies the original's entries into this builder's own map, so setters here never change
      // the original instance.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public PodcastDetailsFragmentArgs build() {
      // The private constructor copies the map again, so setter calls made after build do not
      // reach instances already built.
      PodcastDetailsFragmentArgs result = new PodcastDetailsFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setId(int id) {
      this.arguments.put("id", id);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setIsPlaylist(boolean isPlaylist) {
      this.arguments.put("isPlaylist", isPlaylist);
      return this;
    }

    @SuppressWarnings("unchecked")
    public int getId() {
      return (int) arguments.get("id");
    }

    @SuppressWarnings("unchecked")
    public boolean getIsPlaylist() {
      return (boolean) arguments.get("isPlaylist");
    }
  }
}
