/*
 * Static navigation actions available from the archived story details screen. Each method forwards
 * its arguments unchanged to the same-named action in ArchivedStoriesGraphDirections, so the
 * details screen offers the graph-level and global actions but no action of its own. The private
 * constructor prevents instances.
 */
package xyz.jalsalio.android.new_section.presentation.archived_story_details;

import androidx.navigation.NavDirections;

import xyz.jalsalio.android.ArchivedStoriesGraphDirections;
import xyz.jalsalio.android.NavGraphMainDirections;

public class ArchivedStoryDetailsFragmentDirections {
  private ArchivedStoryDetailsFragmentDirections() {
  }

  /**
   * The story id, archive month and archive year are passed through in order to the graph-level
   * action.
   */
  public static ArchivedStoriesGraphDirections.ActionArchivedStoriesGraphToStoryConsumptionGraph actionArchivedStoriesGraphToStoryConsumptionGraph(
      int storyId, String archiveMonth, int archiveYear) {
    return ArchivedStoriesGraphDirections.actionArchivedStoriesGraphToStoryConsumptionGraph(storyId, archiveMonth, archiveYear);
  }

  public static NavDirections actionGlobalHomeFragment() {
    return ArchivedStoriesGraphDirections.actionGlobalHomeFragment();
  }

  public static NavGraphMainDirections.ActionGlobalNotificationFragment actionGlobalNotificationFragment(
      int notificationId) {
    return ArchivedStoriesGraphDirections.actionGlobalNotificationFragment(notificationId);
  }

  /**
   * Forwards storyId, clipId and isPersonal unchanged; the result type is the main graph's shared
   * global action.
   */
  public static NavGraphMainDirections.ActionGlobalStoryConsumptionGraph actionGlobalStoryConsumptionGraph(
      int storyId, int clipId, boolean isPersonal) {
    return ArchivedStoriesGraphDirections.actionGlobalStoryConsumptionGraph(storyId, clipId, isPersonal);
  }

  public static NavGraphMainDirections.ActionGlobalPodcastDetailsFragment actionGlobalPodcastDetailsFragment(
      int id, boolean isPlaylist) {
    return ArchivedStoriesGraphDirections.actionGlobalPodcastDetailsFragment(id, isPlaylist);
  }

  public static NavGraphMainDirections.ActionGlobalPodcastPlayerFragment actionGlobalPodcastPlayerFragment(
      int id) {
    return ArchivedStoriesGraphDirections.actionGlobalPodcastPlayerFragment(id);
  }
}
