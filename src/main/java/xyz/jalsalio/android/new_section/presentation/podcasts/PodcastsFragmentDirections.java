/*
 * Supplies the navigation directions available from the podcasts screen. Each static method
 * returns a NavDirections that pairs an action id with an argument Bundle for a NavController to
 * follow. Two actions are local to this screen: one to the notification screen with an optional
 * id, and one to search with no arguments. The rest forward to the global actions in
 * NavGraphMainDirections with the same arguments. The nested class keeps its argument in a map so
 * an unset value can be told apart from a set one, and it writes 0 when the value was never set.
 */
package xyz.jalsalio.android.new_section.presentation.podcasts;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import java.util.HashMap;

import xyz.jalsalio.android.NavGraphMainDirections;
import xyz.jalsalio.android.R;

public class PodcastsFragmentDirections {
  /**
   * Private so the class serves only as a holder of static factory methods.
   */
  private PodcastsFragmentDirections() {
  }

  @NonNull
  public static ActionPodcastsFragmentToNotificationFragment actionPodcastsFragmentToNotificationFragment(
      ) {
    // No notificationId is stored yet, so the destination gets 0 unless setNotificationId is
    // called on the returned object.
    return new ActionPodcastsFragmentToNotificationFragment();
  }

  @NonNull
  public static NavDirections actionPodcastsFragmentToSearchFeatureFragment() {
    // ActionOnlyNavDirections carries the action id with an empty argument Bundle.
    return new ActionOnlyNavDirections(R.id.action_podcastsFragment_to_searchFeatureFragment);
  }

  @NonNull
  public static NavDirections actionGlobalHomeFragment() {
    // Returns exactly what the main graph's global action returns, so the same action can be used
    // from this screen.
    return NavGraphMainDirections.actionGlobalHomeFragment();
  }

  @NonNull
  public static NavGraphMainDirections.ActionGlobalNotificationFragment actionGlobalNotificationFragment(
      int notificationId) {
    return NavGraphMainDirections.actionGlobalNotificationFragment(notificationId);
  }

  @NonNull
  public static NavGraphMainDirections.ActionGlobalStoryConsumptionGraph actionGlobalStoryConsumptionGraph(
      int storyId, int clipId, boolean isPersonal) {
    return NavGraphMainDirections.actionGlobalStoryConsumptionGraph(storyId, clipId, isPersonal);
  }

  @NonNull
  public static NavGraphMainDirections.ActionGlobalPodcastDetailsFragment actionGlobalPodcastDetailsFragment(
      int id, boolean isPlaylist) {
    return NavGraphMainDirections.actionGlobalPodcastDetailsFragment(id, isPlaylist);
  }

  @NonNull
  public static NavGraphMainDirections.ActionGlobalPodcastPlayerFragment actionGlobalPodcastPlayerFragment(
      int id) {
    return NavGraphMainDirections.actionGlobalPodcastPlayerFragment(id);
  }

  public static class ActionPodcastsFragmentToNotificationFragment implements NavDirections {
    /**
     * Keyed by argument name, and a missing key means "not set"; values are boxed Integers.
     */
    private final HashMap arguments = new HashMap();

    private ActionPodcastsFragmentToNotificationFragment() {
    }

    @NonNull
    public ActionPodcastsFragmentToNotificationFragment setNotificationId(int notificationId) {
      // Autoboxes the value, overwrites any earlier value, and returns this so calls can be
      // chained.
      this.arguments.put("notificationId", notificationId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("notificationId")) {
        int notificationId = (int) arguments.get("notificationId");
        __result.putInt("notificationId", notificationId);
      } else {
        // Falls back to 0 so the Bundle always carries an int under this key.
        __result.putInt("notificationId", 0);
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_podcastsFragment_to_notificationFragment;
    }

    @SuppressWarnings("unchecked")
    public int getNotificationId() {
      // Uses the same 0 default as getArguments, so the getter and the Bundle always agree.
      return arguments.containsKey("notificationId") ? (int) arguments.get("notificationId") : 0;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionPodcastsFragmentToNotificationFragment that = (ActionPodcastsFragmentToNotificationFragment) object;
      // Presence is compared first, so an action given setNotificationId(0) is not equal to one
      // never set, although both report 0.
      if (arguments.containsKey("notificationId") != that.arguments.containsKey("notificationId")) {
        return false;
      }
      if (getNotificationId() != that.getNotificationId()) {
        return false;
      }
      // Both sides return the same constant id for this class, so after the class check this test
      // cannot fail.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Hashes only values, so set-to-0 and unset hash alike, which still agrees with equals. For
      // example, notificationId 5 gives 31*1+5 = 36 before the action id is mixed in.
      result = 31 * result + getNotificationId();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Example output:
      // ActionPodcastsFragmentToNotificationFragment(actionId=<id>){notificationId=5}.
      return "ActionPodcastsFragmentToNotificationFragment(actionId=" + getActionId() + "){"
          + "notificationId=" + getNotificationId()
          + "}";
    }
  }
}
