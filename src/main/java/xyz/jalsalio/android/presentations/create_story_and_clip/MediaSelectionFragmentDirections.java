/*
 * Creates the navigation actions that leave the media selection screen. Actions without arguments
 * wrap a fixed action ID in an ActionOnlyNavDirections. Global actions pass their parameters
 * straight to StoryCreationDirections. Two nested action classes carry arguments in a private map:
 * one holds a required CameraMode and the other holds two required Strings. Each of them turns
 * that map into a navigation Bundle in getArguments and compares the map and its action ID in
 * equals and hashCode.
 */
package xyz.jalsalio.android.presentations.create_story_and_clip;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import java.io.Serializable;
import java.util.HashMap;

import xyz.jalsalio.android.NavGraphMainDirections;
import xyz.jalsalio.android.R;
import xyz.jalsalio.android.StoryCreationDirections;
import xyz.jalsalio.android.presentations.create_story_and_clip.data.CameraMode;

public class MediaSelectionFragmentDirections {
  /**
   * The constructor is private so callers go only through the static factory methods.
   */
  private MediaSelectionFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionMediaSelectionFragmentToImageSelectionFragment() {
    return new ActionOnlyNavDirections(R.id.action_mediaSelectionFragment_to_imageSelectionFragment);
  }

  /**
   * Both Strings are checked for null in the action's constructor, so a null value throws
   * IllegalArgumentException here.
   */
  @NonNull
  public static ActionMediaSelectionFragmentToRecordClipFragment actionMediaSelectionFragmentToRecordClipFragment(
      @NonNull String storyId, @NonNull String storyName) {
    return new ActionMediaSelectionFragmentToRecordClipFragment(storyId, storyName);
  }

  /**
   * The CameraMode is checked for null by the action's constructor. The returned object can still
   * be changed through its setter before navigation.
   */
  @NonNull
  public static ActionMediaSelectionFragmentToRecordVideoFragment actionMediaSelectionFragmentToRecordVideoFragment(
      @NonNull CameraMode opertationMode) {
    return new ActionMediaSelectionFragmentToRecordVideoFragment(opertationMode);
  }

  @NonNull
  public static NavDirections actionMediaSelectionFragmentPop() {
    return new ActionOnlyNavDirections(R.id.action_mediaSelectionFragment_pop);
  }

  /**
   * These global actions add no checks of their own and return whatever StoryCreationDirections
   * produces.
   */
  @NonNull
  public static NavDirections actionGlobalHomeFragment() {
    return StoryCreationDirections.actionGlobalHomeFragment();
  }

  @NonNull
  public static NavGraphMainDirections.ActionGlobalNotificationFragment actionGlobalNotificationFragment(
      int notificationId) {
    return StoryCreationDirections.actionGlobalNotificationFragment(notificationId);
  }

  @NonNull
  public static NavGraphMainDirections.ActionGlobalStoryConsumptionGraph actionGlobalStoryConsumptionGraph(
      int storyId, int clipId, boolean isPersonal) {
    return StoryCreationDirections.actionGlobalStoryConsumptionGraph(storyId, clipId, isPersonal);
  }

  @NonNull
  public static NavGraphMainDirections.ActionGlobalPodcastDetailsFragment actionGlobalPodcastDetailsFragment(
      int id, boolean isPlaylist) {
    return StoryCreationDirections.actionGlobalPodcastDetailsFragment(id, isPlaylist);
  }

  @NonNull
  public static NavGraphMainDirections.ActionGlobalPodcastPlayerFragment actionGlobalPodcastPlayerFragment(
      int id) {
    return StoryCreationDirections.actionGlobalPodcastPlayerFragment(id);
  }

  /**
   * Carries one required CameraMode under the key "opertationMode". The constructor is private, so
   * the only way to create it is the factory method above.
   */
  public static class ActionMediaSelectionFragmentToRecordVideoFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * A null mode throws IllegalArgumentException before anything is stored, so every instance
     * holds a non-null value.
     */
    private ActionMediaSelectionFragmentToRecordVideoFragment(@NonNull CameraMode opertationMode) {
      if (opertationMode == null) {
        throw new IllegalArgumentException("Argument \"opertationMode\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("opertationMode", opertationMode);
    }

    /**
     * This changes this object in place and returns it for chaining. No copy is made, so every
     * holder of the reference sees the new mode.
     */
    @NonNull
    public ActionMediaSelectionFragmentToRecordVideoFragment setOpertationMode(
        @NonNull CameraMode opertationMode) {
      if (opertationMode == null) {
        throw new IllegalArgumentException("Argument \"opertationMode\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("opertationMode", opertationMode);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // A new Bundle is built on each call. Only keys that are present in the map are written.
      Bundle __result = new Bundle();
      if (arguments.containsKey("opertationMode")) {
        CameraMode opertationMode = (CameraMode) arguments.get("opertationMode");
        // The Parcelable branch is also taken for a null mode, because casting null always
        // succeeds. A CameraMode that is an enum is Serializable and goes through putSerializable.
        // A type that is neither Parcelable nor Serializable throws UnsupportedOperationException.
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
    public CameraMode getOpertationMode() {
      return (CameraMode) arguments.get("opertationMode");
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
      ActionMediaSelectionFragmentToRecordVideoFragment that = (ActionMediaSelectionFragmentToRecordVideoFragment) object;
      if (arguments.containsKey("opertationMode") != that.arguments.containsKey("opertationMode")) {
        return false;
      }
      // The value is compared null-safely, and then the action ID is compared. The action ID is a
      // constant here, so the ID check matters only against another object of the same class.
      if (getOpertationMode() != null ? !getOpertationMode().equals(that.getOpertationMode()) : that.getOpertationMode() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // The hash is 31 * (31 + hm) + actionId, which is 961 + 31 * hm + actionId, where hm is the
      // mode's hash, or 0 if the mode is null.
      int result = 1;
      result = 31 * result + (getOpertationMode() != null ? getOpertationMode().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionMediaSelectionFragmentToRecordVideoFragment(actionId=" + getActionId() + "){"
          + "opertationMode=" + getOpertationMode()
          + "}";
    }

    /**
     * The action ID is a resource constant, and it is the same for every instance.
     */
    @Override
    public int getActionId() {
      return R.id.action_mediaSelectionFragment_to_recordVideoFragment;
    }
  }

  /**
   * Carries two required Strings under the keys "storyId" and "storyName". Both are written to the
   * Bundle with putString.
   */
  public static class ActionMediaSelectionFragmentToRecordClipFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * storyId is checked and stored before storyName. If storyName is null the constructor throws,
     * so no half-filled object is returned.
     */
    private ActionMediaSelectionFragmentToRecordClipFragment(@NonNull String storyId,
        @NonNull String storyName) {
      if (storyId == null) {
        throw new IllegalArgumentException("Argument \"storyId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("storyId", storyId);
      if (storyName == null) {
        throw new IllegalArgumentException("Argument \"storyName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("storyName", storyName);
    }

    /**
     * The setters replace the stored value, return this same object for chaining, and throw before
     * any change if given null.
     */
    @NonNull
    public ActionMediaSelectionFragmentToRecordClipFragment setStoryId(@NonNull String storyId) {
      if (storyId == null) {
        throw new IllegalArgumentException("Argument \"storyId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("storyId", storyId);
      return this;
    }

    @NonNull
    public ActionMediaSelectionFragmentToRecordClipFragment setStoryName(
        @NonNull String storyName) {
      if (storyName == null) {
        throw new IllegalArgumentException("Argument \"storyName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("storyName", storyName);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Each present key becomes a String entry with the same name, and the Bundle is rebuilt on
      // every call.
      Bundle __result = new Bundle();
      if (arguments.containsKey("storyId")) {
        String storyId = (String) arguments.get("storyId");
        __result.putString("storyId", storyId);
      }
      if (arguments.containsKey("storyName")) {
        String storyName = (String) arguments.get("storyName");
        __result.putString("storyName", storyName);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getStoryId() {
      return (String) arguments.get("storyId");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getStoryName() {
      return (String) arguments.get("storyName");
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
      ActionMediaSelectionFragmentToRecordClipFragment that = (ActionMediaSelectionFragmentToRecordClipFragment) object;
      // For each key, presence is compared first and then the value, so an absent key and a null
      // value are told apart. The action ID is compared last.
      if (arguments.containsKey("storyId") != that.arguments.containsKey("storyId")) {
        return false;
      }
      if (getStoryId() != null ? !getStoryId().equals(that.getStoryId()) : that.getStoryId() != null) {
        return false;
      }
      if (arguments.containsKey("storyName") != that.arguments.containsKey("storyName")) {
        return false;
      }
      if (getStoryName() != null ? !getStoryName().equals(that.getStoryName()) : that.getStoryName() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // With story ID hash hi and story name hash hn, the hash is 31 * (31 * (31 + hi) + hn) +
      // actionId, which is 29791 + 961 * hi + 31 * hn + actionId. Integer overflow wraps.
      int result = 1;
      result = 31 * result + (getStoryId() != null ? getStoryId().hashCode() : 0);
      result = 31 * result + (getStoryName() != null ? getStoryName().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionMediaSelectionFragmentToRecordClipFragment(actionId=" + getActionId() + "){"
          + "storyId=" + getStoryId()
          + ", storyName=" + getStoryName()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_mediaSelectionFragment_to_recordClipFragment;
    }
  }
}
