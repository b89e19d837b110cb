/*
 * Static navigation actions available from the archived stories screen, built with the Navigation
 * component. The first action is defined on this screen itself; all the others forward, with their
 * arguments unchanged, to ArchivedStoriesGraphDirections, the enclosing graph's directions. The
 * private constructor prevents instances.
 */
package xyz.jalsalio.android.new_section.presentation.archived_stories;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import xyz.jalsalio.android.ArchivedStoriesGraphDirections;
import xyz.jalsalio.android.NavGraphMainDirections;
import xyz.jalsalio.android.R;

public class ArchivedStoriesFragmentDirections {
  private ArchivedStoriesFragmentDirections() {
  }

  public static NavDirections actionArchivedStoriesFragmentToArchivedStoryDetailsFragment() {
    // Carries no arguments; the action id alone selects the archived story details destination.
    return new ActionOnlyNavDirections(R.id.action_archivedStoriesFragment_to_archivedStoryDetailsFragment);
  }

  /**
   * storyId, archiveMonth and archiveYear are passed in the same order to the graph-level action,
   * which carries them to the story consumption graph.
   */
  public static ArchivedStoriesGraphDirections.ActionArchivedStoriesGraphToStoryConsumptionGraph actionArchivedStoriesGraphToStoryConsumptionGraph(
      int storyId, String archiveMonth, int archiveYear) {
    return ArchivedStoriesGraphDirections.actionArchivedStoriesGraphToStoryConsumptionGraph(storyId, archiveMonth, archiveYear);
  }

  public static NavDirections actionGlobalHomeFragment() {
    return ArchivedStoriesGraphDirections.actionGlobalHomeFragment();
  }

  /**
   * The global actions from here down are shared with the main graph, which is why their return
   * types are nested in NavGraphMainDirections.
   */
  public static NavGraphMainDirections.ActionGlobalNotificationFragment actionGlobalNotificationFragment(
      int notificationId) {
    return ArchivedStoriesGraphDirections.actionGlobalNotificationFragment(notificationId);
  }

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
