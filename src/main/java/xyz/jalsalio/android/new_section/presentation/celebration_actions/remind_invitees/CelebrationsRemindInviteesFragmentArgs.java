/*
 * Carries one integer argument, stored under the key "story_id", for the remind-invitees screen.
 * It converts that argument between an untyped map, a Bundle and a SavedStateHandle. fromBundle
 * and fromSavedStateHandle read the key and throw when it is absent. toBundle and
 * toSavedStateHandle write it back under the same key, so a round trip gives an equal object.
 * Builder fills a map of the same shape and copies it into a new instance on build.
 */
package xyz.jalsalio.android.new_section.presentation.celebration_actions.remind_invitees;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class CelebrationsRemindInviteesFragmentArgs implements NavArgs {
  /**
   * Raw map from argument name to boxed value. The getters cast and unbox, so reading a key that
   * was never put would throw NullPointerException. Every instance made by the factory methods or
   * the Builder holds the key.
   */
  private final HashMap arguments = new HashMap();

  private CelebrationsRemindInviteesFragmentArgs() {
  }

  private CelebrationsRemindInviteesFragmentArgs(HashMap argumentsMap) {
    // Copies the entries rather than keeping the caller's map, so later Builder setter calls do
    // not reach an instance that is already built.
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static CelebrationsRemindInviteesFragmentArgs fromBundle(Bundle bundle) {
    CelebrationsRemindInviteesFragmentArgs __result = new CelebrationsRemindInviteesFragmentArgs();
    // Sets this class's loader on the bundle before any read, so unparcelling the bundle can
    // resolve the app's classes.
    bundle.setClassLoader(CelebrationsRemindInviteesFragmentArgs.class.getClassLoader());
    // An absent key has no default and fails at once. A present key always yields an int, because
    // getInt returns 0 when the stored value is not an int.
    if (bundle.containsKey("story_id")) {
      int storyId;
      storyId = bundle.getInt("story_id");
      __result.arguments.put("story_id", storyId);
    } else {
      throw new IllegalArgumentException("Required argument \"story_id\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static CelebrationsRemindInviteesFragmentArgs fromSavedStateHandle(
      SavedStateHandle savedStateHandle) {
    CelebrationsRemindInviteesFragmentArgs __result = new CelebrationsRemindInviteesFragmentArgs();
    if (savedStateHandle.contains("story_id")) {
      int storyId;
      // The generic get result is unboxed into an int, so a stored null throws
      // NullPointerException and a non-Integer value throws ClassCastException, not
      // IllegalArgumentException.
      storyId = savedStateHandle.get("story_id");
      __result.arguments.put("story_id", storyId);
    } else {
      throw new IllegalArgumentException("Required argument \"story_id\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public int getStoryId() {
    return (int) arguments.get("story_id");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // The key is written only when present, which holds for every instance the shown factories and
    // Builder create.
    if (arguments.containsKey("story_id")) {
      int storyId = (int) arguments.get("story_id");
      __result.putInt("story_id", storyId);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("story_id")) {
      int storyId = (int) arguments.get("story_id");
      __result.set("story_id", storyId);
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
    CelebrationsRemindInviteesFragmentArgs that = (CelebrationsRemindInviteesFragmentArgs) object;
    // Presence is compared before value, so an instance without the key never equals one that has
    // it.
    if (arguments.containsKey("story_id") != that.arguments.containsKey("story_id")) {
      return false;
    }
    if (getStoryId() != that.getStoryId()) {
      return false;
    }
    return true;
  }

  @Override
  @SuppressWarnings("unchecked")
  public int hashCode() {
    int result = 1;
    // For example, storyId 7 gives 31 * 1 + 7 = 38. Equal story IDs always hash alike, which
    // matches equals.
    result = 31 * result + getStoryId();
    return result;
  }

  @Override
  public String toString() {
    return "CelebrationsRemindInviteesFragmentArgs{"
        + "storyId=" + getStoryId()
        + "}";
  }

  @SuppressWarnings("unchecked")
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * The story ID is required up front, so build always yields a complete argument set.
     */
    public Builder(int storyId) {
      this.arguments.put("story_id", storyId);
    }

    /**
     * Copies the original's map, so edits made through this builder leave the original unchanged.
     */
    public Builder(CelebrationsRemindInviteesFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public CelebrationsRemindInviteesFragmentArgs build() {
      // Each build copies the map through the private constructor, so the builder can be reused
      // and later set calls do not change results already built.
      CelebrationsRemindInviteesFragmentArgs result = new CelebrationsRemindInviteesFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setStoryId(int storyId) {
      this.arguments.put("story_id", storyId);
      return this;
    }

    @SuppressWarnings("unchecked")
    public int getStoryId() {
      return (int) arguments.get("story_id");
    }
  }
}
