/*
 * Carries the invite-contributors screen's single navigation argument, an int story id, in a map
 * under "story_id". fromBundle and fromSavedStateHandle throw if the key is absent, and the
 * Builder's main constructor demands it. getStoryId reads the value back, and toBundle and
 * toSavedStateHandle write it out under the same key, so a round trip yields an equal object.
 * equals, hashCode and toString work from that one value.
 */
package xyz.jalsalio.android.new_section.presentation.celebration_actions.invite_contributors;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class CelebrationsInviteContributorsFragmentArgs implements NavArgs {
  /**
   * Raw map holding a boxed Integer under "story_id". getStoryId unboxes it with a cast.
   */
  private final HashMap arguments = new HashMap();

  private CelebrationsInviteContributorsFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private CelebrationsInviteContributorsFragmentArgs(HashMap argumentsMap) {
    // Copies the builder's entries, so later builder changes do not reach this instance.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static CelebrationsInviteContributorsFragmentArgs fromBundle(Bundle bundle) {
    CelebrationsInviteContributorsFragmentArgs __result = new CelebrationsInviteContributorsFragmentArgs();
    bundle.setClassLoader(CelebrationsInviteContributorsFragmentArgs.class.getClassLoader());
    // The key is required. Without it IllegalArgumentException is thrown instead of a default
    // value being used.
    if (bundle.containsKey("story_id")) {
      int storyId;
      storyId = bundle.getInt("story_id");
      __result.arguments.put("story_id", storyId);
    } else {
      throw new IllegalArgumentException("Required argument \"story_id\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static CelebrationsInviteContributorsFragmentArgs fromSavedStateHandle(
      androidx.lifecycle.SavedStateHandle savedStateHandle) {
    CelebrationsInviteContributorsFragmentArgs __result = new CelebrationsInviteContributorsFragmentArgs();
    if (savedStateHandle.contains("story_id")) {
      int storyId;
      // get's generic result is unboxed into int, so a value stored under another boxed type fails
      // with ClassCastException.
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
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Written only when present. Instances from the factories and the int Builder constructor
    // always hold it.
    if (arguments.containsKey("story_id")) {
      int storyId = (int) arguments.get("story_id");
      __result.putInt("story_id", storyId);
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
    CelebrationsInviteContributorsFragmentArgs that = (CelebrationsInviteContributorsFragmentArgs) object;
    // Presence is compared before value. For example, storyId 7 against storyId 7 gives true, and
    // 7 against 8 gives false.
    if (arguments.containsKey("story_id") != that.arguments.containsKey("story_id")) {
      return false;
    }
    if (getStoryId() != that.getStoryId()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // The same 31-based scheme as a multi-field hash, reduced to one field. storyId 7 gives 31*1+7
    // = 38.
    result = 31 * result + getStoryId();
    return result;
  }

  @Override
  public String toString() {
    return "CelebrationsInviteContributorsFragmentArgs{"
        + "storyId=" + getStoryId()
        + "}";
  }

  /**
   * Assembles an instance. The copy constructor starts from an existing instance so setStoryId can
   * replace its value.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(int storyId) {
      this.arguments.put("story_id", storyId);
    }

    @SuppressWarnings("unchecked")
    public Builder(CelebrationsInviteContributorsFragmentArgs original) {
      // Copies into the builder's own map, so setStoryId leaves the original unchanged.
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public CelebrationsInviteContributorsFragmentArgs build() {
      CelebrationsInviteContributorsFragmentArgs result = new CelebrationsInviteContributorsFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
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
