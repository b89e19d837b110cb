/*
 * Holds five arguments for a celebration popup bottom sheet in an untyped map keyed by their
 * names. They are an int storyId, three non-null strings storyName, userName and userAvatar, and a
 * boolean hasMultipleCelebrations. fromBundle and fromSavedStateHandle read the keys in a fixed
 * order and throw IllegalArgumentException at the first key that is missing, or at a string that
 * is null. toBundle and toSavedStateHandle write every present key back, so a round trip gives an
 * equal object. Builder fills the same kind of map with the same null checks and copies it into a
 * new instance on build.
 */
package xyz.jalsalio.android.new_section.presentation.celebration_popup;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class CelebrationPopupBottomSheetFragmentArgs implements NavArgs {
  /**
   * Raw map from argument name to boxed value. The int and boolean getters unbox, so an absent key
   * would throw NullPointerException, while an absent string key reads as null.
   */
  private final HashMap arguments = new HashMap();

  private CelebrationPopupBottomSheetFragmentArgs() {
  }

  private CelebrationPopupBottomSheetFragmentArgs(HashMap argumentsMap) {
    // Copies the entries, so later setter calls on the Builder that built this instance do not
    // change it.
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static CelebrationPopupBottomSheetFragmentArgs fromBundle(Bundle bundle) {
    CelebrationPopupBottomSheetFragmentArgs __result = new CelebrationPopupBottomSheetFragmentArgs();
    // Sets this class's loader before any read, so unparcelling the bundle can resolve the app's
    // classes.
    bundle.setClassLoader(CelebrationPopupBottomSheetFragmentArgs.class.getClassLoader());
    // Keys are checked in the order storyId, storyName, userName, userAvatar,
    // hasMultipleCelebrations. For example, a bundle holding only storyId and storyName fails with
    // the userName message, and the later keys are never looked at.
    if (bundle.containsKey("storyId")) {
      int storyId;
      // getInt returns 0 instead of failing when the stored value is not an int.
      storyId = bundle.getInt("storyId");
      __result.arguments.put("storyId", storyId);
    } else {
      throw new IllegalArgumentException("Required argument \"storyId\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("storyName")) {
      String storyName;
      // getString returns null both for a stored null and for a value of another type, so either
      // case reaches the non-null error below.
      storyName = bundle.getString("storyName");
      // A present key holding null gets its own message, so "passed a null value" and "is missing"
      // tell the two failures apart.
      if (storyName == null) {
        throw new IllegalArgumentException("Argument \"storyName\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("storyName", storyName);
    } else {
      throw new IllegalArgumentException("Required argument \"storyName\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("userName")) {
      String userName;
      userName = bundle.getString("userName");
      if (userName == null) {
        throw new IllegalArgumentException("Argument \"userName\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("userName", userName);
    } else {
      throw new IllegalArgumentException("Required argument \"userName\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("userAvatar")) {
      String userAvatar;
      userAvatar = bundle.getString("userAvatar");
      if (userAvatar == null) {
        throw new IllegalArgumentException("Argument \"userAvatar\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("userAvatar", userAvatar);
    } else {
      throw new IllegalArgumentException("Required argument \"userAvatar\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("hasMultipleCelebrations")) {
      boolean hasMultipleCelebrations;
      // getBoolean returns false when the stored value is not a boolean, so a wrong type passes
      // silently.
      hasMultipleCelebrations = bundle.getBoolean("hasMultipleCelebrations");
      __result.arguments.put("hasMultipleCelebrations", hasMultipleCelebrations);
    } else {
      throw new IllegalArgumentException("Required argument \"hasMultipleCelebrations\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static CelebrationPopupBottomSheetFragmentArgs fromSavedStateHandle(
      SavedStateHandle savedStateHandle) {
    CelebrationPopupBottomSheetFragmentArgs __result = new CelebrationPopupBottomSheetFragmentArgs();
    if (savedStateHandle.contains("storyId")) {
      int storyId;
      // Unboxing the generic get result means a stored null throws NullPointerException instead of
      // the IllegalArgumentException used for a missing key.
      storyId = savedStateHandle.get("storyId");
      __result.arguments.put("storyId", storyId);
    } else {
      throw new IllegalArgumentException("Required argument \"storyId\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("storyName")) {
      String storyName;
      // The generic result is cast to String on assignment, so a value of another type throws
      // ClassCastException here. The Bundle path instead reads such a value as null.
      storyName = savedStateHandle.get("storyName");
      if (storyName == null) {
        throw new IllegalArgumentException("Argument \"storyName\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("storyName", storyName);
    } else {
      throw new IllegalArgumentException("Required argument \"storyName\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("userName")) {
      String userName;
      userName = savedStateHandle.get("userName");
      if (userName == null) {
        throw new IllegalArgumentException("Argument \"userName\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("userName", userName);
    } else {
      throw new IllegalArgumentException("Required argument \"userName\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("userAvatar")) {
      String userAvatar;
      userAvatar = savedStateHandle.get("userAvatar");
      if (userAvatar == null) {
        throw new IllegalArgumentException("Argument \"userAvatar\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("userAvatar", userAvatar);
    } else {
      throw new IllegalArgumentException("Required argument \"userAvatar\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("hasMultipleCelebrations")) {
      boolean hasMultipleCelebrations;
      // Unboxing into a boolean throws NullPointerException if the handle holds null under this
      // key.
      hasMultipleCelebrations = savedStateHandle.get("hasMultipleCelebrations");
      __result.arguments.put("hasMultipleCelebrations", hasMultipleCelebrations);
    } else {
      throw new IllegalArgumentException("Required argument \"hasMultipleCelebrations\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public int getStoryId() {
    return (int) arguments.get("storyId");
  }

  @SuppressWarnings("unchecked")
  public String getStoryName() {
    // The string getters return the stored value as is. That value is never null for instances
    // from the factory methods or the Builder, because both reject null.
    return (String) arguments.get("storyName");
  }

  @SuppressWarnings("unchecked")
  public String getUserName() {
    return (String) arguments.get("userName");
  }

  @SuppressWarnings("unchecked")
  public String getUserAvatar() {
    return (String) arguments.get("userAvatar");
  }

  @SuppressWarnings("unchecked")
  public boolean getHasMultipleCelebrations() {
    // Unboxes the stored Boolean, so the value must be present.
    return (boolean) arguments.get("hasMultipleCelebrations");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Each key is written only when present. Instances built by the shown code hold all five, so
    // the bundle always comes out complete.
    if (arguments.containsKey("storyId")) {
      int storyId = (int) arguments.get("storyId");
      __result.putInt("storyId", storyId);
    }
    if (arguments.containsKey("storyName")) {
      String storyName = (String) arguments.get("storyName");
      __result.putString("storyName", storyName);
    }
    if (arguments.containsKey("userName")) {
      String userName = (String) arguments.get("userName");
      __result.putString("userName", userName);
    }
    if (arguments.containsKey("userAvatar")) {
      String userAvatar = (String) arguments.get("userAvatar");
      __result.putString("userAvatar", userAvatar);
    }
    if (arguments.containsKey("hasMultipleCelebrations")) {
      boolean hasMultipleCelebrations = (boolean) arguments.get("hasMultipleCelebrations");
      __result.putBoolean("hasMultipleCelebrations", hasMultipleCelebrations);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    // Uses the same key names that fromSavedStateHandle reads, so passing the result back yields
    // an equal object.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("storyId")) {
      int storyId = (int) arguments.get("storyId");
      __result.set("storyId", storyId);
    }
    if (arguments.containsKey("storyName")) {
      String storyName = (String) arguments.get("storyName");
      __result.set("storyName", storyName);
    }
    if (arguments.containsKey("userName")) {
      String userName = (String) arguments.get("userName");
      __result.set("userName", userName);
    }
    if (arguments.containsKey("userAvatar")) {
      String userAvatar = (String) arguments.get("userAvatar");
      __result.set("userAvatar", userAvatar);
    }
    if (arguments.containsKey("hasMultipleCelebrations")) {
      boolean hasMultipleCelebrations = (boolean) arguments.get("hasMultipleCelebrations");
      __result.set("hasMultipleCelebrations", hasMultipleCelebrations);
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
    CelebrationPopupBottomSheetFragmentArgs that = (CelebrationPopupBottomSheetFragmentArgs) object;
    // For each argument, presence is compared before value, so an instance lacking a key never
    // equals one that holds it.
    if (arguments.containsKey("storyId") != that.arguments.containsKey("storyId")) {
      return false;
    }
    if (getStoryId() != that.getStoryId()) {
      return false;
    }
    if (arguments.containsKey("storyName") != that.arguments.containsKey("storyName")) {
      return false;
    }
    // Null-safe comparison: the strings match when both are null or when equals returns true.
    if (getStoryName() != null ? !getStoryName().equals(that.getStoryName()) : that.getStoryName() != null) {
      return false;
    }
    if (arguments.containsKey("userName") != that.arguments.containsKey("userName")) {
      return false;
    }
    if (getUserName() != null ? !getUserName().equals(that.getUserName()) : that.getUserName() != null) {
      return false;
    }
    if (arguments.containsKey("userAvatar") != that.arguments.containsKey("userAvatar")) {
      return false;
    }
    if (getUserAvatar() != null ? !getUserAvatar().equals(that.getUserAvatar()) : that.getUserAvatar() != null) {
      return false;
    }
    if (arguments.containsKey("hasMultipleCelebrations") != that.arguments.containsKey("hasMultipleCelebrations")) {
      return false;
    }
    if (getHasMultipleCelebrations() != that.getHasMultipleCelebrations()) {
      return false;
    }
    return true;
  }

  @Override
  @SuppressWarnings("unchecked")
  public int hashCode() {
    int result = 1;
    // Each field is folded in as 31 * result plus its hash, with null strings counting 0. For
    // example, storyId 5 gives 36, and storyName "a", whose hash is 97, then gives 31 * 36 + 97 =
    // 1213. Overflow wraps silently in int arithmetic.
    result = 31 * result + getStoryId();
    result = 31 * result + (getStoryName() != null ? getStoryName().hashCode() : 0);
    result = 31 * result + (getUserName() != null ? getUserName().hashCode() : 0);
    result = 31 * result + (getUserAvatar() != null ? getUserAvatar().hashCode() : 0);
    // true adds 1 and false adds 0, matching equals, which compares the boolean directly.
    result = 31 * result + (getHasMultipleCelebrations() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Strings are concatenated as they are, so a null value would print as the text null.
    return "CelebrationPopupBottomSheetFragmentArgs{"
        + "storyId=" + getStoryId()
        + ", storyName=" + getStoryName()
        + ", userName=" + getUserName()
        + ", userAvatar=" + getUserAvatar()
        + ", hasMultipleCelebrations=" + getHasMultipleCelebrations()
        + "}";
  }

  @SuppressWarnings("unchecked")
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * All five values are required together. storyId is stored before the string checks, but a
     * null string throws from the constructor, so a half-filled builder never reaches the caller.
     */
    public Builder(int storyId, String storyName, String userName, String userAvatar,
        boolean hasMultipleCelebrations) {
      this.arguments.put("storyId", storyId);
      // The strings are checked in the order storyName, userName, userAvatar, and the first null
      // one decides the message.
      if (storyName == null) {
        throw new IllegalArgumentException("Argument \"storyName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("storyName", storyName);
      if (userName == null) {
        throw new IllegalArgumentException("Argument \"userName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("userName", userName);
      if (userAvatar == null) {
        throw new IllegalArgumentException("Argument \"userAvatar\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("userAvatar", userAvatar);
      this.arguments.put("hasMultipleCelebrations", hasMultipleCelebrations);
    }

    public Builder(CelebrationPopupBottomSheetFragmentArgs original) {
      // Copies the original's map, so edits made through this builder leave the original
      // unchanged.
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public CelebrationPopupBottomSheetFragmentArgs build() {
      // Each build copies the current map, so the builder can keep being changed and reused
      // without altering results already built.
      CelebrationPopupBottomSheetFragmentArgs result = new CelebrationPopupBottomSheetFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setStoryId(int storyId) {
      this.arguments.put("storyId", storyId);
      return this;
    }

    @NonNull
    public Builder setStoryName(@NonNull String storyName) {
      // @NonNull is not enforced at runtime, so an explicit check rejects null before it reaches
      // the map.
      if (storyName == null) {
        throw new IllegalArgumentException("Argument \"storyName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("storyName", storyName);
      return this;
    }

    @NonNull
    public Builder setUserName(@NonNull String userName) {
      if (userName == null) {
        throw new IllegalArgumentException("Argument \"userName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("userName", userName);
      return this;
    }

    @NonNull
    public Builder setUserAvatar(@NonNull String userAvatar) {
      if (userAvatar == null) {
        throw new IllegalArgumentException("Argument \"userAvatar\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("userAvatar", userAvatar);
      return this;
    }

    @NonNull
    public Builder setHasMultipleCelebrations(boolean hasMultipleCelebrations) {
      // Each setter returns this, so calls can be chained before build.
      this.arguments.put("hasMultipleCelebrations", hasMultipleCelebrations);
      return this;
    }

    @SuppressWarnings("unchecked")
    public int getStoryId() {
      return (int) arguments.get("storyId");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getStoryName() {
      // Builder getters read the builder's current map, so they reflect any setter called since
      // construction.
      return (String) arguments.get("storyName");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getUserName() {
      return (String) arguments.get("userName");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getUserAvatar() {
      return (String) arguments.get("userAvatar");
    }

    @SuppressWarnings("unchecked")
    public boolean getHasMultipleCelebrations() {
      // Unboxes the stored Boolean, which both constructors guarantee is present.
      return (boolean) arguments.get("hasMultipleCelebrations");
    }
  }
}
