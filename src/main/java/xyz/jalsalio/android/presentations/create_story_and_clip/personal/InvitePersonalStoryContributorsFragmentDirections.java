/*
 * Lists the navigation actions reachable from the invite personal story contributors screen. It
 * has no screen-specific action, so every method forwards to StoryCreationDirections. Each one
 * returns the same kind of NavDirections that the other story creation screens build for that
 * global action.
 */
package xyz.jalsalio.android.presentations.create_story_and_clip.personal;

import androidx.navigation.NavDirections;

import xyz.jalsalio.android.NavGraphMainDirections;
import xyz.jalsalio.android.StoryCreationDirections;

public class InvitePersonalStoryContributorsFragmentDirections {
  /**
   * Private so the class is only used through its static methods.
   */
  private InvitePersonalStoryContributorsFragmentDirections() {
  }

  public static NavDirections actionGlobalHomeFragment() {
    return StoryCreationDirections.actionGlobalHomeFragment();
  }

  public static NavGraphMainDirections.ActionGlobalNotificationFragment actionGlobalNotificationFragment(
      int notificationId) {
    return StoryCreationDirections.actionGlobalNotificationFragment(notificationId);
  }

  public static NavGraphMainDirections.ActionGlobalStoryConsumptionGraph actionGlobalStoryConsumptionGraph(
      int storyId, int clipId, boolean isPersonal) {
    // The three arguments pass straight through to
    // NavGraphMainDirections.ActionGlobalStoryConsumptionGraph, which carries them to the
    // destination.
    return StoryCreationDirections.actionGlobalStoryConsumptionGraph(storyId, clipId, isPersonal);
  }

  public static NavGraphMainDirections.ActionGlobalPodcastDetailsFragment actionGlobalPodcastDetailsFragment(
      int id, boolean isPlaylist) {
    return StoryCreationDirections.actionGlobalPodcastDetailsFragment(id, isPlaylist);
  }

  public static NavGraphMainDirections.ActionGlobalPodcastPlayerFragment actionGlobalPodcastPlayerFragment(
      int id) {
    return StoryCreationDirections.actionGlobalPodcastPlayerFragment(id);
  }
}
