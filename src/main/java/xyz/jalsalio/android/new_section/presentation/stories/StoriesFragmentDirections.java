/*
 * Supplies the navigation actions that leave the stories screen. Each action is a NavDirections
 * object that pairs an action id from R.id with an argument Bundle. Actions without arguments come
 * back as ActionOnlyNavDirections, and global actions are delegated to NavGraphMainDirections. The
 * two actions that carry arguments have nested classes that keep their values in a HashMap keyed
 * by argument name. A caller builds a direction and may set values through the chained setters;
 * navigation then reads it through getActionId and getArguments.
 */
package xyz.jalsalio.android.new_section.presentation.stories;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import java.util.HashMap;

import xyz.jalsalio.android.NavGraphMainDirections;
import xyz.jalsalio.android.R;

public class StoriesFragmentDirections {
  /**
   * Private so the class is used only through its static factory methods.
   */
  private StoriesFragmentDirections() {
  }

  /**
   * storyType is required, so it must be passed here; the setter can only replace it later.
   */
  public static ActionStoriesFragmentToStoryCreation actionStoriesFragmentToStoryCreation(
      @NonNull String storyType) {
    return new ActionStoriesFragmentToStoryCreation(storyType);
  }

  /**
   * Takes no arguments because notificationId is optional and reads as 0 unless setNotificationId
   * is called.
   */
  public static ActionStoriesFragmentToNotificationFragment actionStoriesFragmentToNotificationFragment(
      ) {
    return new ActionStoriesFragmentToNotificationFragment();
  }

  public static NavDirections actionStoriesFragmentToSearchFeatureFragment() {
    return new ActionOnlyNavDirections(R.id.action_storiesFragment_to_searchFeatureFragment);
  }

  public static NavDirections actionStoriesFragmentToArchivedStoriesGraph() {
    return new ActionOnlyNavDirections(R.id.action_storiesFragment_to_archived_stories_graph);
  }

  /**
   * The global actions below only forward to NavGraphMainDirections, so their ids and argument
   * handling are defined there.
   */
  public static NavDirections actionGlobalHomeFragment() {
    return NavGraphMainDirections.actionGlobalHomeFragment();
  }

  public static NavGraphMainDirections.ActionGlobalNotificationFragment actionGlobalNotificationFragment(
      int notificationId) {
    return NavGraphMainDirections.actionGlobalNotificationFragment(notificationId);
  }

  public static NavGraphMainDirections.ActionGlobalStoryConsumptionGraph actionGlobalStoryConsumptionGraph(
      int storyId, int clipId, boolean isPersonal) {
    return NavGraphMainDirections.actionGlobalStoryConsumptionGraph(storyId, clipId, isPersonal);
  }

  public static NavGraphMainDirections.ActionGlobalPodcastDetailsFragment actionGlobalPodcastDetailsFragment(
      int id, boolean isPlaylist) {
    return NavGraphMainDirections.actionGlobalPodcastDetailsFragment(id, isPlaylist);
  }

  public static NavGraphMainDirections.ActionGlobalPodcastPlayerFragment actionGlobalPodcastPlayerFragment(
      int id) {
    return NavGraphMainDirections.actionGlobalPodcastPlayerFragment(id);
  }

  public static class ActionStoriesFragmentToStoryCreation implements NavDirections {
    /**
     * Raw map from argument name to value. getArguments copies values from it into a fresh Bundle
     * on each call.
     */
    private final HashMap arguments = new HashMap();

    private ActionStoriesFragmentToStoryCreation(@NonNull String storyType) {
      // @NonNull does not stop a null at run time, so this check throws IllegalArgumentException
      // before a null can reach the map.
      if (storyType == null) {
        throw new IllegalArgumentException("Argument \"storyType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("storyType", storyType);
    }

    @NonNull
    public ActionStoriesFragmentToStoryCreation setStoryType(@NonNull String storyType) {
      if (storyType == null) {
        throw new IllegalArgumentException("Argument \"storyType\" is marked as non-null but was passed a null value.");
      }
      // Overwrites the value stored by the constructor and returns this so calls can be chained.
      this.arguments.put("storyType", storyType);
      return this;
    }

    @Override
    public int getActionId() {
      return R.id.action_storiesFragment_to_storyCreation;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // The constructor and setter both store a non-null storyType, so the string is copied into
      // the Bundle for every instance.
      if (arguments.containsKey("storyType")) {
        String storyType = (String) arguments.get("storyType");
        __result.putString("storyType", storyType);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getStoryType() {
      return (String) arguments.get("storyType");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionStoriesFragmentToStoryCreation that = (ActionStoriesFragmentToStoryCreation) object;
      // Compares key presence first, then the storyType value, then the action id, which is the
      // same constant for every instance of this class.
      if (arguments.containsKey("storyType") != that.arguments.containsKey("storyType")) {
        return false;
      }
      if (getStoryType() != null ? !getStoryType().equals(that.getStoryType()) : that.getStoryType() != null) {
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
      // Hashes storyType and the action id with the usual 31 multiplier, so objects that equals
      // accepts share a hash.
      result = 31 * result + (getStoryType() != null ? getStoryType().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionStoriesFragmentToStoryCreation(actionId=" + getActionId() + "){"
          + "storyType=" + getStoryType()
          + "}";
    }
  }

  public static class ActionStoriesFragmentToNotificationFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionStoriesFragmentToNotificationFragment() {
    }

    @NonNull
    public ActionStoriesFragmentToNotificationFragment setNotificationId(int notificationId) {
      this.arguments.put("notificationId", notificationId);
      return this;
    }

    @Override
    public int getActionId() {
      return R.id.action_storiesFragment_to_notificationFragment;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // The stored Integer is unboxed. An unset id is written as 0, so the Bundle always contains
      // the notificationId key.
      if (arguments.containsKey("notificationId")) {
        int notificationId = (Integer) arguments.get("notificationId");
        __result.putInt("notificationId", notificationId);
      } else {
        __result.putInt("notificationId", 0);
      }
      return __result;
    }

    /**
     * Returns 0 when setNotificationId was never called, matching getArguments.
     */
    public int getNotificationId() {
      if (!arguments.containsKey("notificationId")) {
        return 0;
      }
      return (Integer) arguments.get("notificationId");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionStoriesFragmentToNotificationFragment that = (ActionStoriesFragmentToNotificationFragment) object;
      // An unset id and an explicit setNotificationId(0) are not equal here, even though
      // getNotificationId reads both as 0. Both still produce the same hash, 31 * (31 + 0) +
      // actionId, which hashCode's contract allows.
      if (arguments.containsKey("notificationId") != that.arguments.containsKey("notificationId")) {
        return false;
      }
      // Reads through getNotificationId, so an unset notificationId compares as 0.
      if (getNotificationId() != that.getNotificationId()) {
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
      // hashCode and toString also read the id through getNotificationId, so an unset id counts as 0.
      result = 31 * result + getNotificationId();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionStoriesFragmentToNotificationFragment(actionId=" + getActionId() + "){"
          + "notificationId=" + getNotificationId()
          + "}";
    }
  }
}
