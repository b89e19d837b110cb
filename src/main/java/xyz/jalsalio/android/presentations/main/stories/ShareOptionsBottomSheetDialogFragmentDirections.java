/*
 * Names the navigation actions available from the share-options sheet. Two actions are local: one
 * to the invite screen carrying a storyId, and one to the send-clip screen carrying a Stories
 * object and a clipId. Five more are global actions, forwarded unchanged to
 * NavGraphMainDirections. Each local action keeps its arguments in a map, reports its destination
 * through getActionId, and getArguments writes the arguments into a new Bundle for the navigation
 * controller.
 */
package xyz.jalsalio.android.presentations.main.stories;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import java.io.Serializable;
import java.util.HashMap;

import xyz.jalsalio.android.NavGraphMainDirections;
import xyz.jalsalio.android.R;
import xyz.jalsalio.android.presentations.channels.models.Stories;

public class ShareOptionsBottomSheetDialogFragmentDirections {
  /**
   * Only the static factory methods are meant to be used, so no instance is ever created.
   */
  private ShareOptionsBottomSheetDialogFragmentDirections() {
  }

  @NonNull
  public static ActionShareOptionsBottomSheetDialogFragmentToInviteToAStoryFragment actionShareOptionsBottomSheetDialogFragmentToInviteToAStoryFragment(
      int storyId) {
    // The returned action can still be changed with setStoryId before it is passed to navigate.
    return new ActionShareOptionsBottomSheetDialogFragmentToInviteToAStoryFragment(storyId);
  }

  @NonNull
  public static ActionShareOptionsBottomSheetDialogFragmentToSendClipFragment actionShareOptionsBottomSheetDialogFragmentToSendClipFragment(
      @NonNull Stories storyInfo, int clipId) {
    // A null storyInfo makes the action's constructor throw IllegalArgumentException.
    return new ActionShareOptionsBottomSheetDialogFragmentToSendClipFragment(storyInfo, clipId);
  }

  @NonNull
  public static NavDirections actionGlobalHomeFragment() {
    // Forwarded so that callers on this screen can reach the global actions through the same
    // class.
    return NavGraphMainDirections.actionGlobalHomeFragment();
  }

  @NonNull
  public static NavGraphMainDirections.ActionGlobalNotificationFragment actionGlobalNotificationFragment(
      int id) {
    return NavGraphMainDirections.actionGlobalNotificationFragment(id);
  }

  @NonNull
  public static NavGraphMainDirections.ActionGlobalStoryConsumptionGraph actionGlobalStoryConsumptionGraph(
      int storyId, int startPos, boolean isPersonal) {
    return NavGraphMainDirections.actionGlobalStoryConsumptionGraph(storyId, startPos, isPersonal);
  }

  @NonNull
  public static NavGraphMainDirections.ActionGlobalPodcastDetailsFragment actionGlobalPodcastDetailsFragment(
      int podcastId, boolean hideHeader) {
    return NavGraphMainDirections.actionGlobalPodcastDetailsFragment(podcastId, hideHeader);
  }

  @NonNull
  public static NavGraphMainDirections.ActionGlobalPodcastPlayerFragment actionGlobalPodcastPlayerFragment(
      int episodeId) {
    return NavGraphMainDirections.actionGlobalPodcastPlayerFragment(episodeId);
  }

  public static class ActionShareOptionsBottomSheetDialogFragmentToInviteToAStoryFragment implements NavDirections {
    /**
     * Raw map keyed by argument name; it always holds "storyId", since the only constructor puts
     * it.
     */
    private final HashMap arguments = new HashMap();

    private ActionShareOptionsBottomSheetDialogFragmentToInviteToAStoryFragment(int storyId) {
      this.arguments.put("storyId", storyId);
    }

    @NonNull
    public ActionShareOptionsBottomSheetDialogFragmentToInviteToAStoryFragment setStoryId(
        int storyId) {
      // Overwrites the stored id and returns the same object, so calls can be chained.
      this.arguments.put("storyId", storyId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      // A new Bundle is built on each call, so changing the returned Bundle does not change the
      // action.
      Bundle __result = new Bundle();
      if (arguments.containsKey("storyId")) {
        int storyId = (int) arguments.get("storyId");
        __result.putInt("storyId", storyId);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // This resource id picks the action edge in the navigation graph that leads to the invite
      // screen.
      return R.id.action_shareOptionsBottomSheetDialogFragment_to_inviteToAStoryFragment;
    }

    @SuppressWarnings("unchecked")
    public int getStoryId() {
      // Unboxes the stored Integer; it is safe because the key is always set.
      return (int) arguments.get("storyId");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionShareOptionsBottomSheetDialogFragmentToInviteToAStoryFragment that = (ActionShareOptionsBottomSheetDialogFragmentToInviteToAStoryFragment) object;
      // Two actions are equal only when they have the same storyId and the same action id.
      if (arguments.containsKey("storyId") != that.arguments.containsKey("storyId")) {
        return false;
      }
      if (getStoryId() != that.getStoryId()) {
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
      // For storyId 7 the result is 31 * (31 + 7) + actionId, i.e. 1178 + actionId.
      result = 31 * result + getStoryId();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // The text shows the action id followed by the argument, e.g. storyId=7.
      return "ActionShareOptionsBottomSheetDialogFragmentToInviteToAStoryFragment(actionId=" + getActionId() + "){"
          + "storyId=" + getStoryId()
          + "}";
    }
  }

  public static class ActionShareOptionsBottomSheetDialogFragmentToSendClipFragment implements NavDirections {
    /**
     * Holds "storyInfo" and "clipId"; both are set by the constructor and can be replaced with the
     * setters.
     */
    private final HashMap arguments = new HashMap();

    private ActionShareOptionsBottomSheetDialogFragmentToSendClipFragment(
        @NonNull Stories storyInfo, int clipId) {
      // The check runs here as well as in setStoryInfo, so a stored story is never null.
      if (storyInfo == null) {
        throw new IllegalArgumentException("Argument \"storyInfo\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("storyInfo", storyInfo);
      this.arguments.put("clipId", clipId);
    }

    @NonNull
    public ActionShareOptionsBottomSheetDialogFragmentToSendClipFragment setStoryInfo(
        @NonNull Stories storyInfo) {
      if (storyInfo == null) {
        throw new IllegalArgumentException("Argument \"storyInfo\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("storyInfo", storyInfo);
      return this;
    }

    @NonNull
    public ActionShareOptionsBottomSheetDialogFragmentToSendClipFragment setClipId(int clipId) {
      // Any int is accepted; no range check is made.
      this.arguments.put("clipId", clipId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("storyInfo")) {
        Stories storyInfo = (Stories) arguments.get("storyInfo");
        // Picks putParcelable when Stories is Parcelable, otherwise putSerializable, and throws if
        // it is neither, so the receiving screen must read the key in the same form.
        if (Parcelable.class.isAssignableFrom(Stories.class) || storyInfo == null) {
          __result.putParcelable("storyInfo", (Parcelable) Parcelable.class.cast(storyInfo));
        } else if (Serializable.class.isAssignableFrom(Stories.class)) {
          __result.putSerializable("storyInfo", (Serializable) Serializable.class.cast(storyInfo));
        } else {
          throw new UnsupportedOperationException(Stories.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("clipId")) {
        int clipId = (int) arguments.get("clipId");
        __result.putInt("clipId", clipId);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // This resource id picks the action edge that leads to the send-clip screen.
      return R.id.action_shareOptionsBottomSheetDialogFragment_to_sendClipFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Stories getStoryInfo() {
      return (Stories) arguments.get("storyInfo");
    }

    @SuppressWarnings("unchecked")
    public int getClipId() {
      return (int) arguments.get("clipId");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionShareOptionsBottomSheetDialogFragmentToSendClipFragment that = (ActionShareOptionsBottomSheetDialogFragmentToSendClipFragment) object;
      if (arguments.containsKey("storyInfo") != that.arguments.containsKey("storyInfo")) {
        return false;
      }
      // Compares the stories with their own equals, tolerating null on either side, before
      // comparing clip ids.
      if (getStoryInfo() != null ? !getStoryInfo().equals(that.getStoryInfo()) : that.getStoryInfo() != null) {
        return false;
      }
      if (arguments.containsKey("clipId") != that.arguments.containsKey("clipId")) {
        return false;
      }
      if (getClipId() != that.getClipId()) {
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
      // Story hash, clip id and action id are folded in that order with the factor 31, matching
      // the fields compared in equals.
      result = 31 * result + (getStoryInfo() != null ? getStoryInfo().hashCode() : 0);
      result = 31 * result + getClipId();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionShareOptionsBottomSheetDialogFragmentToSendClipFragment(actionId=" + getActionId() + "){"
          + "storyInfo=" + getStoryInfo()
          + ", clipId=" + getClipId()
          + "}";
    }
  }
}
