/*
 * Builds NavDirections objects for five global navigation actions, each pairing an action resource
 * id with an argument Bundle. Static factories create them; actions with arguments return a nested
 * class whose private HashMap holds boxed values under string keys, filled by the constructor and
 * overwritable by chained setters. getArguments copies that map into a fresh Bundle under the same
 * keys, and equals, hashCode and toString read the values back through the typed getters along
 * with the action id. Other direction classes in this package forward to these factories and
 * return these same nested types.
 */
package xyz.jalsalio.android;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import java.util.HashMap;

public class NavGraphMainDirections {
  /**
   * Private so the class is used only through its static factories.
   */
  private NavGraphMainDirections() {
  }

  @NonNull
  public static NavDirections actionGlobalHomeFragment() {
    // No arguments are needed, so ActionOnlyNavDirections carries just the action id and an empty
    // argument Bundle.
    return new ActionOnlyNavDirections(R.id.action_global_homeFragment);
  }

  @NonNull
  public static ActionGlobalNotificationFragment actionGlobalNotificationFragment(
      int notificationId) {
    // The returned object can still be changed through setNotificationId before it is handed to
    // navigation.
    return new ActionGlobalNotificationFragment(notificationId);
  }

  @NonNull
  public static ActionGlobalStoryConsumptionGraph actionGlobalStoryConsumptionGraph(int storyId,
      int clipId, boolean isPersonal) {
    return new ActionGlobalStoryConsumptionGraph(storyId, clipId, isPersonal);
  }

  @NonNull
  public static ActionGlobalPodcastDetailsFragment actionGlobalPodcastDetailsFragment(int id,
      boolean isPlaylist) {
    return new ActionGlobalPodcastDetailsFragment(id, isPlaylist);
  }

  @NonNull
  public static ActionGlobalPodcastPlayerFragment actionGlobalPodcastPlayerFragment(int id) {
    return new ActionGlobalPodcastPlayerFragment(id);
  }

  /**
   * Direction for the notification action, carrying one int argument under the key
   * "notificationId".
   */
  public static class ActionGlobalNotificationFragment implements NavDirections {
    /**
     * Maps argument names to boxed values; the constructor puts every key and nothing removes one,
     * so the getters' unboxing casts always find a value.
     */
    private final HashMap arguments = new HashMap();

    private ActionGlobalNotificationFragment(int notificationId) {
      this.arguments.put("notificationId", notificationId);
    }

    @NonNull
    public ActionGlobalNotificationFragment setNotificationId(int notificationId) {
      // put replaces the earlier value, and returning this lets the call chain straight after the
      // factory.
      this.arguments.put("notificationId", notificationId);
      return this;
    }

    @NonNull
    @Override
    public Bundle getArguments() {
      // A new Bundle is built on each call, so changes to the returned Bundle do not reach this
      // object's map.
      Bundle __result = new Bundle();
      // The key string must match the one put in the map; it is reused unchanged as the Bundle
      // key.
      if (arguments.containsKey("notificationId")) {
        int notificationId = (int) arguments.get("notificationId");
        __result.putInt("notificationId", notificationId);
      }
      return __result;
    }

    @IdRes
    @Override
    public int getActionId() {
      return R.id.action_global_notificationFragment;
    }

    public int getNotificationId() {
      return (int) arguments.get("notificationId");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      // getClass is compared rather than instanceof, so an instance of a subclass never equals one
      // of this class.
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionGlobalNotificationFragment that = (ActionGlobalNotificationFragment) object;
      // Key presence is compared before the value, so two objects match only when both hold the
      // key or both lack it.
      if (arguments.containsKey("notificationId") != that.arguments.containsKey("notificationId")) {
        return false;
      }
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
      // Folds the same fields equals compares with multiplier 31; for notificationId 5 this gives
      // 31*(31*1+5)+actionId = 1116 + actionId, with int overflow wrapping silently.
      result = 31 * result + getNotificationId();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Produces text such as ActionGlobalNotificationFragment(actionId=<raw
      // int>){notificationId=5}.
      return "ActionGlobalNotificationFragment(actionId=" + getActionId() + "){"
          + "notificationId=" + getNotificationId()
          + "}";
    }
  }

  /**
   * Direction into the story consumption graph with two int ids and one boolean flag, all set by
   * the constructor.
   */
  public static class ActionGlobalStoryConsumptionGraph implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionGlobalStoryConsumptionGraph(int storyId, int clipId, boolean isPersonal) {
      this.arguments.put("storyId", storyId);
      this.arguments.put("clipId", clipId);
      this.arguments.put("isPersonal", isPersonal);
    }

    @NonNull
    public ActionGlobalStoryConsumptionGraph setStoryId(int storyId) {
      this.arguments.put("storyId", storyId);
      return this;
    }

    @NonNull
    public ActionGlobalStoryConsumptionGraph setClipId(int clipId) {
      this.arguments.put("clipId", clipId);
      return this;
    }

    @NonNull
    public ActionGlobalStoryConsumptionGraph setIsPersonal(boolean isPersonal) {
      // Stored as a boxed Boolean, which getIsPersonal and getArguments cast back to boolean.
      this.arguments.put("isPersonal", isPersonal);
      return this;
    }

    @NonNull
    @Override
    public Bundle getArguments() {
      // Each value goes in with the put method for its type: putInt for the two ids and putBoolean
      // for the flag.
      Bundle __result = new Bundle();
      if (arguments.containsKey("storyId")) {
        int storyId = (int) arguments.get("storyId");
        __result.putInt("storyId", storyId);
      }
      if (arguments.containsKey("clipId")) {
        int clipId = (int) arguments.get("clipId");
        __result.putInt("clipId", clipId);
      }
      if (arguments.containsKey("isPersonal")) {
        boolean isPersonal = (boolean) arguments.get("isPersonal");
        __result.putBoolean("isPersonal", isPersonal);
      }
      return __result;
    }

    @IdRes
    @Override
    public int getActionId() {
      return R.id.action_global_story_consumption_graph;
    }

    public int getStoryId() {
      return (int) arguments.get("storyId");
    }

    public int getClipId() {
      return (int) arguments.get("clipId");
    }

    public boolean getIsPersonal() {
      return (boolean) arguments.get("isPersonal");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionGlobalStoryConsumptionGraph that = (ActionGlobalStoryConsumptionGraph) object;
      // Fields are checked in constructor order, each by key presence and then value, with the
      // action id last.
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
      if (arguments.containsKey("isPersonal") != that.arguments.containsKey("isPersonal")) {
        return false;
      }
      if (getIsPersonal() != that.getIsPersonal()) {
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
      // Example with storyId 2, clipId 3, isPersonal true: 31+2=33, 31*33+3=1026, 31*1026+1=31807,
      // then 31*31807 + actionId = 986017 + actionId.
      result = 31 * result + getStoryId();
      result = 31 * result + getClipId();
      // The flag adds 1 when true and 0 when false.
      result = 31 * result + (getIsPersonal() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionGlobalStoryConsumptionGraph(actionId=" + getActionId() + "){"
          + "storyId=" + getStoryId()
          + ", clipId=" + getClipId()
          + ", isPersonal=" + getIsPersonal()
          + "}";
    }
  }

  /**
   * Direction for podcast details, holding an int under "id" and a boolean under "isPlaylist".
   */
  public static class ActionGlobalPodcastDetailsFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionGlobalPodcastDetailsFragment(int id, boolean isPlaylist) {
      this.arguments.put("id", id);
      this.arguments.put("isPlaylist", isPlaylist);
    }

    @NonNull
    public ActionGlobalPodcastDetailsFragment setId(int id) {
      this.arguments.put("id", id);
      return this;
    }

    @NonNull
    public ActionGlobalPodcastDetailsFragment setIsPlaylist(boolean isPlaylist) {
      this.arguments.put("isPlaylist", isPlaylist);
      return this;
    }

    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Both keys are always present, since the constructor puts each one and the setters only
      // overwrite.
      if (arguments.containsKey("id")) {
        int id = (int) arguments.get("id");
        __result.putInt("id", id);
      }
      if (arguments.containsKey("isPlaylist")) {
        boolean isPlaylist = (boolean) arguments.get("isPlaylist");
        __result.putBoolean("isPlaylist", isPlaylist);
      }
      return __result;
    }

    @IdRes
    @Override
    public int getActionId() {
      return R.id.action_global_podcastDetailsFragment;
    }

    public int getId() {
      return (int) arguments.get("id");
    }

    public boolean getIsPlaylist() {
      return (boolean) arguments.get("isPlaylist");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionGlobalPodcastDetailsFragment that = (ActionGlobalPodcastDetailsFragment) object;
      // Same pattern as the other classes: presence, then value, for each key, then the action id.
      if (arguments.containsKey("id") != that.arguments.containsKey("id")) {
        return false;
      }
      if (getId() != that.getId()) {
        return false;
      }
      if (arguments.containsKey("isPlaylist") != that.arguments.containsKey("isPlaylist")) {
        return false;
      }
      if (getIsPlaylist() != that.getIsPlaylist()) {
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
      // Example with id 7 and isPlaylist false: 31+7=38, 31*38+0=1178, then 31*1178 + actionId =
      // 36518 + actionId.
      result = 31 * result + getId();
      result = 31 * result + (getIsPlaylist() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionGlobalPodcastDetailsFragment(actionId=" + getActionId() + "){"
          + "id=" + getId()
          + ", isPlaylist=" + getIsPlaylist()
          + "}";
    }
  }

  /**
   * Direction for the podcast player, holding a single int under "id".
   */
  public static class ActionGlobalPodcastPlayerFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionGlobalPodcastPlayerFragment(int id) {
      this.arguments.put("id", id);
    }

    @NonNull
    public ActionGlobalPodcastPlayerFragment setId(int id) {
      // Overwrites the value set by the constructor and returns this for chaining.
      this.arguments.put("id", id);
      return this;
    }

    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("id")) {
        int id = (int) arguments.get("id");
        __result.putInt("id", id);
      }
      return __result;
    }

    @IdRes
    @Override
    public int getActionId() {
      return R.id.action_global_podcastPlayerFragment;
    }

    public int getId() {
      return (int) arguments.get("id");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionGlobalPodcastPlayerFragment that = (ActionGlobalPodcastPlayerFragment) object;
      if (arguments.containsKey("id") != that.arguments.containsKey("id")) {
        return false;
      }
      if (getId() != that.getId()) {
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
      // Example with id 7: 31*(31*1+7)+actionId = 1178 + actionId.
      result = 31 * result + getId();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Produces text such as ActionGlobalPodcastPlayerFragment(actionId=<raw int>){id=7}.
      return "ActionGlobalPodcastPlayerFragment(actionId=" + getActionId() + "){"
          + "id=" + getId()
          + "}";
    }
  }
}
