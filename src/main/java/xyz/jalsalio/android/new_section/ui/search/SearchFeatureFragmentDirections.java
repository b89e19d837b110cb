/*
 * Forwards the global navigation actions of the main navigation graph, so search screen code can
 * build its directions through this class. Each method returns what the matching
 * NavGraphMainDirections factory returns, passing its arguments along unchanged and in the same
 * order.
 */
package xyz.jalsalio.android.new_section.ui.search;

import androidx.navigation.NavDirections;

import xyz.jalsalio.android.NavGraphMainDirections;

public class SearchFeatureFragmentDirections {
  /**
   * The constructor is private because the class only exposes static factories and is never
   * instantiated.
   */
  private SearchFeatureFragmentDirections() {
  }

  public static NavDirections actionGlobalHomeFragment() {
    return NavGraphMainDirections.actionGlobalHomeFragment();
  }

  public static NavGraphMainDirections.ActionGlobalNotificationFragment actionGlobalNotificationFragment(int id) {
    return NavGraphMainDirections.actionGlobalNotificationFragment(id);
  }

  /**
   * The arguments go through as given, so callers must keep the order storyId, clipId, isMyStory.
   */
  public static NavGraphMainDirections.ActionGlobalStoryConsumptionGraph actionGlobalStoryConsumptionGraph(int storyId,
      int clipId, boolean isMyStory) {
    return NavGraphMainDirections.actionGlobalStoryConsumptionGraph(storyId, clipId, isMyStory);
  }

  public static NavGraphMainDirections.ActionGlobalPodcastDetailsFragment actionGlobalPodcastDetailsFragment(int id,
      boolean playlist) {
    return NavGraphMainDirections.actionGlobalPodcastDetailsFragment(id, playlist);
  }

  public static NavGraphMainDirections.ActionGlobalPodcastPlayerFragment actionGlobalPodcastPlayerFragment(int podcastId) {
    return NavGraphMainDirections.actionGlobalPodcastPlayerFragment(podcastId);
  }
}
