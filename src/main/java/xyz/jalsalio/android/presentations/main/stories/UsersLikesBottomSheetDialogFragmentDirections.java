/*
 * Offers the main graph's global navigation actions to the users' likes bottom sheet. Each static
 * method hands its arguments unchanged to the matching NavGraphMainDirections method and returns
 * the result, and the private constructor keeps the class from being instantiated.
 */
package xyz.jalsalio.android.presentations.main.stories;

import androidx.navigation.NavDirections;

import xyz.jalsalio.android.NavGraphMainDirections;

public class UsersLikesBottomSheetDialogFragmentDirections {
  private UsersLikesBottomSheetDialogFragmentDirections() {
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
    // id and isPlaylist are passed straight through, with no check made on them here.
    return NavGraphMainDirections.actionGlobalPodcastDetailsFragment(id, isPlaylist);
  }

  public static NavGraphMainDirections.ActionGlobalPodcastPlayerFragment actionGlobalPodcastPlayerFragment(
      int id) {
    return NavGraphMainDirections.actionGlobalPodcastPlayerFragment(id);
  }
}
