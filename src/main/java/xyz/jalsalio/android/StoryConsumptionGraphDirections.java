/*
 * Offers five global actions by forwarding each call directly to NavGraphMainDirections, so the
 * returned objects, action ids and argument Bundles are the ones that class builds. No search
 * action is provided here. Only static methods are offered, and the class cannot be instantiated.
 */
package xyz.jalsalio.android;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import xyz.jalsalio.android.NavGraphMainDirections.ActionGlobalNotificationFragment;
import xyz.jalsalio.android.NavGraphMainDirections.ActionGlobalPodcastDetailsFragment;
import xyz.jalsalio.android.NavGraphMainDirections.ActionGlobalPodcastPlayerFragment;
import xyz.jalsalio.android.NavGraphMainDirections.ActionGlobalStoryConsumptionGraph;

public class StoryConsumptionGraphDirections {
  /**
   * Private so the class is used only through its static methods.
   */
  private StoryConsumptionGraphDirections() {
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

  @NonNull
  public static ActionGlobalStoryConsumptionGraph actionGlobalStoryConsumptionGraph(int storyId,
      int clipId, boolean isPersonal) {
    // Returns the same mutable direction type as NavGraphMainDirections, so callers can still
    // change its three arguments through setters.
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
