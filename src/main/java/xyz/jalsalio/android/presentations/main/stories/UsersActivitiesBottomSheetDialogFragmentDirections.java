/*
 * Lists the global navigation actions of the main graph for the users' activities bottom sheet.
 * Every method forwards its arguments unchanged to NavGraphMainDirections and returns the action
 * it builds; the private constructor leaves only the static methods usable.
 */
package xyz.jalsalio.android.presentations.main.stories;

import androidx.navigation.NavDirections;

import xyz.jalsalio.android.NavGraphMainDirections;

public class UsersActivitiesBottomSheetDialogFragmentDirections {
  private UsersActivitiesBottomSheetDialogFragmentDirections() {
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
    // storyId, clipId and isPersonal are forwarded in the same order; no check is made on them
    // here.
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
