/*
 * Navigation actions available from the author screen, all delegated to NavGraphMainDirections.
 * Its ids and arguments therefore match those of the other screens that forward the same shared
 * actions. No action here leads to a destination of its own.
 */
package xyz.jalsalio.android.presentations.main.explore.author;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import xyz.jalsalio.android.NavGraphMainDirections;

@SuppressWarnings("unused")
public class AuthorActivityDirections {
  /**
   * A private constructor prevents instantiation, since every member is static.
   */
  private AuthorActivityDirections() {
  }

  @NonNull
  public static NavDirections actionGlobalHomeFragment() {
    return NavGraphMainDirections.actionGlobalHomeFragment();
  }

  @NonNull
  public static NavGraphMainDirections.ActionGlobalStoryConsumptionGraph actionGlobalStoryConsumptionGraph(
      int storyId, int clipId, boolean isPersonal) {
    return NavGraphMainDirections.actionGlobalStoryConsumptionGraph(storyId,clipId,isPersonal);
  }

  public static NavGraphMainDirections.ActionGlobalNotificationFragment actionGlobalNotificationFragment(
      int notificationId) {
    return NavGraphMainDirections.actionGlobalNotificationFragment(notificationId);
  }

  @NonNull
  public static NavGraphMainDirections.ActionGlobalPodcastDetailsFragment actionGlobalPodcastDetailsFragment(
      int id, boolean isPlaylist) {
    // The id and isPlaylist flag pass through unchanged, in order.
    return NavGraphMainDirections.actionGlobalPodcastDetailsFragment(id,isPlaylist);
  }

  @NonNull
  public static NavGraphMainDirections.ActionGlobalPodcastPlayerFragment actionGlobalPodcastPlayerFragment(
      int id) {
    return NavGraphMainDirections.actionGlobalPodcastPlayerFragment(id);
  }
}
