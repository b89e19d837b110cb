/*
 * Re-exports the main navigation graph's global actions for the search screen. Each static method
 * passes its arguments unchanged to the matching NavGraphMainDirections factory and returns that
 * result, so this class adds no logic of its own.
 */
package xyz.jalsalio.android.presentations.search;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import xyz.jalsalio.android.NavGraphMainDirections;
import xyz.jalsalio.android.NavGraphMainDirections.ActionGlobalNotificationFragment;
import xyz.jalsalio.android.NavGraphMainDirections.ActionGlobalPodcastDetailsFragment;
import xyz.jalsalio.android.NavGraphMainDirections.ActionGlobalPodcastPlayerFragment;
import xyz.jalsalio.android.NavGraphMainDirections.ActionGlobalStoryConsumptionGraph;

public class SearchActivityDirections {
  private SearchActivityDirections() {
  }

  @NonNull
  public static NavDirections actionGlobalHomeFragment() {
    return NavGraphMainDirections.actionGlobalHomeFragment();
  }

  @NonNull
  public static ActionGlobalNotificationFragment actionGlobalNotificationFragment(
      int notificationId) {
    return NavGraphMainDirections.actionGlobalNotificationFragment(notificationId);
  }

  /**
   * storyId, clipId and isPersonal are passed in the order NavGraphMainDirections expects; the
   * compiler would not catch swapped storyId and clipId values, since both are ints.
   */
  @NonNull
  public static ActionGlobalStoryConsumptionGraph actionGlobalStoryConsumptionGraph(int storyId,
      int clipId, boolean isPersonal) {
    return NavGraphMainDirections.actionGlobalStoryConsumptionGraph(storyId, clipId, isPersonal);
  }

  @NonNull
  public static ActionGlobalPodcastDetailsFragment actionGlobalPodcastDetailsFragment(int id,
      boolean isPlaylist) {
    return NavGraphMainDirections.actionGlobalPodcastDetailsFragment(id, isPlaylist);
  }

  @NonNull
  public static ActionGlobalPodcastPlayerFragment actionGlobalPodcastPlayerFragment(int id) {
    return NavGraphMainDirections.actionGlobalPodcastPlayerFragment(id);
  }
}
