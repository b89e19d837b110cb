/*
 * Carries the extend-deadline screen's two navigation arguments, an int story id and a long
 * deadline, in one map keyed by "story_id" and "deadline". Values come in three ways. fromBundle
 * and fromSavedStateHandle reject input that lacks either key, and the Builder's main constructor
 * demands both. Typed getters read the values back, and toBundle and toSavedStateHandle write them
 * out under the same keys. A round trip through either form therefore yields an equal object.
 * equals, hashCode and toString all work from the two stored values.
 */
package xyz.jalsalio.android.new_section.presentation.celebration_actions.extend_deadline;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class CelebrationsExtendDeadlineFragmentArgs implements NavArgs {
  /**
   * Raw map holding a boxed Integer under "story_id" and a boxed Long under "deadline". The
   * getters unbox with casts, so each key must hold exactly that boxed type.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Empty instance used only by the static factories, which fill the map before returning it.
   */
  private CelebrationsExtendDeadlineFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private CelebrationsExtendDeadlineFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static CelebrationsExtendDeadlineFragmentArgs fromBundle(Bundle bundle) {
    CelebrationsExtendDeadlineFragmentArgs __result = new CelebrationsExtendDeadlineFragmentArgs();
    // Sets the bundle's class loader to this class's loader before any value is read from it.
    bundle.setClassLoader(CelebrationsExtendDeadlineFragmentArgs.class.getClassLoader());
    // Both keys are required. A missing key throws IllegalArgumentException instead of falling
    // back to a default, so a navigation call that omits either argument fails here.
    if (bundle.containsKey("story_id")) {
      int storyId;
      storyId = bundle.getInt("story_id");
      __result.arguments.put("story_id", storyId);
    } else {
      throw new IllegalArgumentException("Required argument \"story_id\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("deadline")) {
      long deadline;
      deadline = bundle.getLong("deadline");
      __result.arguments.put("deadline", deadline);
    } else {
      throw new IllegalArgumentException("Required argument \"deadline\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static CelebrationsExtendDeadlineFragmentArgs fromSavedStateHandle(
      androidx.lifecycle.SavedStateHandle savedStateHandle) {
    CelebrationsExtendDeadlineFragmentArgs __result = new CelebrationsExtendDeadlineFragmentArgs();
    if (savedStateHandle.contains("story_id")) {
      int storyId;
      // get returns a generic value that is unboxed into int. A stored value of another boxed type
      // fails with ClassCastException instead of being converted.
      storyId = savedStateHandle.get("story_id");
      __result.arguments.put("story_id", storyId);
    } else {
      throw new IllegalArgumentException("Required argument \"story_id\" is missing and does not have an android:defaultValue");
    }
    // Checked only after story_id succeeds, so when both keys are missing the story_id message is
    // the one thrown.
    if (savedStateHandle.contains("deadline")) {
      long deadline;
      deadline = savedStateHandle.get("deadline");
      __result.arguments.put("deadline", deadline);
    } else {
      throw new IllegalArgumentException("Required argument \"deadline\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public int getStoryId() {
    // Unboxes the stored Integer, so the key must be present and hold an Integer.
    return (int) arguments.get("story_id");
  }

  @SuppressWarnings("unchecked")
  public long getDeadline() {
    return (long) arguments.get("deadline");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Each key is written only when present. Instances from the two factories and from the
    // two-argument Builder always hold both.
    if (arguments.containsKey("story_id")) {
      int storyId = (int) arguments.get("story_id");
      __result.putInt("story_id", storyId);
    }
    if (arguments.containsKey("deadline")) {
      long deadline = (long) arguments.get("deadline");
      __result.putLong("deadline", deadline);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("story_id")) {
      int storyId = (int) arguments.get("story_id");
      __result.set("story_id", storyId);
    }
    if (arguments.containsKey("deadline")) {
      long deadline = (long) arguments.get("deadline");
      __result.set("deadline", deadline);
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
    CelebrationsExtendDeadlineFragmentArgs that = (CelebrationsExtendDeadlineFragmentArgs) object;
    // For each key, presence is compared before value. With storyId 7 and deadline 1000 on both
    // sides, the result is true. With deadline 1000 against 2000, the result is false at the
    // deadline check.
    if (arguments.containsKey("story_id") != that.arguments.containsKey("story_id")) {
      return false;
    }
    if (getStoryId() != that.getStoryId()) {
      return false;
    }
    if (arguments.containsKey("deadline") != that.arguments.containsKey("deadline")) {
      return false;
    }
    if (getDeadline() != that.getDeadline()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + getStoryId();
    // Folds the 64-bit deadline into 32 bits by XORing its high and low halves. Deadline 1000 has
    // a zero high half, so it adds 1000. With storyId 7 the result is 31*(31*1+7)+1000 = 2178.
    result = 31 * result + (int) (getDeadline() ^ (getDeadline() >>> 32));
    return result;
  }

  @Override
  public String toString() {
    return "CelebrationsExtendDeadlineFragmentArgs{"
        + "storyId=" + getStoryId()
        + ", deadline=" + getDeadline()
        + "}";
  }

  /**
   * Assembles an instance one value at a time. The copy constructor starts from an existing
   * instance so that a single setter can change one value.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(int storyId, long deadline) {
      this.arguments.put("story_id", storyId);
      this.arguments.put("deadline", deadline);
    }

    @SuppressWarnings("unchecked")
    public Builder(CelebrationsExtendDeadlineFragmentArgs original) {
      // Copies into the builder's own map, so setters here leave the original instance untouched.
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public CelebrationsExtendDeadlineFragmentArgs build() {
      // Each build call copies the current entries, so instances built earlier keep their values.
      CelebrationsExtendDeadlineFragmentArgs result = new CelebrationsExtendDeadlineFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setStoryId(int storyId) {
      this.arguments.put("story_id", storyId);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setDeadline(long deadline) {
      this.arguments.put("deadline", deadline);
      return this;
    }

    @SuppressWarnings("unchecked")
    public int getStoryId() {
      return (int) arguments.get("story_id");
    }

    @SuppressWarnings("unchecked")
    public long getDeadline() {
      return (long) arguments.get("deadline");
    }
  }
}
