/*
 * Carries the four navigation arguments that the story-privacy screen needs: an int template id, a
 * boolean create-template flag, and non-null thumbnail and name strings, all held in one untyped
 * map keyed by argument name. fromBundle and fromSavedStateHandle read every key and throw
 * IllegalArgumentException if any key is absent or either string is null. toBundle and
 * toSavedStateHandle write each present key back under the same name, so each pair of methods
 * undoes the other. The typed getters cast map values, and the nested Builder fills its own map,
 * which build copies into a new instance.
 */
package xyz.jalsalio.android.presentations.create_story_and_clip;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class StoryPrivacyFragmentArgs implements NavArgs {
  /**
   * Maps each argument name to its boxed value. The four literal key names recur in both readers,
   * both writers and the Builder, so renaming one means changing every occurrence.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used by the two factory methods, which fill the map themselves after construction.
   */
  private StoryPrivacyFragmentArgs() {
  }

  /**
   * Copies the builder's entries, so setter calls made on the builder after build do not reach
   * this instance.
   */
  private StoryPrivacyFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static StoryPrivacyFragmentArgs fromBundle(@NonNull Bundle bundle) {
    StoryPrivacyFragmentArgs __result = new StoryPrivacyFragmentArgs();
    // Sets the loader the bundle will use to unparcel its contents, before the first read below
    // triggers that.
    bundle.setClassLoader(StoryPrivacyFragmentArgs.class.getClassLoader());
    // Keys are checked in the order id, flag, thumbnail, name, and the first missing one throws. A
    // bundle lacking both strings therefore reports only the thumbnail.
    if (bundle.containsKey("templateId")) {
      int templateId;
      // If the key holds a value that is not an int, getInt yields 0 instead of failing, so only
      // the key's presence is enforced here.
      templateId = bundle.getInt("templateId");
      __result.arguments.put("templateId", templateId);
    } else {
      throw new IllegalArgumentException("Required argument \"templateId\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("isCreateTemplateMode")) {
      boolean isCreateTemplateMode;
      isCreateTemplateMode = bundle.getBoolean("isCreateTemplateMode");
      __result.arguments.put("isCreateTemplateMode", isCreateTemplateMode);
    } else {
      throw new IllegalArgumentException("Required argument \"isCreateTemplateMode\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("templateThumbnail")) {
      String templateThumbnail;
      templateThumbnail = bundle.getString("templateThumbnail");
      // containsKey is true even for a key stored with a null value, and getString also returns
      // null for a non-string value, so both cases are rejected here.
      if (templateThumbnail == null) {
        throw new IllegalArgumentException("Argument \"templateThumbnail\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("templateThumbnail", templateThumbnail);
    } else {
      throw new IllegalArgumentException("Required argument \"templateThumbnail\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("templateName")) {
      String templateName;
      templateName = bundle.getString("templateName");
      if (templateName == null) {
        throw new IllegalArgumentException("Argument \"templateName\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("templateName", templateName);
    } else {
      throw new IllegalArgumentException("Required argument \"templateName\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static StoryPrivacyFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    StoryPrivacyFragmentArgs __result = new StoryPrivacyFragmentArgs();
    if (savedStateHandle.contains("templateId")) {
      int templateId;
      // Unlike getInt, unboxing the generic get result throws if the stored value is null or is
      // not an Integer.
      templateId = savedStateHandle.get("templateId");
      __result.arguments.put("templateId", templateId);
    } else {
      throw new IllegalArgumentException("Required argument \"templateId\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("isCreateTemplateMode")) {
      boolean isCreateTemplateMode;
      isCreateTemplateMode = savedStateHandle.get("isCreateTemplateMode");
      __result.arguments.put("isCreateTemplateMode", isCreateTemplateMode);
    } else {
      throw new IllegalArgumentException("Required argument \"isCreateTemplateMode\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("templateThumbnail")) {
      String templateThumbnail;
      // A stored value that is not a String fails at this cast instead of becoming null.
      templateThumbnail = savedStateHandle.get("templateThumbnail");
      if (templateThumbnail == null) {
        throw new IllegalArgumentException("Argument \"templateThumbnail\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("templateThumbnail", templateThumbnail);
    } else {
      throw new IllegalArgumentException("Required argument \"templateThumbnail\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("templateName")) {
      String templateName;
      templateName = savedStateHandle.get("templateName");
      if (templateName == null) {
        throw new IllegalArgumentException("Argument \"templateName\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("templateName", templateName);
    } else {
      throw new IllegalArgumentException("Required argument \"templateName\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  public int getTemplateId() {
    // Every construction path stores this key, so the unboxing cast does not meet a missing entry.
    return (int) arguments.get("templateId");
  }

  public boolean getIsCreateTemplateMode() {
    return (boolean) arguments.get("isCreateTemplateMode");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getTemplateThumbnail() {
    return (String) arguments.get("templateThumbnail");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getTemplateName() {
    return (String) arguments.get("templateName");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("templateId")) {
      int templateId = (int) arguments.get("templateId");
      __result.putInt("templateId", templateId);
    }
    if (arguments.containsKey("isCreateTemplateMode")) {
      boolean isCreateTemplateMode = (boolean) arguments.get("isCreateTemplateMode");
      __result.putBoolean("isCreateTemplateMode", isCreateTemplateMode);
    }
    if (arguments.containsKey("templateThumbnail")) {
      String templateThumbnail = (String) arguments.get("templateThumbnail");
      __result.putString("templateThumbnail", templateThumbnail);
    }
    if (arguments.containsKey("templateName")) {
      String templateName = (String) arguments.get("templateName");
      __result.putString("templateName", templateName);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // Uses the same key names as fromSavedStateHandle, so that method can rebuild an equal
    // instance from the result.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("templateId")) {
      int templateId = (int) arguments.get("templateId");
      __result.set("templateId", templateId);
    }
    if (arguments.containsKey("isCreateTemplateMode")) {
      boolean isCreateTemplateMode = (boolean) arguments.get("isCreateTemplateMode");
      __result.set("isCreateTemplateMode", isCreateTemplateMode);
    }
    if (arguments.containsKey("templateThumbnail")) {
      String templateThumbnail = (String) arguments.get("templateThumbnail");
      __result.set("templateThumbnail", templateThumbnail);
    }
    if (arguments.containsKey("templateName")) {
      String templateName = (String) arguments.get("templateName");
      __result.set("templateName", templateName);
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
    StoryPrivacyFragmentArgs that = (StoryPrivacyFragmentArgs) object;
    // For each argument, the key's presence is compared before its value. Two instances are equal
    // only if every argument matches in both presence and value.
    if (arguments.containsKey("templateId") != that.arguments.containsKey("templateId")) {
      return false;
    }
    if (getTemplateId() != that.getTemplateId()) {
      return false;
    }
    if (arguments.containsKey("isCreateTemplateMode") != that.arguments.containsKey("isCreateTemplateMode")) {
      return false;
    }
    if (getIsCreateTemplateMode() != that.getIsCreateTemplateMode()) {
      return false;
    }
    if (arguments.containsKey("templateThumbnail") != that.arguments.containsKey("templateThumbnail")) {
      return false;
    }
    // The strings are compared by content, and a null on both sides counts as a match.
    if (getTemplateThumbnail() != null ? !getTemplateThumbnail().equals(that.getTemplateThumbnail()) : that.getTemplateThumbnail() != null) {
      return false;
    }
    if (arguments.containsKey("templateName") != that.arguments.containsKey("templateName")) {
      return false;
    }
    if (getTemplateName() != null ? !getTemplateName().equals(that.getTemplateName()) : that.getTemplateName() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Folds the same four arguments that equals compares, using multiplier 31. For example, id 2
    // and flag false give 31*1+2 = 33, then 33*31+0 = 1023, after which each string's hash is
    // folded in the same way.
    int result = 1;
    result = 31 * result + getTemplateId();
    result = 31 * result + (getIsCreateTemplateMode() ? 1 : 0);
    result = 31 * result + (getTemplateThumbnail() != null ? getTemplateThumbnail().hashCode() : 0);
    result = 31 * result + (getTemplateName() != null ? getTemplateName().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "StoryPrivacyFragmentArgs{"
        + "templateId=" + getTemplateId()
        + ", isCreateTemplateMode=" + getIsCreateTemplateMode()
        + ", templateThumbnail=" + getTemplateThumbnail()
        + ", templateName=" + getTemplateName()
        + "}";
  }

  /**
   * Starts either from an existing instance or from all four values. Each setter replaces one
   * entry and returns the builder so calls can be chained.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(@NonNull StoryPrivacyFragmentArgs original) {
      // Copies the entries, so setters on this builder leave the original instance unchanged.
      this.arguments.putAll(original.arguments);
    }

    public Builder(int templateId, boolean isCreateTemplateMode, @NonNull String templateThumbnail,
        @NonNull String templateName) {
      // The id and flag are stored before the null checks run, but if a check throws, the builder
      // never reaches the caller.
      this.arguments.put("templateId", templateId);
      this.arguments.put("isCreateTemplateMode", isCreateTemplateMode);
      if (templateThumbnail == null) {
        throw new IllegalArgumentException("Argument \"templateThumbnail\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("templateThumbnail", templateThumbnail);
      if (templateName == null) {
        throw new IllegalArgumentException("Argument \"templateName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("templateName", templateName);
    }

    @NonNull
    public StoryPrivacyFragmentArgs build() {
      // Each call copies the current map, so two builds give independent instances that reflect
      // the setters called before each one.
      StoryPrivacyFragmentArgs result = new StoryPrivacyFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setTemplateId(int templateId) {
      this.arguments.put("templateId", templateId);
      return this;
    }

    @NonNull
    public Builder setIsCreateTemplateMode(boolean isCreateTemplateMode) {
      this.arguments.put("isCreateTemplateMode", isCreateTemplateMode);
      return this;
    }

    @NonNull
    public Builder setTemplateThumbnail(@NonNull String templateThumbnail) {
      if (templateThumbnail == null) {
        throw new IllegalArgumentException("Argument \"templateThumbnail\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("templateThumbnail", templateThumbnail);
      return this;
    }

    @NonNull
    public Builder setTemplateName(@NonNull String templateName) {
      if (templateName == null) {
        throw new IllegalArgumentException("Argument \"templateName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("templateName", templateName);
      return this;
    }

    /**
     * Reads the builder's current map, so the result reflects any setter called so far.
     */
    public int getTemplateId() {
      return (int) arguments.get("templateId");
    }

    public boolean getIsCreateTemplateMode() {
      return (boolean) arguments.get("isCreateTemplateMode");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getTemplateThumbnail() {
      return (String) arguments.get("templateThumbnail");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getTemplateName() {
      return (String) arguments.get("templateName");
    }
  }
}
