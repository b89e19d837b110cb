/*
 * Builds the navigation requests for leaving the story pager screen. Each static factory returns a
 * NavDirections object that pairs a fixed action id from R.id with the argument values the target
 * screen needs. Four nested classes cover the pager's own actions. Each keeps its arguments in a
 * private map, offers chainable setters, and turns the map into a Bundle in getArguments, which
 * navigation reads together with getActionId. The five global actions are only forwarded to
 * StoryConsumptionGraphDirections, so callers reach home, notifications, another story graph or
 * podcast screens through this one class.
 */
package xyz.jalsalio.android.new_section.presentation.consumption;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import java.io.Serializable;
import java.util.HashMap;

import xyz.jalsalio.android.NavGraphMainDirections;
import xyz.jalsalio.android.R;
import xyz.jalsalio.android.StoryConsumptionGraphDirections;
import xyz.jalsalio.android.presentations.channels.models.Stories;

public class StoryConsumptionPagerFragmentDirections {
  /**
   * Private constructor: the class only groups static factories and is never instantiated.
   */
  private StoryConsumptionPagerFragmentDirections() {
  }

  /**
   * Opens the likes sheet for one clip; the value is stored under the key "ClipID" with a capital
   * ID, and the receiving screen must read that exact spelling.
   */
  public static ActionStoryConsumptionPagerFragmentToUsersLikesBottomSheetDialogFragment actionStoryConsumptionPagerFragmentToUsersLikesBottomSheetDialogFragment(
      int ClipID) {
    return new ActionStoryConsumptionPagerFragmentToUsersLikesBottomSheetDialogFragment(ClipID);
  }

  public static ActionStoryConsumptionPagerFragmentToUsersActivitiesBottomSheetDialogFragment actionStoryConsumptionPagerFragmentToUsersActivitiesBottomSheetDialogFragment(
      int ClipID) {
    return new ActionStoryConsumptionPagerFragmentToUsersActivitiesBottomSheetDialogFragment(ClipID);
  }

  /**
   * StoryInfo must be non-null because the constructor throws IllegalArgumentException otherwise,
   * so a null story fails here rather than later. The clip key here is "clipId", unlike "ClipID"
   * in the likes and activities actions.
   */
  public static ActionStoryConsumptionPagerFragmentToShareOptionsBottomSheetDialogFragment actionStoryConsumptionPagerFragmentToShareOptionsBottomSheetDialogFragment(
      @NonNull Stories StoryInfo, int clipId) {
    return new ActionStoryConsumptionPagerFragmentToShareOptionsBottomSheetDialogFragment(StoryInfo, clipId);
  }

  public static ActionStoryConsumptionPagerFragmentToInviteToAStoryFragment actionStoryConsumptionPagerFragmentToInviteToAStoryFragment(
      int storyId) {
    return new ActionStoryConsumptionPagerFragmentToInviteToAStoryFragment(storyId);
  }

  /**
   * The global actions below return exactly what StoryConsumptionGraphDirections returns for the
   * same arguments, so their action ids and argument keys are defined there, not in this class.
   */
  public static NavDirections actionGlobalHomeFragment() {
    return StoryConsumptionGraphDirections.actionGlobalHomeFragment();
  }

  public static NavGraphMainDirections.ActionGlobalNotificationFragment actionGlobalNotificationFragment(
      int notificationId) {
    return StoryConsumptionGraphDirections.actionGlobalNotificationFragment(notificationId);
  }

  /**
   * Lets the pager start a fresh story graph for another story and clip; storyId, clipId and
   * isPersonal are forwarded unchanged.
   */
  public static NavGraphMainDirections.ActionGlobalStoryConsumptionGraph actionGlobalStoryConsumptionGraph(
      int storyId, int clipId, boolean isPersonal) {
    return StoryConsumptionGraphDirections.actionGlobalStoryConsumptionGraph(storyId, clipId, isPersonal);
  }

  public static NavGraphMainDirections.ActionGlobalPodcastDetailsFragment actionGlobalPodcastDetailsFragment(
      int id, boolean isPlaylist) {
    return StoryConsumptionGraphDirections.actionGlobalPodcastDetailsFragment(id, isPlaylist);
  }

  public static NavGraphMainDirections.ActionGlobalPodcastPlayerFragment actionGlobalPodcastPlayerFragment(
      int id) {
    return StoryConsumptionGraphDirections.actionGlobalPodcastPlayerFragment(id);
  }

  /**
   * Direction to the likes sheet; two instances are equal only when their ClipID and action id
   * both match.
   */
  public static class ActionStoryConsumptionPagerFragmentToUsersLikesBottomSheetDialogFragment implements NavDirections {
    /**
     * Raw map from argument key to boxed value: ints go in as Integer and the getters unbox them,
     * so a getter needs its key present. The constructor always puts every key, so each getter has
     * a value.
     */
    private final HashMap arguments = new HashMap();

    private ActionStoryConsumptionPagerFragmentToUsersLikesBottomSheetDialogFragment(int ClipID) {
      this.arguments.put("ClipID", ClipID);
    }

    @NonNull
    public ActionStoryConsumptionPagerFragmentToUsersLikesBottomSheetDialogFragment setClipID(
        int ClipID) {
      // Overwrites the earlier value under the same key and returns this, so calls can be chained
      // before the object is handed to navigation.
      this.arguments.put("ClipID", ClipID);
      return this;
    }

    @Override
    @NonNull
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Copies only keys that are present; since the constructor always puts ClipID, the Bundle
      // always carries it as an int.
      if (arguments.containsKey("ClipID")) {
        int ClipID = (int) arguments.get("ClipID");
        __result.putInt("ClipID", ClipID);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    public int getClipID() {
      return (int) arguments.get("ClipID");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionStoryConsumptionPagerFragmentToUsersLikesBottomSheetDialogFragment that = (ActionStoryConsumptionPagerFragmentToUsersLikesBottomSheetDialogFragment) object;
      // Presence is compared first, so an absent key on one side never matches a present key on
      // the other; only then are the unboxed values compared.
      if (arguments.containsKey("ClipID") != that.arguments.containsKey("ClipID")) {
        return false;
      }
      if (getClipID() != that.getClipID()) {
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
      // Example: ClipID 5 gives 31*1+5 = 36, then 31*36 = 1116 plus the action id. Equal ClipID
      // and action id always give the same hash, which keeps it consistent with equals; large
      // values simply wrap in int arithmetic.
      result = 31 * result + getClipID();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionStoryConsumptionPagerFragmentToUsersLikesBottomSheetDialogFragment(actionId=" + getActionId() + "){"
          + "ClipID=" + getClipID()
          + "}";
    }

    @Override
    public int getActionId() {
      // Fixed resource id linking this direction to its action in the navigation graph; it never
      // depends on the arguments.
      return R.id.action_storyConsumptionPagerFragment_to_usersLikesBottomSheetDialogFragment;
    }
  }

  /**
   * Same shape as the likes direction but bound to the activities action id. Because equals checks
   * getClass first, a likes and an activities direction with the same ClipID are never equal.
   */
  public static class ActionStoryConsumptionPagerFragmentToUsersActivitiesBottomSheetDialogFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionStoryConsumptionPagerFragmentToUsersActivitiesBottomSheetDialogFragment(
        int ClipID) {
      this.arguments.put("ClipID", ClipID);
    }

    @NonNull
    public ActionStoryConsumptionPagerFragmentToUsersActivitiesBottomSheetDialogFragment setClipID(
        int ClipID) {
      this.arguments.put("ClipID", ClipID);
      return this;
    }

    @Override
    @NonNull
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("ClipID")) {
        int ClipID = (int) arguments.get("ClipID");
        __result.putInt("ClipID", ClipID);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    public int getClipID() {
      return (int) arguments.get("ClipID");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionStoryConsumptionPagerFragmentToUsersActivitiesBottomSheetDialogFragment that = (ActionStoryConsumptionPagerFragmentToUsersActivitiesBottomSheetDialogFragment) object;
      if (arguments.containsKey("ClipID") != that.arguments.containsKey("ClipID")) {
        return false;
      }
      if (getClipID() != that.getClipID()) {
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
      result = 31 * result + getClipID();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionStoryConsumptionPagerFragmentToUsersActivitiesBottomSheetDialogFragment(actionId=" + getActionId() + "){"
          + "ClipID=" + getClipID()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_storyConsumptionPagerFragment_to_usersActivitiesBottomSheetDialogFragment;
    }
  }

  public static class ActionStoryConsumptionPagerFragmentToShareOptionsBottomSheetDialogFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionStoryConsumptionPagerFragmentToShareOptionsBottomSheetDialogFragment(
        @NonNull Stories StoryInfo, int clipId) {
      // The @NonNull annotation does not block null at runtime, so the check is made explicitly
      // here and again in setStoryInfo.
      if (StoryInfo == null) {
        throw new IllegalArgumentException("Argument \"StoryInfo\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("StoryInfo", StoryInfo);
      this.arguments.put("clipId", clipId);
    }

    @NonNull
    public ActionStoryConsumptionPagerFragmentToShareOptionsBottomSheetDialogFragment setStoryInfo(
        @NonNull Stories StoryInfo) {
      if (StoryInfo == null) {
        throw new IllegalArgumentException("Argument \"StoryInfo\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("StoryInfo", StoryInfo);
      return this;
    }

    @NonNull
    public ActionStoryConsumptionPagerFragmentToShareOptionsBottomSheetDialogFragment setClipId(
        int clipId) {
      this.arguments.put("clipId", clipId);
      return this;
    }

    @Override
    @NonNull
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("StoryInfo")) {
        Stories StoryInfo = (Stories) arguments.get("StoryInfo");
        // Chooses how to store the story. It uses a Parcelable entry if the Stories class
        // implements Parcelable or the value is null, and otherwise a Serializable entry. If
        // Stories implements neither, building the Bundle throws UnsupportedOperationException.
        // The Stories type is fixed, so the same branch is taken on every call.
        if (Parcelable.class.isAssignableFrom(Stories.class) || StoryInfo == null) {
          __result.putParcelable("StoryInfo", (Parcelable) Parcelable.class.cast(StoryInfo));
        } else if (Serializable.class.isAssignableFrom(Stories.class)) {
          __result.putSerializable("StoryInfo", (Serializable) Serializable.class.cast(StoryInfo));
        } else {
          throw new UnsupportedOperationException(Stories.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      // clipId goes into the Bundle as a plain int under the lower-case key.
      if (arguments.containsKey("clipId")) {
        int clipId = (int) arguments.get("clipId");
        __result.putInt("clipId", clipId);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Stories getStoryInfo() {
      return (Stories) arguments.get("StoryInfo");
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
      ActionStoryConsumptionPagerFragmentToShareOptionsBottomSheetDialogFragment that = (ActionStoryConsumptionPagerFragmentToShareOptionsBottomSheetDialogFragment) object;
      if (arguments.containsKey("StoryInfo") != that.arguments.containsKey("StoryInfo")) {
        return false;
      }
      // The stories are compared with their own equals method, and two nulls count as equal.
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
      // A null story contributes 0. For a story hash h and clipId 7, the result is
      // 31*(31*(31+h)+7) plus the action id.
      result = 31 * result + (getStoryInfo() != null ? getStoryInfo().hashCode() : 0);
      result = 31 * result + getClipId();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionStoryConsumptionPagerFragmentToShareOptionsBottomSheetDialogFragment(actionId=" + getActionId() + "){"
          + "StoryInfo=" + getStoryInfo()
          + ", clipId=" + getClipId()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_storyConsumptionPagerFragment_to_shareOptionsBottomSheetDialogFragment;
    }
  }

  /**
   * Direction to the invite screen, carrying the story id under the key "storyId".
   */
  public static class ActionStoryConsumptionPagerFragmentToInviteToAStoryFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionStoryConsumptionPagerFragmentToInviteToAStoryFragment(int storyId) {
      this.arguments.put("storyId", storyId);
    }

    @NonNull
    public ActionStoryConsumptionPagerFragmentToInviteToAStoryFragment setStoryId(int storyId) {
      this.arguments.put("storyId", storyId);
      return this;
    }

    @Override
    @NonNull
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // storyId is always present after construction, so the Bundle always holds it as an int.
      if (arguments.containsKey("storyId")) {
        int storyId = (int) arguments.get("storyId");
        __result.putInt("storyId", storyId);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    public int getStoryId() {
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
      ActionStoryConsumptionPagerFragmentToInviteToAStoryFragment that = (ActionStoryConsumptionPagerFragmentToInviteToAStoryFragment) object;
      if (arguments.containsKey("storyId") != that.arguments.containsKey("storyId")) {
        return false;
      }
      // Two invite directions are equal when their story ids match; the action id is also the
      // same, since getActionId is constant.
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
      // Example: storyId 12 gives 31*1+12 = 43, then 31*43 = 1333 plus the action id.
      result = 31 * result + getStoryId();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionStoryConsumptionPagerFragmentToInviteToAStoryFragment(actionId=" + getActionId() + "){"
          + "storyId=" + getStoryId()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_storyConsumptionPagerFragment_to_inviteToAStoryFragment;
    }
  }
}
