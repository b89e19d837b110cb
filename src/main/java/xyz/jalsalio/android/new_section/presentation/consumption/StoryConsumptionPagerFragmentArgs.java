/*
 * Carries the eleven navigation arguments of a story pager screen between a Bundle or
 * SavedStateHandle and typed getters. The factories fromBundle and fromSavedStateHandle read each
 * key into one shared arguments map. They throw when storyId is absent and put 0, false or an
 * empty string for any other missing key. toBundle and toSavedStateHandle write the map back out
 * with the same defaults. Instances have no setters, so a change means copying one into a Builder,
 * calling its setters and building a new instance from a copy of the Builder's map.
 */
package xyz.jalsalio.android.new_section.presentation.consumption;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

/**
 * Implements NavArgs so navigation code can treat it as an argument holder. Both constructors are
 * private, so instances come only from the two static factories or from Builder.build().
 */
public class StoryConsumptionPagerFragmentArgs implements NavArgs {
  /**
   * Maps each argument name to its boxed value (Integer, Boolean or String). The map is raw-typed,
   * so every getter casts and unboxes what it finds. The key names must therefore match exactly
   * across every read and write below.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used only by the two factories, which put a value for every key before returning the instance.
   */
  private StoryConsumptionPagerFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private StoryConsumptionPagerFragmentArgs(HashMap argumentsMap) {
    // Copies the Builder's entries instead of sharing its map, so setters called on the Builder
    // after build() do not change this instance.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static StoryConsumptionPagerFragmentArgs fromBundle(@NonNull Bundle bundle) {
    // The result is filled in place. If any check below throws IllegalArgumentException, the
    // partly filled object is discarded with the exception.
    StoryConsumptionPagerFragmentArgs __result = new StoryConsumptionPagerFragmentArgs();
    // Sets the class loader before the first read so that any parcelled contents of the Bundle are
    // unpacked against this class's loader.
    bundle.setClassLoader(StoryConsumptionPagerFragmentArgs.class.getClassLoader());
    // storyId is the only argument with no fallback value. A Bundle without it ends here with an
    // exception rather than yielding an instance with no id.
    if (bundle.containsKey("storyId")) {
      int storyId;
      // Bundle.getInt returns 0 when the key holds a value of another type, so a mistyped storyId
      // is read as 0 here instead of failing.
      storyId = bundle.getInt("storyId");
      __result.arguments.put("storyId", storyId);
    } else {
      throw new IllegalArgumentException("Required argument \"storyId\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("clipId")) {
      int clipId;
      clipId = bundle.getInt("clipId");
      __result.arguments.put("clipId", clipId);
    } else {
      // A missing optional key gets the same default that toBundle writes, so a round trip through
      // a Bundle keeps every key present.
      __result.arguments.put("clipId", 0);
    }
    if (bundle.containsKey("isMuted")) {
      boolean isMuted;
      isMuted = bundle.getBoolean("isMuted");
      __result.arguments.put("isMuted", isMuted);
    } else {
      __result.arguments.put("isMuted", false);
    }
    if (bundle.containsKey("isPersonal")) {
      boolean isPersonal;
      isPersonal = bundle.getBoolean("isPersonal");
      __result.arguments.put("isPersonal", isPersonal);
    } else {
      __result.arguments.put("isPersonal", false);
    }
    // For string keys, presence and non-null are separate checks. If invitationUserName is present
    // but mapped to null, containsKey passes, getString returns null and the method throws. If the
    // key is absent, the value becomes the empty string.
    if (bundle.containsKey("invitationUserName")) {
      String invitationUserName;
      invitationUserName = bundle.getString("invitationUserName");
      if (invitationUserName == null) {
        throw new IllegalArgumentException("Argument \"invitationUserName\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("invitationUserName", invitationUserName);
    } else {
      // An absent string key becomes the empty string, not null, which keeps the non-null marking
      // on the string getters true.
      __result.arguments.put("invitationUserName", "");
    }
    if (bundle.containsKey("invitationUserImage")) {
      String invitationUserImage;
      invitationUserImage = bundle.getString("invitationUserImage");
      if (invitationUserImage == null) {
        throw new IllegalArgumentException("Argument \"invitationUserImage\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("invitationUserImage", invitationUserImage);
    } else {
      __result.arguments.put("invitationUserImage", "");
    }
    if (bundle.containsKey("invitationStoryImage")) {
      String invitationStoryImage;
      invitationStoryImage = bundle.getString("invitationStoryImage");
      if (invitationStoryImage == null) {
        throw new IllegalArgumentException("Argument \"invitationStoryImage\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("invitationStoryImage", invitationStoryImage);
    } else {
      __result.arguments.put("invitationStoryImage", "");
    }
    if (bundle.containsKey("invitationStoryName")) {
      String invitationStoryName;
      invitationStoryName = bundle.getString("invitationStoryName");
      if (invitationStoryName == null) {
        throw new IllegalArgumentException("Argument \"invitationStoryName\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("invitationStoryName", invitationStoryName);
    } else {
      __result.arguments.put("invitationStoryName", "");
    }
    if (bundle.containsKey("invitationMessage")) {
      String invitationMessage;
      invitationMessage = bundle.getString("invitationMessage");
      if (invitationMessage == null) {
        throw new IllegalArgumentException("Argument \"invitationMessage\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("invitationMessage", invitationMessage);
    } else {
      __result.arguments.put("invitationMessage", "");
    }
    // archiveMonth is stored as text and archiveYear below as an int; neither value is
    // range-checked here.
    if (bundle.containsKey("archiveMonth")) {
      String archiveMonth;
      archiveMonth = bundle.getString("archiveMonth");
      if (archiveMonth == null) {
        throw new IllegalArgumentException("Argument \"archiveMonth\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("archiveMonth", archiveMonth);
    } else {
      __result.arguments.put("archiveMonth", "");
    }
    if (bundle.containsKey("archiveYear")) {
      int archiveYear;
      archiveYear = bundle.getInt("archiveYear");
      __result.arguments.put("archiveYear", archiveYear);
    } else {
      __result.arguments.put("archiveYear", 0);
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static StoryConsumptionPagerFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    // Mirrors fromBundle key for key, with the same required storyId and the same defaults, but
    // reads from a SavedStateHandle instead.
    StoryConsumptionPagerFragmentArgs __result = new StoryConsumptionPagerFragmentArgs();
    if (savedStateHandle.contains("storyId")) {
      int storyId;
      // SavedStateHandle.get is generic, so assigning its result to an int unboxes the stored
      // object. A stored null throws NullPointerException and a value of another type throws
      // ClassCastException, unlike the silent 0 from Bundle.getInt.
      storyId = savedStateHandle.get("storyId");
      __result.arguments.put("storyId", storyId);
    } else {
      throw new IllegalArgumentException("Required argument \"storyId\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("clipId")) {
      int clipId;
      clipId = savedStateHandle.get("clipId");
      __result.arguments.put("clipId", clipId);
    } else {
      __result.arguments.put("clipId", 0);
    }
    if (savedStateHandle.contains("isMuted")) {
      boolean isMuted;
      // The same unboxing applies to this Boolean: a stored null or a non-Boolean value throws at
      // this assignment.
      isMuted = savedStateHandle.get("isMuted");
      __result.arguments.put("isMuted", isMuted);
    } else {
      __result.arguments.put("isMuted", false);
    }
    if (savedStateHandle.contains("isPersonal")) {
      boolean isPersonal;
      isPersonal = savedStateHandle.get("isPersonal");
      __result.arguments.put("isPersonal", isPersonal);
    } else {
      __result.arguments.put("isPersonal", false);
    }
    if (savedStateHandle.contains("invitationUserName")) {
      String invitationUserName;
      // A stored value that is not a String fails at this assignment, while an explicit null
      // reaches the check below and throws IllegalArgumentException.
      invitationUserName = savedStateHandle.get("invitationUserName");
      if (invitationUserName == null) {
        throw new IllegalArgumentException("Argument \"invitationUserName\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("invitationUserName", invitationUserName);
    } else {
      __result.arguments.put("invitationUserName", "");
    }
    if (savedStateHandle.contains("invitationUserImage")) {
      String invitationUserImage;
      invitationUserImage = savedStateHandle.get("invitationUserImage");
      if (invitationUserImage == null) {
        throw new IllegalArgumentException("Argument \"invitationUserImage\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("invitationUserImage", invitationUserImage);
    } else {
      __result.arguments.put("invitationUserImage", "");
    }
    if (savedStateHandle.contains("invitationStoryImage")) {
      String invitationStoryImage;
      invitationStoryImage = savedStateHandle.get("invitationStoryImage");
      if (invitationStoryImage == null) {
        throw new IllegalArgumentException("Argument \"invitationStoryImage\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("invitationStoryImage", invitationStoryImage);
    } else {
      __result.arguments.put("invitationStoryImage", "");
    }
    if (savedStateHandle.contains("invitationStoryName")) {
      String invitationStoryName;
      invitationStoryName = savedStateHandle.get("invitationStoryName");
      if (invitationStoryName == null) {
        throw new IllegalArgumentException("Argument \"invitationStoryName\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("invitationStoryName", invitationStoryName);
    } else {
      __result.arguments.put("invitationStoryName", "");
    }
    if (savedStateHandle.contains("invitationMessage")) {
      String invitationMessage;
      invitationMessage = savedStateHandle.get("invitationMessage");
      if (invitationMessage == null) {
        throw new IllegalArgumentException("Argument \"invitationMessage\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("invitationMessage", invitationMessage);
    } else {
      __result.arguments.put("invitationMessage", "");
    }
    if (savedStateHandle.contains("archiveMonth")) {
      String archiveMonth;
      archiveMonth = savedStateHandle.get("archiveMonth");
      if (archiveMonth == null) {
        throw new IllegalArgumentException("Argument \"archiveMonth\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("archiveMonth", archiveMonth);
    } else {
      __result.arguments.put("archiveMonth", "");
    }
    if (savedStateHandle.contains("archiveYear")) {
      int archiveYear;
      archiveYear = savedStateHandle.get("archiveYear");
      __result.arguments.put("archiveYear", archiveYear);
    } else {
      __result.arguments.put("archiveYear", 0);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public int getStoryId() {
    // The cast unboxes the stored Integer. The factories always put storyId, and so do both
    // Builder constructors.
    return (int) arguments.get("storyId");
  }

  @SuppressWarnings("unchecked")
  public int getClipId() {
    // Instances from either factory always hold this key. Builder-made instances hold it only if
    // setClipId was called, or if it was copied from an instance that held it.
    return (int) arguments.get("clipId");
  }

  @SuppressWarnings("unchecked")
  public boolean getIsMuted() {
    return (boolean) arguments.get("isMuted");
  }

  @SuppressWarnings("unchecked")
  public boolean getIsPersonal() {
    return (boolean) arguments.get("isPersonal");
  }

  /**
   * The factories and the Builder setters both reject null for string keys, so the map never holds
   * null for them and this getter can be marked non-null.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public String getInvitationUserName() {
    return (String) arguments.get("invitationUserName");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getInvitationUserImage() {
    return (String) arguments.get("invitationUserImage");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getInvitationStoryImage() {
    return (String) arguments.get("invitationStoryImage");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getInvitationStoryName() {
    return (String) arguments.get("invitationStoryName");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getInvitationMessage() {
    return (String) arguments.get("invitationMessage");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getArchiveMonth() {
    return (String) arguments.get("archiveMonth");
  }

  @SuppressWarnings("unchecked")
  public int getArchiveYear() {
    return (int) arguments.get("archiveYear");
  }

  /**
   * Writes every key back into a new Bundle, using 0, false or an empty string for any optional
   * key missing from the map. The result can therefore be passed to fromBundle again.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // There is no else branch here: storyId is written only when present. If it were missing,
    // fromBundle on the result would throw.
    if (arguments.containsKey("storyId")) {
      int storyId = (int) arguments.get("storyId");
      __result.putInt("storyId", storyId);
    }
    // The else branch covers Builder-made instances whose optional keys were never set, so the
    // Bundle still carries every optional key.
    if (arguments.containsKey("clipId")) {
      int clipId = (int) arguments.get("clipId");
      __result.putInt("clipId", clipId);
    } else {
      __result.putInt("clipId", 0);
    }
    if (arguments.containsKey("isMuted")) {
      boolean isMuted = (boolean) arguments.get("isMuted");
      __result.putBoolean("isMuted", isMuted);
    } else {
      __result.putBoolean("isMuted", false);
    }
    if (arguments.containsKey("isPersonal")) {
      boolean isPersonal = (boolean) arguments.get("isPersonal");
      __result.putBoolean("isPersonal", isPersonal);
    } else {
      __result.putBoolean("isPersonal", false);
    }
    if (arguments.containsKey("invitationUserName")) {
      String invitationUserName = (String) arguments.get("invitationUserName");
      __result.putString("invitationUserName", invitationUserName);
    } else {
      __result.putString("invitationUserName", "");
    }
    if (arguments.containsKey("invitationUserImage")) {
      String invitationUserImage = (String) arguments.get("invitationUserImage");
      __result.putString("invitationUserImage", invitationUserImage);
    } else {
      __result.putString("invitationUserImage", "");
    }
    if (arguments.containsKey("invitationStoryImage")) {
      String invitationStoryImage = (String) arguments.get("invitationStoryImage");
      __result.putString("invitationStoryImage", invitationStoryImage);
    } else {
      __result.putString("invitationStoryImage", "");
    }
    if (arguments.containsKey("invitationStoryName")) {
      String invitationStoryName = (String) arguments.get("invitationStoryName");
      __result.putString("invitationStoryName", invitationStoryName);
    } else {
      __result.putString("invitationStoryName", "");
    }
    if (arguments.containsKey("invitationMessage")) {
      String invitationMessage = (String) arguments.get("invitationMessage");
      __result.putString("invitationMessage", invitationMessage);
    } else {
      __result.putString("invitationMessage", "");
    }
    if (arguments.containsKey("archiveMonth")) {
      String archiveMonth = (String) arguments.get("archiveMonth");
      __result.putString("archiveMonth", archiveMonth);
    } else {
      __result.putString("archiveMonth", "");
    }
    if (arguments.containsKey("archiveYear")) {
      int archiveYear = (int) arguments.get("archiveYear");
      __result.putInt("archiveYear", archiveYear);
    } else {
      __result.putInt("archiveYear", 0);
    }
    return __result;
  }

  /**
   * Writes the same contents with the same defaults as toBundle, but into a new SavedStateHandle,
   * matching the keys fromSavedStateHandle reads.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("storyId")) {
      int storyId = (int) arguments.get("storyId");
      __result.set("storyId", storyId);
    }
    if (arguments.containsKey("clipId")) {
      int clipId = (int) arguments.get("clipId");
      __result.set("clipId", clipId);
    } else {
      __result.set("clipId", 0);
    }
    if (arguments.containsKey("isMuted")) {
      boolean isMuted = (boolean) arguments.get("isMuted");
      __result.set("isMuted", isMuted);
    } else {
      __result.set("isMuted", false);
    }
    if (arguments.containsKey("isPersonal")) {
      boolean isPersonal = (boolean) arguments.get("isPersonal");
      __result.set("isPersonal", isPersonal);
    } else {
      __result.set("isPersonal", false);
    }
    if (arguments.containsKey("invitationUserName")) {
      String invitationUserName = (String) arguments.get("invitationUserName");
      __result.set("invitationUserName", invitationUserName);
    } else {
      __result.set("invitationUserName", "");
    }
    if (arguments.containsKey("invitationUserImage")) {
      String invitationUserImage = (String) arguments.get("invitationUserImage");
      __result.set("invitationUserImage", invitationUserImage);
    } else {
      __result.set("invitationUserImage", "");
    }
    if (arguments.containsKey("invitationStoryImage")) {
      String invitationStoryImage = (String) arguments.get("invitationStoryImage");
      __result.set("invitationStoryImage", invitationStoryImage);
    } else {
      __result.set("invitationStoryImage", "");
    }
    if (arguments.containsKey("invitationStoryName")) {
      String invitationStoryName = (String) arguments.get("invitationStoryName");
      __result.set("invitationStoryName", invitationStoryName);
    } else {
      __result.set("invitationStoryName", "");
    }
    if (arguments.containsKey("invitationMessage")) {
      String invitationMessage = (String) arguments.get("invitationMessage");
      __result.set("invitationMessage", invitationMessage);
    } else {
      __result.set("invitationMessage", "");
    }
    if (arguments.containsKey("archiveMonth")) {
      String archiveMonth = (String) arguments.get("archiveMonth");
      __result.set("archiveMonth", archiveMonth);
    } else {
      __result.set("archiveMonth", "");
    }
    if (arguments.containsKey("archiveYear")) {
      int archiveYear = (int) arguments.get("archiveYear");
      __result.set("archiveYear", archiveYear);
    } else {
      __result.set("archiveYear", 0);
    }
    return __result;
  }

  /**
   * Two instances are equal when each key is present in both or in neither and the values match.
   * Strings are compared by content, so two separately read empty strings count as equal.
   */
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    // Uses getClass rather than instanceof, so only objects of exactly this class can compare
    // equal.
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    StoryConsumptionPagerFragmentArgs that = (StoryConsumptionPagerFragmentArgs) object;
    // For each key in turn, presence is compared first and then the value read through its getter.
    if (arguments.containsKey("storyId") != that.arguments.containsKey("storyId")) {
      return false;
    }
    if (getStoryId() != that.getStoryId()) {
      return false;
    }
    if (arguments.containsKey("clipId") != that.arguments.containsKey("clipId")) {
      return false;
    }
    if (getClipId() != that.getClipId()) {
      return false;
    }
    if (arguments.containsKey("isMuted") != that.arguments.containsKey("isMuted")) {
      return false;
    }
    if (getIsMuted() != that.getIsMuted()) {
      return false;
    }
    if (arguments.containsKey("isPersonal") != that.arguments.containsKey("isPersonal")) {
      return false;
    }
    if (getIsPersonal() != that.getIsPersonal()) {
      return false;
    }
    if (arguments.containsKey("invitationUserName") != that.arguments.containsKey("invitationUserName")) {
      return false;
    }
    // A null-safe string comparison. Since null is rejected on every path that fills the map, this
    // reduces to a content equals in practice.
    if (getInvitationUserName() != null ? !getInvitationUserName().equals(that.getInvitationUserName()) : that.getInvitationUserName() != null) {
      return false;
    }
    if (arguments.containsKey("invitationUserImage") != that.arguments.containsKey("invitationUserImage")) {
      return false;
    }
    if (getInvitationUserImage() != null ? !getInvitationUserImage().equals(that.getInvitationUserImage()) : that.getInvitationUserImage() != null) {
      return false;
    }
    if (arguments.containsKey("invitationStoryImage") != that.arguments.containsKey("invitationStoryImage")) {
      return false;
    }
    if (getInvitationStoryImage() != null ? !getInvitationStoryImage().equals(that.getInvitationStoryImage()) : that.getInvitationStoryImage() != null) {
      return false;
    }
    if (arguments.containsKey("invitationStoryName") != that.arguments.containsKey("invitationStoryName")) {
      return false;
    }
    if (getInvitationStoryName() != null ? !getInvitationStoryName().equals(that.getInvitationStoryName()) : that.getInvitationStoryName() != null) {
      return false;
    }
    if (arguments.containsKey("invitationMessage") != that.arguments.containsKey("invitationMessage")) {
      return false;
    }
    if (getInvitationMessage() != null ? !getInvitationMessage().equals(that.getInvitationMessage()) : that.getInvitationMessage() != null) {
      return false;
    }
    if (arguments.containsKey("archiveMonth") != that.arguments.containsKey("archiveMonth")) {
      return false;
    }
    if (getArchiveMonth() != null ? !getArchiveMonth().equals(that.getArchiveMonth()) : that.getArchiveMonth() != null) {
      return false;
    }
    if (arguments.containsKey("archiveYear") != that.arguments.containsKey("archiveYear")) {
      return false;
    }
    // archiveYear is checked last; reaching the final return means all eleven keys matched in both
    // presence and value.
    if (getArchiveYear() != that.getArchiveYear()) {
      return false;
    }
    return true;
  }

  /**
   * Folds each value into a running total with multiplier 31, in the same key order that equals
   * uses, so equal instances hash equally. For example, storyId 5 and then clipId 2 take the total
   * from 1 to 36 to 1118. Later steps wrap around on int overflow.
   */
  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + getStoryId();
    result = 31 * result + getClipId();
    // A boolean adds 1 for true and 0 for false.
    result = 31 * result + (getIsMuted() ? 1 : 0);
    result = 31 * result + (getIsPersonal() ? 1 : 0);
    // The empty-string default has hash code 0, so an unset string adds nothing beyond the
    // multiplication.
    result = 31 * result + (getInvitationUserName() != null ? getInvitationUserName().hashCode() : 0);
    result = 31 * result + (getInvitationUserImage() != null ? getInvitationUserImage().hashCode() : 0);
    result = 31 * result + (getInvitationStoryImage() != null ? getInvitationStoryImage().hashCode() : 0);
    result = 31 * result + (getInvitationStoryName() != null ? getInvitationStoryName().hashCode() : 0);
    result = 31 * result + (getInvitationMessage() != null ? getInvitationMessage().hashCode() : 0);
    result = 31 * result + (getArchiveMonth() != null ? getArchiveMonth().hashCode() : 0);
    result = 31 * result + getArchiveYear();
    return result;
  }

  @Override
  public String toString() {
    // Reads each value through its getter, so the text shows the same values equals compares, such
    // as clipId=0 for the default clip.
    return "StoryConsumptionPagerFragmentArgs{"
        + "storyId=" + getStoryId()
        + ", clipId=" + getClipId()
        + ", isMuted=" + getIsMuted()
        + ", isPersonal=" + getIsPersonal()
        + ", invitationUserName=" + getInvitationUserName()
        + ", invitationUserImage=" + getInvitationUserImage()
        + ", invitationStoryImage=" + getInvitationStoryImage()
        + ", invitationStoryName=" + getInvitationStoryName()
        + ", invitationMessage=" + getInvitationMessage()
        + ", archiveMonth=" + getArchiveMonth()
        + ", archiveYear=" + getArchiveYear()
        + "}";
  }

  /**
   * A mutable companion for creating or modifying arguments. It starts either from the required
   * storyId alone or from a copy of an existing instance.
   */
  public static final class Builder {
    /**
     * Belongs to this Builder alone. build() copies it, so one Builder can produce several
     * independent instances.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Only storyId is stored here; every other key stays absent until its setter runs.
     */
    public Builder(int storyId) {
      this.arguments.put("storyId", storyId);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull StoryConsumptionPagerFragmentArgs original) {
      // Copies the entries, so setters on this Builder leave the original instance unchanged.
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public StoryConsumptionPagerFragmentArgs build() {
      // The private constructor copies the map, so setter calls made after this point affect only
      // later builds.
      StoryConsumptionPagerFragmentArgs result = new StoryConsumptionPagerFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setStoryId(int storyId) {
      // Overwrites any earlier value for the key. Each setter returns this so that calls can be
      // chained.
      this.arguments.put("storyId", storyId);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setClipId(int clipId) {
      this.arguments.put("clipId", clipId);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setIsMuted(boolean isMuted) {
      this.arguments.put("isMuted", isMuted);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setIsPersonal(boolean isPersonal) {
      this.arguments.put("isPersonal", isPersonal);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setInvitationUserName(@NonNull String invitationUserName) {
      // Rejects null with the same message the factories use, keeping the non-null rule of the
      // string getters true for built instances.
      if (invitationUserName == null) {
        throw new IllegalArgumentException("Argument \"invitationUserName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("invitationUserName", invitationUserName);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setInvitationUserImage(@NonNull String invitationUserImage) {
      if (invitationUserImage == null) {
        throw new IllegalArgumentException("Argument \"invitationUserImage\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("invitationUserImage", invitationUserImage);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setInvitationStoryImage(@NonNull String invitationStoryImage) {
      if (invitationStoryImage == null) {
        throw new IllegalArgumentException("Argument \"invitationStoryImage\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("invitationStoryImage", invitationStoryImage);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setInvitationStoryName(@NonNull String invitationStoryName) {
      if (invitationStoryName == null) {
        throw new IllegalArgumentException("Argument \"invitationStoryName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("invitationStoryName", invitationStoryName);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setInvitationMessage(@NonNull String invitationMessage) {
      if (invitationMessage == null) {
        throw new IllegalArgumentException("Argument \"invitationMessage\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("invitationMessage", invitationMessage);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setArchiveMonth(@NonNull String archiveMonth) {
      if (archiveMonth == null) {
        throw new IllegalArgumentException("Argument \"archiveMonth\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("archiveMonth", archiveMonth);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setArchiveYear(int archiveYear) {
      // Accepts any int, including 0 and negative values; no range check is made.
      this.arguments.put("archiveYear", archiveYear);
      return this;
    }

    /**
     * The Builder getters read the map as it stands, so they reflect the latest setter calls and
     * unbox the same way as the instance getters.
     */
    @SuppressWarnings("unchecked")
    public int getStoryId() {
      return (int) arguments.get("storyId");
    }

    @SuppressWarnings("unchecked")
    public int getClipId() {
      return (int) arguments.get("clipId");
    }

    @SuppressWarnings("unchecked")
    public boolean getIsMuted() {
      return (boolean) arguments.get("isMuted");
    }

    @SuppressWarnings("unchecked")
    public boolean getIsPersonal() {
      return (boolean) arguments.get("isPersonal");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getInvitationUserName() {
      // Returns whatever the last setInvitationUserName call stored, or whatever was copied from
      // an original instance.
      return (String) arguments.get("invitationUserName");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getInvitationUserImage() {
      return (String) arguments.get("invitationUserImage");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getInvitationStoryImage() {
      return (String) arguments.get("invitationStoryImage");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getInvitationStoryName() {
      return (String) arguments.get("invitationStoryName");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getInvitationMessage() {
      return (String) arguments.get("invitationMessage");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getArchiveMonth() {
      return (String) arguments.get("archiveMonth");
    }

    @SuppressWarnings("unchecked")
    public int getArchiveYear() {
      return (int) arguments.get("archiveYear");
    }
  }
}
