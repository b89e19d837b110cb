/*
 * Static entry points for navigating from the preferences screen with the main graph's global
 * actions. Each method passes its arguments unchanged to the matching NavGraphMainDirections
 * factory and returns that result. Callers hand the result to a navigation controller.
 */
package xyz.jalsalio.android.presentations.preferences;

import androidx.navigation.NavDirections;

import xyz.jalsalio.android.NavGraphMainDirections;

public class PreferencesFragmentDirections {
  /**
   * The private constructor means this holder of static methods is never instantiated.
   */
  private PreferencesFragmentDirections() {
  }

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
}
