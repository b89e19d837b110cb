/*
 * Supplies the navigation actions that leave the image selection screen as NavDirections objects.
 * The route to the clip recorder carries a storyId and a storyName in its own class, which keeps
 * them in a private map and hands them over as a Bundle. The two bottom-sheet routes carry no
 * arguments and use ActionOnlyNavDirections. The global routes forward to StoryCreationDirections
 * unchanged.
 */
package xyz.jalsalio.android.presentations.create_story_and_clip;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import java.util.HashMap;

import xyz.jalsalio.android.NavGraphMainDirections;
import xyz.jalsalio.android.R;
import xyz.jalsalio.android.StoryCreationDirections;

/**
 * Holds only static factories and is never instantiated.
 */
public class ImageSelectionFragmentDirections {
  private ImageSelectionFragmentDirections() {
  }

  @NonNull
  public static ActionImageSelectionFragmentToRecordClipFragment actionImageSelectionFragmentToRecordClipFragment(
      @NonNull String storyId, @NonNull String storyName) {
    // A null storyId or storyName throws IllegalArgumentException from the constructor, so bad
    // input fails here rather than at the destination.
    return new ActionImageSelectionFragmentToRecordClipFragment(storyId, storyName);
  }

  @NonNull
  public static NavDirections actionImageSelectionFragmentToImageSourceBottomSheet2() {
    // No arguments are passed, so only the action id reaches the navigation controller.
    return new ActionOnlyNavDirections(R.id.action_imageSelectionFragment_to_imageSourceBottomSheet2);
  }

  @NonNull
  public static NavDirections actionImageSelectionFragmentToSetupProfilePictureBottomSheetFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_imageSelectionFragment_to_setupProfilePictureBottomSheetFragment);
  }

  @NonNull
  public static NavDirections actionGlobalHomeFragment() {
    // Forwarded the same way CameraFragmentDirections does, so both screens hand out identical
    // global route objects.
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
   * Directions to the clip recorder with the same argument and equality rules as the camera
   * screen's version. It is a separate class with its own action id, so the two are never equal.
   */
  public static class ActionImageSelectionFragmentToRecordClipFragment implements NavDirections {
    @SuppressWarnings("unchecked")
    @NonNull
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionImageSelectionFragmentToRecordClipFragment(@NonNull String storyId,
        @NonNull String storyName) {
      // storyId is validated first, so when both arguments are null the message names storyId.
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
    public ActionImageSelectionFragmentToRecordClipFragment setStoryId(@NonNull String storyId) {
      if (storyId == null) {
        throw new IllegalArgumentException("Argument \"storyId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("storyId", storyId);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionImageSelectionFragmentToRecordClipFragment setStoryName(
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
      // Writes only the keys present in the map. The constructor puts both and setters only
      // replace, so the Bundle always holds both strings.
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
      ActionImageSelectionFragmentToRecordClipFragment that = (ActionImageSelectionFragmentToRecordClipFragment) object;
      // Compares presence and then value per key, then the action id. A different class has
      // already failed at the getClass test.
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
      // Uses the same fields in the same order as equals, so equal objects hash alike. For
      // example, hashes 3 and 4 with action id 10 give 31*(31*(31+3)+4)+10 = 32808.
      result = 31 * result + (getStoryId() != null ? getStoryId().hashCode() : 0);
      result = 31 * result + (getStoryName() != null ? getStoryName().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Includes the action id and both values, so logged directions are easy to tell apart.
      return "ActionImageSelectionFragmentToRecordClipFragment(actionId=" + getActionId() + "){"
          + "storyId=" + getStoryId()
          + ", storyName=" + getStoryName()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_imageSelectionFragment_to_recordClipFragment;
    }
  }
}
