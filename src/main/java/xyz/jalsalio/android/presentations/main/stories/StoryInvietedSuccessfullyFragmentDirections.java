/*
 * Gathers, for one screen, the navigation actions that the main graph declares as global. Each
 * method passes its arguments unchanged to the matching NavGraphMainDirections method and returns
 * that result, and the private constructor leaves the class usable only through these static
 * methods.
 */
package xyz.jalsalio.android.presentations.main.stories;

import androidx.navigation.NavDirections;

import xyz.jalsalio.android.NavGraphMainDirections;

public class StoryInvietedSuccessfullyFragmentDirections {
  private StoryInvietedSuccessfullyFragmentDirections() {
  }

  /**
   * Returns a plain NavDirections because this action takes no arguments, while the other methods
   * return typed action objects built from their parameters.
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
}
