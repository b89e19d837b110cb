/*
 * Static factory for the navigation actions the explore screen can trigger. The two local actions
 * wrap a fixed action id with no arguments. The shared actions forward to NavGraphMainDirections,
 * so their ids and argument handling come from that class and stay identical wherever they are
 * used. Callers pass the returned directions to a navigation controller.
 */
package xyz.jalsalio.android.presentations.main.explore;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import xyz.jalsalio.android.NavGraphMainDirections;
import xyz.jalsalio.android.R;

public class ExploreFragmentDirections {
  /**
   * A private constructor keeps the class a holder of static methods only.
   */
  private ExploreFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionDestExploreFragmentToSearchFeatureFragment() {
    // ActionOnlyNavDirections pairs the action id with an empty argument bundle, so the
    // destination receives no arguments from this route.
    return new ActionOnlyNavDirections(R.id.action_dest_explore_fragment_to_searchFeatureFragment);
  }

  @NonNull
  public static NavDirections actionDestExploreFragmentToProfileMenuFragment() {
    return new ActionOnlyNavDirections(R.id.action_dest_explore_fragment_to_profileMenuFragment);
  }

  @NonNull
  public static NavDirections actionGlobalHomeFragment() {
    // Forwarding keeps one source for the shared actions, so changing their arguments in
    // NavGraphMainDirections updates every screen that uses them.
    return NavGraphMainDirections.actionGlobalHomeFragment();
  }

  @NonNull
  public static NavGraphMainDirections.ActionGlobalStoryConsumptionGraph actionGlobalStoryConsumptionGraph(
      int storyId, int clipId, boolean isPersonal) {
    // The three values are handed over in the same order they arrive: storyId, clipId, isPersonal.
    return NavGraphMainDirections.actionGlobalStoryConsumptionGraph(storyId,clipId,isPersonal);
  }

  public static NavGraphMainDirections.ActionGlobalNotificationFragment actionGlobalNotificationFragment(
      int notificationId) {
    return NavGraphMainDirections.actionGlobalNotificationFragment(notificationId);
  }

  @NonNull
  public static NavGraphMainDirections.ActionGlobalPodcastDetailsFragment actionGlobalPodcastDetailsFragment(
      int id, boolean isPlaylist) {
    return NavGraphMainDirections.actionGlobalPodcastDetailsFragment(id,isPlaylist);
  }

  @NonNull
  public static NavGraphMainDirections.ActionGlobalPodcastPlayerFragment actionGlobalPodcastPlayerFragment(
      int id) {
    return NavGraphMainDirections.actionGlobalPodcastPlayerFragment(id);
  }
}
