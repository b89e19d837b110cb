/*
 * Carries the ten values a story invitation screen needs (user, story, template and message
 * details) between navigation and the screen, with every entry kept in one private map. Values
 * come in through fromBundle, fromSavedStateHandle or the nested Builder. Each of these checks
 * that every key is present and that no string is null before an instance exists. Getters read the
 * map back. toBundle and toSavedStateHandle write it out under the same keys, so each writer pairs
 * with the matching reader for a round trip. equals, hashCode and toString all walk the ten keys
 * in one fixed order.
 */
package xyz.jalsalio.android.new_section.presentation.story_invitation;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

/**
 * Every instance obtained from fromBundle, fromSavedStateHandle or Builder.build holds all ten
 * keys, which the getters depend on when they cast and unbox.
 */
public class StoryInvitationFragmentArgs implements NavArgs {
  /**
   * Keys are the argument names; values are String, boxed Integer or boxed Boolean. No public
   * method writes here once a factory or build has returned.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used only by the two factories, which fill the map key by key and throw before returning if
   * any key is missing.
   */
  private StoryInvitationFragmentArgs() {
  }

  /**
   * putAll copies the entries into this instance's own map, so later setter calls on the Builder
   * that made it do not change it.
   */
  private StoryInvitationFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  /**
   * Reads keys in a fixed order and throws at the first problem, so the message names only that
   * key. For example, a bundle lacking both storyId and message reports storyId, because storyId
   * is checked earlier.
   */
  @NonNull
  @SuppressWarnings("unchecked")
  public static StoryInvitationFragmentArgs fromBundle(@NonNull Bundle bundle) {
    StoryInvitationFragmentArgs __result = new StoryInvitationFragmentArgs();
    // Set before any read so that unparcelling the bundle resolves any stored class types through
    // this app's class loader.
    bundle.setClassLoader(StoryInvitationFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("userName")) {
      String userName;
      userName = bundle.getString("userName");
      // Covers a key that is present but maps to null, which gets a different message from a key
      // that is absent.
      if (userName == null) {
        throw new IllegalArgumentException("Argument \"userName\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("userName", userName);
    } else {
      throw new IllegalArgumentException("Required argument \"userName\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("userImage")) {
      String userImage;
      userImage = bundle.getString("userImage");
      if (userImage == null) {
        throw new IllegalArgumentException("Argument \"userImage\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("userImage", userImage);
    } else {
      throw new IllegalArgumentException("Required argument \"userImage\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("storyId")) {
      int storyId;
      // No null check is needed for a primitive. If the stored value is not an int, Bundle.getInt
      // returns 0 rather than throwing.
      storyId = bundle.getInt("storyId");
      __result.arguments.put("storyId", storyId);
    } else {
      throw new IllegalArgumentException("Required argument \"storyId\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("storyImage")) {
      String storyImage;
      storyImage = bundle.getString("storyImage");
      if (storyImage == null) {
        throw new IllegalArgumentException("Argument \"storyImage\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("storyImage", storyImage);
    } else {
      throw new IllegalArgumentException("Required argument \"storyImage\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("storyName")) {
      String storyName;
      storyName = bundle.getString("storyName");
      if (storyName == null) {
        throw new IllegalArgumentException("Argument \"storyName\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("storyName", storyName);
    } else {
      throw new IllegalArgumentException("Required argument \"storyName\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("storyPrompt")) {
      String storyPrompt;
      storyPrompt = bundle.getString("storyPrompt");
      if (storyPrompt == null) {
        throw new IllegalArgumentException("Argument \"storyPrompt\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("storyPrompt", storyPrompt);
    } else {
      throw new IllegalArgumentException("Required argument \"storyPrompt\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("storySegment")) {
      String storySegment;
      storySegment = bundle.getString("storySegment");
      if (storySegment == null) {
        throw new IllegalArgumentException("Argument \"storySegment\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("storySegment", storySegment);
    } else {
      throw new IllegalArgumentException("Required argument \"storySegment\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("isPersonal")) {
      boolean isPersonal;
      // Same pattern as storyId: a non-boolean value under this key reads as false instead of
      // failing.
      isPersonal = bundle.getBoolean("isPersonal");
      __result.arguments.put("isPersonal", isPersonal);
    } else {
      throw new IllegalArgumentException("Required argument \"isPersonal\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("templateId")) {
      int templateId;
      templateId = bundle.getInt("templateId");
      __result.arguments.put("templateId", templateId);
    } else {
      throw new IllegalArgumentException("Required argument \"templateId\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("message")) {
      String message;
      message = bundle.getString("message");
      if (message == null) {
        throw new IllegalArgumentException("Argument \"message\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("message", message);
    } else {
      throw new IllegalArgumentException("Required argument \"message\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  /**
   * Applies the same presence and non-null rules as fromBundle, in the same key order. No class
   * loader step is needed because values come straight from the handle.
   */
  @NonNull
  @SuppressWarnings("unchecked")
  public static StoryInvitationFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    StoryInvitationFragmentArgs __result = new StoryInvitationFragmentArgs();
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
    if (savedStateHandle.contains("userImage")) {
      String userImage;
      userImage = savedStateHandle.get("userImage");
      if (userImage == null) {
        throw new IllegalArgumentException("Argument \"userImage\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("userImage", userImage);
    } else {
      throw new IllegalArgumentException("Required argument \"userImage\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("storyId")) {
      int storyId;
      // The value is unboxed into an int. A stored null therefore throws NullPointerException, not
      // the IllegalArgumentException used for strings, and a non-Integer value throws
      // ClassCastException.
      storyId = savedStateHandle.get("storyId");
      __result.arguments.put("storyId", storyId);
    } else {
      throw new IllegalArgumentException("Required argument \"storyId\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("storyImage")) {
      String storyImage;
      storyImage = savedStateHandle.get("storyImage");
      if (storyImage == null) {
        throw new IllegalArgumentException("Argument \"storyImage\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("storyImage", storyImage);
    } else {
      throw new IllegalArgumentException("Required argument \"storyImage\" is missing and does not have an android:defaultValue");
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
    if (savedStateHandle.contains("storyPrompt")) {
      String storyPrompt;
      storyPrompt = savedStateHandle.get("storyPrompt");
      if (storyPrompt == null) {
        throw new IllegalArgumentException("Argument \"storyPrompt\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("storyPrompt", storyPrompt);
    } else {
      throw new IllegalArgumentException("Required argument \"storyPrompt\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("storySegment")) {
      String storySegment;
      storySegment = savedStateHandle.get("storySegment");
      if (storySegment == null) {
        throw new IllegalArgumentException("Argument \"storySegment\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("storySegment", storySegment);
    } else {
      throw new IllegalArgumentException("Required argument \"storySegment\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("isPersonal")) {
      boolean isPersonal;
      // Unboxing here behaves like storyId: a null gives NullPointerException and a non-Boolean
      // gives ClassCastException.
      isPersonal = savedStateHandle.get("isPersonal");
      __result.arguments.put("isPersonal", isPersonal);
    } else {
      throw new IllegalArgumentException("Required argument \"isPersonal\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("templateId")) {
      int templateId;
      templateId = savedStateHandle.get("templateId");
      __result.arguments.put("templateId", templateId);
    } else {
      throw new IllegalArgumentException("Required argument \"templateId\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("message")) {
      String message;
      message = savedStateHandle.get("message");
      if (message == null) {
        throw new IllegalArgumentException("Argument \"message\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("message", message);
    } else {
      throw new IllegalArgumentException("Required argument \"message\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  /**
   * Each getter casts the raw map value. It relies on the key being present, which every factory
   * and the Builder guarantee.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public String getUserName() {
    return (String) arguments.get("userName");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getUserImage() {
    return (String) arguments.get("userImage");
  }

  @SuppressWarnings("unchecked")
  public int getStoryId() {
    // Unboxing the Integer would fail on a missing key. That cannot happen for instances made by
    // the factories or by build.
    return (int) arguments.get("storyId");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getStoryImage() {
    return (String) arguments.get("storyImage");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getStoryName() {
    return (String) arguments.get("storyName");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getStoryPrompt() {
    return (String) arguments.get("storyPrompt");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getStorySegment() {
    return (String) arguments.get("storySegment");
  }

  @SuppressWarnings("unchecked")
  public boolean getIsPersonal() {
    return (boolean) arguments.get("isPersonal");
  }

  @SuppressWarnings("unchecked")
  public int getTemplateId() {
    return (int) arguments.get("templateId");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getMessage() {
    return (String) arguments.get("message");
  }

  /**
   * Writes each value with the typed putter that fromBundle reads back (putString, putInt,
   * putBoolean). A bundle from here therefore passes fromBundle and gives an equal instance.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("userName")) {
      String userName = (String) arguments.get("userName");
      __result.putString("userName", userName);
    }
    if (arguments.containsKey("userImage")) {
      String userImage = (String) arguments.get("userImage");
      __result.putString("userImage", userImage);
    }
    // Stored with putInt rather than as an Object, so that getInt in fromBundle reads it back
    // instead of returning 0.
    if (arguments.containsKey("storyId")) {
      int storyId = (int) arguments.get("storyId");
      __result.putInt("storyId", storyId);
    }
    if (arguments.containsKey("storyImage")) {
      String storyImage = (String) arguments.get("storyImage");
      __result.putString("storyImage", storyImage);
    }
    if (arguments.containsKey("storyName")) {
      String storyName = (String) arguments.get("storyName");
      __result.putString("storyName", storyName);
    }
    if (arguments.containsKey("storyPrompt")) {
      String storyPrompt = (String) arguments.get("storyPrompt");
      __result.putString("storyPrompt", storyPrompt);
    }
    if (arguments.containsKey("storySegment")) {
      String storySegment = (String) arguments.get("storySegment");
      __result.putString("storySegment", storySegment);
    }
    if (arguments.containsKey("isPersonal")) {
      boolean isPersonal = (boolean) arguments.get("isPersonal");
      __result.putBoolean("isPersonal", isPersonal);
    }
    if (arguments.containsKey("templateId")) {
      int templateId = (int) arguments.get("templateId");
      __result.putInt("templateId", templateId);
    }
    if (arguments.containsKey("message")) {
      String message = (String) arguments.get("message");
      __result.putString("message", message);
    }
    return __result;
  }

  /**
   * Returns a fresh handle that holds the same ten keys. fromSavedStateHandle accepts it and
   * produces an equal instance.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("userName")) {
      String userName = (String) arguments.get("userName");
      __result.set("userName", userName);
    }
    if (arguments.containsKey("userImage")) {
      String userImage = (String) arguments.get("userImage");
      __result.set("userImage", userImage);
    }
    if (arguments.containsKey("storyId")) {
      int storyId = (int) arguments.get("storyId");
      __result.set("storyId", storyId);
    }
    if (arguments.containsKey("storyImage")) {
      String storyImage = (String) arguments.get("storyImage");
      __result.set("storyImage", storyImage);
    }
    if (arguments.containsKey("storyName")) {
      String storyName = (String) arguments.get("storyName");
      __result.set("storyName", storyName);
    }
    if (arguments.containsKey("storyPrompt")) {
      String storyPrompt = (String) arguments.get("storyPrompt");
      __result.set("storyPrompt", storyPrompt);
    }
    if (arguments.containsKey("storySegment")) {
      String storySegment = (String) arguments.get("storySegment");
      __result.set("storySegment", storySegment);
    }
    if (arguments.containsKey("isPersonal")) {
      boolean isPersonal = (boolean) arguments.get("isPersonal");
      __result.set("isPersonal", isPersonal);
    }
    if (arguments.containsKey("templateId")) {
      int templateId = (int) arguments.get("templateId");
      __result.set("templateId", templateId);
    }
    if (arguments.containsKey("message")) {
      String message = (String) arguments.get("message");
      __result.set("message", message);
    }
    return __result;
  }

  /**
   * Requires the exact same class, then compares key by key in a fixed order and returns false at
   * the first mismatch.
   */
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    StoryInvitationFragmentArgs that = (StoryInvitationFragmentArgs) object;
    // Presence is compared before value, so one side lacking a key is unequal even where both
    // getters would agree.
    if (arguments.containsKey("userName") != that.arguments.containsKey("userName")) {
      return false;
    }
    if (getUserName() != null ? !getUserName().equals(that.getUserName()) : that.getUserName() != null) {
      return false;
    }
    if (arguments.containsKey("userImage") != that.arguments.containsKey("userImage")) {
      return false;
    }
    if (getUserImage() != null ? !getUserImage().equals(that.getUserImage()) : that.getUserImage() != null) {
      return false;
    }
    if (arguments.containsKey("storyId") != that.arguments.containsKey("storyId")) {
      return false;
    }
    // Primitives are compared with != because the getters unbox to int and boolean.
    if (getStoryId() != that.getStoryId()) {
      return false;
    }
    if (arguments.containsKey("storyImage") != that.arguments.containsKey("storyImage")) {
      return false;
    }
    if (getStoryImage() != null ? !getStoryImage().equals(that.getStoryImage()) : that.getStoryImage() != null) {
      return false;
    }
    if (arguments.containsKey("storyName") != that.arguments.containsKey("storyName")) {
      return false;
    }
    if (getStoryName() != null ? !getStoryName().equals(that.getStoryName()) : that.getStoryName() != null) {
      return false;
    }
    if (arguments.containsKey("storyPrompt") != that.arguments.containsKey("storyPrompt")) {
      return false;
    }
    if (getStoryPrompt() != null ? !getStoryPrompt().equals(that.getStoryPrompt()) : that.getStoryPrompt() != null) {
      return false;
    }
    if (arguments.containsKey("storySegment") != that.arguments.containsKey("storySegment")) {
      return false;
    }
    if (getStorySegment() != null ? !getStorySegment().equals(that.getStorySegment()) : that.getStorySegment() != null) {
      return false;
    }
    if (arguments.containsKey("isPersonal") != that.arguments.containsKey("isPersonal")) {
      return false;
    }
    if (getIsPersonal() != that.getIsPersonal()) {
      return false;
    }
    if (arguments.containsKey("templateId") != that.arguments.containsKey("templateId")) {
      return false;
    }
    if (getTemplateId() != that.getTemplateId()) {
      return false;
    }
    if (arguments.containsKey("message") != that.arguments.containsKey("message")) {
      return false;
    }
    if (getMessage() != null ? !getMessage().equals(that.getMessage()) : that.getMessage() != null) {
      return false;
    }
    return true;
  }

  /**
   * Uses the usual multiply-by-31 fold in the same order as equals, so equal instances hash alike.
   * int overflow wraps silently. For example, two instances that differ only in isPersonal differ
   * in hash by 1 × 31 × 31 = 961, because two more fields are folded in after it.
   */
  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getUserName() != null ? getUserName().hashCode() : 0);
    result = 31 * result + (getUserImage() != null ? getUserImage().hashCode() : 0);
    result = 31 * result + getStoryId();
    result = 31 * result + (getStoryImage() != null ? getStoryImage().hashCode() : 0);
    result = 31 * result + (getStoryName() != null ? getStoryName().hashCode() : 0);
    result = 31 * result + (getStoryPrompt() != null ? getStoryPrompt().hashCode() : 0);
    result = 31 * result + (getStorySegment() != null ? getStorySegment().hashCode() : 0);
    // The boolean folds in as 1 or 0, matching the boolean check in equals.
    result = 31 * result + (getIsPersonal() ? 1 : 0);
    result = 31 * result + getTemplateId();
    result = 31 * result + (getMessage() != null ? getMessage().hashCode() : 0);
    return result;
  }

  /**
   * Lists all ten values in key order, including the user and message strings exactly as stored.
   */
  @Override
  public String toString() {
    return "StoryInvitationFragmentArgs{"
        + "userName=" + getUserName()
        + ", userImage=" + getUserImage()
        + ", storyId=" + getStoryId()
        + ", storyImage=" + getStoryImage()
        + ", storyName=" + getStoryName()
        + ", storyPrompt=" + getStoryPrompt()
        + ", storySegment=" + getStorySegment()
        + ", isPersonal=" + getIsPersonal()
        + ", templateId=" + getTemplateId()
        + ", message=" + getMessage()
        + "}";
  }

  /**
   * Assembles or edits argument sets. It starts either from all ten values at once or from a copy
   * of an existing instance, so its map always holds every key.
   */
  public static final class Builder {
    /**
     * Shared by the setters and build; each call to build copies it, so one Builder can yield
     * several independent instances.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Null checks and puts alternate in parameter order. A null therefore throws at the first
     * offending string, and no Builder is created.
     */
    public Builder(@NonNull String userName, @NonNull String userImage, int storyId,
        @NonNull String storyImage, @NonNull String storyName, @NonNull String storyPrompt,
        @NonNull String storySegment, boolean isPersonal, int templateId, @NonNull String message) {
      if (userName == null) {
        throw new IllegalArgumentException("Argument \"userName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("userName", userName);
      if (userImage == null) {
        throw new IllegalArgumentException("Argument \"userImage\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("userImage", userImage);
      // Primitive parameters cannot be null, so they are stored without a check; any int value,
      // including negative ones, is accepted.
      this.arguments.put("storyId", storyId);
      if (storyImage == null) {
        throw new IllegalArgumentException("Argument \"storyImage\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("storyImage", storyImage);
      if (storyName == null) {
        throw new IllegalArgumentException("Argument \"storyName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("storyName", storyName);
      if (storyPrompt == null) {
        throw new IllegalArgumentException("Argument \"storyPrompt\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("storyPrompt", storyPrompt);
      if (storySegment == null) {
        throw new IllegalArgumentException("Argument \"storySegment\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("storySegment", storySegment);
      this.arguments.put("isPersonal", isPersonal);
      this.arguments.put("templateId", templateId);
      if (message == null) {
        throw new IllegalArgumentException("Argument \"message\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("message", message);
    }

    /**
     * Copies the original's map, so setter calls here leave the original instance unchanged.
     */
    public Builder(@NonNull StoryInvitationFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Hands the map to the private copying constructor. Calling build twice gives two separate
     * instances with equal contents.
     */
    @NonNull
    public StoryInvitationFragmentArgs build() {
      StoryInvitationFragmentArgs result = new StoryInvitationFragmentArgs(arguments);
      return result;
    }

    /**
     * Rejects null before writing, so a failed call leaves the previous value in place. Returning
     * this lets calls be chained.
     */
    @NonNull
    public Builder setUserName(@NonNull String userName) {
      if (userName == null) {
        throw new IllegalArgumentException("Argument \"userName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("userName", userName);
      return this;
    }

    @NonNull
    public Builder setUserImage(@NonNull String userImage) {
      if (userImage == null) {
        throw new IllegalArgumentException("Argument \"userImage\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("userImage", userImage);
      return this;
    }

    /**
     * Overwrites any earlier storyId; there is no range check.
     */
    @NonNull
    public Builder setStoryId(int storyId) {
      this.arguments.put("storyId", storyId);
      return this;
    }

    @NonNull
    public Builder setStoryImage(@NonNull String storyImage) {
      if (storyImage == null) {
        throw new IllegalArgumentException("Argument \"storyImage\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("storyImage", storyImage);
      return this;
    }

    @NonNull
    public Builder setStoryName(@NonNull String storyName) {
      if (storyName == null) {
        throw new IllegalArgumentException("Argument \"storyName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("storyName", storyName);
      return this;
    }

    @NonNull
    public Builder setStoryPrompt(@NonNull String storyPrompt) {
      if (storyPrompt == null) {
        throw new IllegalArgumentException("Argument \"storyPrompt\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("storyPrompt", storyPrompt);
      return this;
    }

    @NonNull
    public Builder setStorySegment(@NonNull String storySegment) {
      if (storySegment == null) {
        throw new IllegalArgumentException("Argument \"storySegment\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("storySegment", storySegment);
      return this;
    }

    /**
     * Stores the boolean boxed; the getter on either class unboxes it again.
     */
    @NonNull
    public Builder setIsPersonal(boolean isPersonal) {
      this.arguments.put("isPersonal", isPersonal);
      return this;
    }

    @NonNull
    public Builder setTemplateId(int templateId) {
      this.arguments.put("templateId", templateId);
      return this;
    }

    @NonNull
    public Builder setMessage(@NonNull String message) {
      if (message == null) {
        throw new IllegalArgumentException("Argument \"message\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("message", message);
      return this;
    }

    /**
     * The Builder's getters read its own map, and they reflect any setter calls made so far.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public String getUserName() {
      return (String) arguments.get("userName");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getUserImage() {
      return (String) arguments.get("userImage");
    }

    @SuppressWarnings("unchecked")
    public int getStoryId() {
      return (int) arguments.get("storyId");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getStoryImage() {
      return (String) arguments.get("storyImage");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getStoryName() {
      return (String) arguments.get("storyName");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getStoryPrompt() {
      return (String) arguments.get("storyPrompt");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getStorySegment() {
      return (String) arguments.get("storySegment");
    }

    @SuppressWarnings("unchecked")
    public boolean getIsPersonal() {
      return (boolean) arguments.get("isPersonal");
    }

    @SuppressWarnings("unchecked")
    public int getTemplateId() {
      return (int) arguments.get("templateId");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getMessage() {
      // The key is always present here because both Builder constructors fill all ten keys.
      return (String) arguments.get("message");
    }
  }
}
