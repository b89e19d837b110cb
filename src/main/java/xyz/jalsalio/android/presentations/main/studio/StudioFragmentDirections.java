/*
 * Static builders for the navigation actions available from the studio destination. The three
 * local actions carry no arguments and wrap an action id in ActionOnlyNavDirections. The global
 * actions forward to NavGraphMainDirections, so callers here can reach main-graph destinations
 * through this one class.
 */
package xyz.jalsalio.android.presentations.main.studio;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import xyz.jalsalio.android.NavGraphMainDirections;
import xyz.jalsalio.android.R;

public class StudioFragmentDirections {
  /**
   * Private so the class can't be instantiated; it offers only static methods.
   */
  private StudioFragmentDirections() {
  }

  /**
   * Each local builder returns a fresh ActionOnlyNavDirections holding just the action id, so the
   * navigation bundle carries no arguments.
   */
  public static NavDirections actionDestRecordFragmentToStoryCreation() {
    return new ActionOnlyNavDirections(R.id.action_dest_record_fragment_to_storyCreation);
  }

  public static NavDirections actionDestRecordFragmentToProfileMenuFragment() {
    return new ActionOnlyNavDirections(R.id.action_dest_record_fragment_to_profileMenuFragment);
  }

  public static NavDirections actionDestRecordFragmentToSearchFeatureFragment() {
    return new ActionOnlyNavDirections(R.id.action_dest_record_fragment_to_searchFeatureFragment);
  }

  public static NavDirections actionGlobalHomeFragment() {
    return NavGraphMainDirections.actionGlobalHomeFragment();
  }

  /**
   * Returns the typed NavGraphMainDirections action rather than plain NavDirections, so the
   * argument values stay reachable through that type.
   */
  public static NavGraphMainDirections.ActionGlobalNotificationFragment actionGlobalNotificationFragment(
      int notificationId) {
    return NavGraphMainDirections.actionGlobalNotificationFragment(notificationId);
  }

  public static NavGraphMainDirections.ActionGlobalStoryConsumptionGraph actionGlobalStoryConsumptionGraph(
      int storyId, int clipId, boolean isPersonal) {
    // The arguments are passed through in the same order, for example storyId 12, clipId 3 and
    // isPersonal false.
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
}
