/*
 * Builds the navigation actions that leave the image-source bottom sheet. Two actions are local:
 * one to the video recorder carrying a CameraMode, and one to the clip recorder carrying a story
 * id and name. Each is a small NavDirections class that keeps its arguments in a map, rejects
 * nulls in its constructor and setters, and copies the arguments into a Bundle when asked. The
 * other five static methods delegate global actions to StoryCreationDirections unchanged. Equality
 * and hashing cover the arguments plus the action id.
 */
package xyz.jalsalio.android.new_section.ui.image_source_bottom_sheet;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import java.io.Serializable;
import java.util.HashMap;

import xyz.jalsalio.android.NavGraphMainDirections;
import xyz.jalsalio.android.R;
import xyz.jalsalio.android.StoryCreationDirections;
import xyz.jalsalio.android.presentations.create_story_and_clip.data.CameraMode;

public class ImageSourceBottomSheetDirections {
  private ImageSourceBottomSheetDirections() {
  }

  /**
   * A null mode is rejected by the private constructor with IllegalArgumentException, so the
   * returned action always holds a mode.
   */
  @NonNull
  public static ActionImageSourceBottomSheet2ToRecordVideoFragment actionImageSourceBottomSheet2ToRecordVideoFragment(
      @NonNull CameraMode opertationMode) {
    return new ActionImageSourceBottomSheet2ToRecordVideoFragment(opertationMode);
  }

  /**
   * Both strings are required; either one being null makes the constructor throw before the object
   * is returned.
   */
  @NonNull
  public static ActionImageSourceBottomSheet2ToRecordClipFragment actionImageSourceBottomSheet2ToRecordClipFragment(
      @NonNull String storyId, @NonNull String storyName) {
    return new ActionImageSourceBottomSheet2ToRecordClipFragment(storyId, storyName);
  }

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

  public static class ActionImageSourceBottomSheet2ToRecordVideoFragment implements NavDirections {
    /**
     * The raw map is keyed by argument name. The constructor always puts opertationMode and
     * nothing removes it, so every containsKey check on this key below is true for instances built
     * here.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionImageSourceBottomSheet2ToRecordVideoFragment(
        @NonNull CameraMode opertationMode) {
      // The check comes before the put, so a null never enters the map and getOpertationMode can
      // keep its @NonNull promise.
      if (opertationMode == null) {
        throw new IllegalArgumentException("Argument \"opertationMode\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("opertationMode", opertationMode);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionImageSourceBottomSheet2ToRecordVideoFragment setOpertationMode(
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
      Bundle __result = new Bundle();
      if (arguments.containsKey("opertationMode")) {
        CameraMode opertationMode = (CameraMode) arguments.get("opertationMode");
        // This picks the Bundle storage for the mode. Parcelable types, or a null value, go in as
        // a parcelable; otherwise Serializable types go in as serializable; any other type throws.
        // For example, if CameraMode is an enum that does not implement Parcelable, the first test
        // fails, and because Java enums are Serializable the second branch is taken.
        if (Parcelable.class.isAssignableFrom(CameraMode.class) || opertationMode == null) {
          __result.putParcelable("opertationMode", Parcelable.class.cast(opertationMode));
        } else if (Serializable.class.isAssignableFrom(CameraMode.class)) {
          __result.putSerializable("opertationMode", Serializable.class.cast(opertationMode));
        } else {
          throw new UnsupportedOperationException(CameraMode.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public CameraMode getOpertationMode() {
      // The unchecked cast from the raw map cannot fail, because the constructor and setter store
      // only CameraMode values under this key.
      return (CameraMode) arguments.get("opertationMode");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionImageSourceBottomSheet2ToRecordVideoFragment that = (ActionImageSourceBottomSheet2ToRecordVideoFragment) object;
      // Key presence is compared first, then the values with null-aware equals, then the action
      // id; any mismatch returns false.
      if (arguments.containsKey("opertationMode") != that.arguments.containsKey("opertationMode")) {
        return false;
      }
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
      int result = 1;
      // This uses the usual 31-multiplier combination. For example, a mode hash of 2 and an action
      // id of 5 give 31*1+2 = 33, then 31*33+5 = 1028.
      result = 31 * result + (getOpertationMode() != null ? getOpertationMode().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionImageSourceBottomSheet2ToRecordVideoFragment(actionId=" + getActionId() + "){"
          + "opertationMode=" + getOpertationMode()
          + "}";
    }

    @Override
    public int getActionId() {
      // This is the navigation-graph action's resource id. It is constant per class and takes part
      // in equals, hashCode and toString.
      return R.id.action_imageSourceBottomSheet2_to_recordVideoFragment;
    }
  }

  public static class ActionImageSourceBottomSheet2ToRecordClipFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionImageSourceBottomSheet2ToRecordClipFragment(@NonNull String storyId,
        @NonNull String storyName) {
      // storyId is stored before storyName is checked, but a null storyName throws, so a
      // half-filled instance is never returned.
      if (storyId == null) {
        throw new IllegalArgumentException("Argument \"storyId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("storyId", storyId);
      if (storyName == null) {
        throw new IllegalArgumentException("Argument \"storyName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("storyName", storyName);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionImageSourceBottomSheet2ToRecordClipFragment setStoryId(@NonNull String storyId) {
      // Setters keep the same no-null rule as the constructor, so the getters' @NonNull holds for
      // the whole lifetime of the object.
      if (storyId == null) {
        throw new IllegalArgumentException("Argument \"storyId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("storyId", storyId);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionImageSourceBottomSheet2ToRecordClipFragment setStoryName(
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
      Bundle __result = new Bundle();
      // Both keys exist from construction on, so the Bundle always receives storyId and storyName
      // as strings under these exact names.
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
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionImageSourceBottomSheet2ToRecordClipFragment that = (ActionImageSourceBottomSheet2ToRecordClipFragment) object;
      if (arguments.containsKey("storyId") != that.arguments.containsKey("storyId")) {
        return false;
      }
      // Strings are compared by content with equals, not by reference, so two actions built from
      // equal but distinct strings compare equal.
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
      // For example, with a storyId hash of 3, a storyName hash of 4 and an action id of 5:
      // (31+3)*31+4 = 1058, then 1058*31+5 = 32803. With real string hashes the int arithmetic
      // wraps silently on overflow.
      result = 31 * result + (getStoryId() != null ? getStoryId().hashCode() : 0);
      result = 31 * result + (getStoryName() != null ? getStoryName().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionImageSourceBottomSheet2ToRecordClipFragment(actionId=" + getActionId() + "){"
          + "storyId=" + getStoryId()
          + ", storyName=" + getStoryName()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_imageSourceBottomSheet2_to_recordClipFragment;
    }
  }
}
