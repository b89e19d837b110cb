/*
 * Supplies the navigation actions that leave the camera screen, each as a NavDirections object
 * bearing an action id from R and, where needed, a Bundle of arguments. Two actions carry
 * arguments and get their own classes; these keep values in a private map and turn it into a
 * Bundle in getArguments. One action carries nothing and uses ActionOnlyNavDirections. The global
 * actions add nothing of their own and forward to StoryCreationDirections, so callers get the same
 * objects through either class.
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

/**
 * Holds only static factories, and the private constructor keeps it from being instantiated.
 */
public class CameraFragmentDirections {
  private CameraFragmentDirections() {
  }

  @NonNull
  public static ActionRecordVideoFragmentToVideoPreviewFragment actionRecordVideoFragmentToVideoPreviewFragment(
      @NonNull String filePath, @NonNull CameraMode mode) {
    // The null checks run in the action's constructor, so a null filePath or mode throws here,
    // before any navigation happens.
    return new ActionRecordVideoFragmentToVideoPreviewFragment(filePath, mode);
  }

  @NonNull
  public static NavDirections actionRecordVideoFragmentToImageSelectionFragment() {
    // The target screen takes no arguments, so the action id alone is enough and the arguments
    // Bundle is empty.
    return new ActionOnlyNavDirections(R.id.action_recordVideoFragment_to_imageSelectionFragment);
  }

  @NonNull
  public static ActionRecordVideoFragmentToRecordClipFragment actionRecordVideoFragmentToRecordClipFragment(
      @NonNull String storyId, @NonNull String storyName) {
    return new ActionRecordVideoFragmentToRecordClipFragment(storyId, storyName);
  }

  @NonNull
  public static NavDirections actionGlobalHomeFragment() {
    // Delegates so the action id and its arguments are defined in one place for every screen that
    // offers this global route.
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
   * Directions to the preview screen, carrying the recorded file's path and the CameraMode. Both
   * arguments are required and neither may be null.
   */
  public static class ActionRecordVideoFragmentToVideoPreviewFragment implements NavDirections {
    @SuppressWarnings("unchecked")
    @NonNull
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionRecordVideoFragmentToVideoPreviewFragment(@NonNull String filePath,
        @NonNull CameraMode mode) {
      // Each argument is checked just before it is stored, so a null filePath throws before mode
      // is looked at.
      if (filePath == null) {
        throw new IllegalArgumentException("Argument \"filePath\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("filePath", filePath);
      if (mode == null) {
        throw new IllegalArgumentException("Argument \"mode\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("mode", mode);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionRecordVideoFragmentToVideoPreviewFragment setFilePath(@NonNull String filePath) {
      if (filePath == null) {
        throw new IllegalArgumentException("Argument \"filePath\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("filePath", filePath);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionRecordVideoFragmentToVideoPreviewFragment setMode(@NonNull CameraMode mode) {
      if (mode == null) {
        throw new IllegalArgumentException("Argument \"mode\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("mode", mode);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("filePath")) {
        String filePath = (String) arguments.get("filePath");
        // A String needs no Parcelable or Serializable choice, so it goes straight in with
        // putString.
        __result.putString("filePath", filePath);
      }
      if (arguments.containsKey("mode")) {
        CameraMode mode = (CameraMode) arguments.get("mode");
        // Stores the CameraMode as Parcelable if that type implements it, otherwise as
        // Serializable, and throws if it is neither. The outcome depends only on the type, not on
        // the value.
        if (Parcelable.class.isAssignableFrom(CameraMode.class) || mode == null) {
          __result.putParcelable("mode", (Parcelable) Parcelable.class.cast(mode));
        } else if (Serializable.class.isAssignableFrom(CameraMode.class)) {
          __result.putSerializable("mode", (Serializable) Serializable.class.cast(mode));
        } else {
          throw new UnsupportedOperationException(CameraMode.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @NonNull
    public String getFilePath() {
      return (String) arguments.get("filePath");
    }

    @NonNull
    public CameraMode getMode() {
      return (CameraMode) arguments.get("mode");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionRecordVideoFragmentToVideoPreviewFragment that = (ActionRecordVideoFragmentToVideoPreviewFragment) object;
      // Compares presence and then value for each key in turn, then the action id. Two objects
      // match only when both arguments and the target action agree.
      if (arguments.containsKey("filePath") != that.arguments.containsKey("filePath")) {
        return false;
      }
      if (getFilePath() != null ? !getFilePath().equals(that.getFilePath()) : that.getFilePath() != null) {
        return false;
      }
      if (arguments.containsKey("mode") != that.arguments.containsKey("mode")) {
        return false;
      }
      if (getMode() != null ? !getMode().equals(that.getMode()) : that.getMode() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Mixes filePath, mode and the action id in the same order that equals checks them. For
      // example, hashes 5 and 7 with action id 2 give 31*(31*(31+5)+7)+2 = 34815. Larger values
      // wrap in int arithmetic.
      result = 31 * result + (getFilePath() != null ? getFilePath().hashCode() : 0);
      result = 31 * result + (getMode() != null ? getMode().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Includes the action id, so logged actions with equal arguments can still be told apart.
      return "ActionRecordVideoFragmentToVideoPreviewFragment(actionId=" + getActionId() + "){"
          + "filePath=" + getFilePath()
          + ", mode=" + getMode()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_recordVideoFragment_to_videoPreviewFragment;
    }
  }

  /**
   * Directions to the clip recorder, carrying the story's id and name as non-null Strings.
   */
  public static class ActionRecordVideoFragmentToRecordClipFragment implements NavDirections {
    @SuppressWarnings("unchecked")
    @NonNull
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionRecordVideoFragmentToRecordClipFragment(@NonNull String storyId,
        @NonNull String storyName) {
      if (storyId == null) {
        throw new IllegalArgumentException("Argument \"storyId\" is marked as non-null but was passed a null value.");
      }
      // storyId is stored before storyName is checked, but if the constructor throws the object is
      // never returned, so a half-filled instance cannot escape.
      this.arguments.put("storyId", storyId);
      if (storyName == null) {
        throw new IllegalArgumentException("Argument \"storyName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("storyName", storyName);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionRecordVideoFragmentToRecordClipFragment setStoryId(@NonNull String storyId) {
      if (storyId == null) {
        throw new IllegalArgumentException("Argument \"storyId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("storyId", storyId);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionRecordVideoFragmentToRecordClipFragment setStoryName(@NonNull String storyName) {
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
      // Both values are Strings, so each goes into the Bundle directly under its own key with no
      // type test.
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

    @NonNull
    public String getStoryId() {
      return (String) arguments.get("storyId");
    }

    @NonNull
    public String getStoryName() {
      return (String) arguments.get("storyName");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionRecordVideoFragmentToRecordClipFragment that = (ActionRecordVideoFragmentToRecordClipFragment) object;
      // Follows the same scheme as the preview action: presence, then value, for storyId and then
      // storyName, and finally the action id.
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
      int result = 1;
      // The result is 31*(31*(31 + storyId hash) + storyName hash) + actionId, mirroring the
      // fields that equals compares.
      result = 31 * result + (getStoryId() != null ? getStoryId().hashCode() : 0);
      result = 31 * result + (getStoryName() != null ? getStoryName().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionRecordVideoFragmentToRecordClipFragment(actionId=" + getActionId() + "){"
          + "storyId=" + getStoryId()
          + ", storyName=" + getStoryName()
          + "}";
    }

    @Override
    public int getActionId() {
      // This id selects the route in the navigation graph. An object of the other action class
      // already fails the getClass test in equals before the ids are compared.
      return R.id.action_recordVideoFragment_to_recordClipFragment;
    }
  }
}
