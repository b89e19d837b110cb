/*
 * Exposes, for the company story template screen, only the global navigation actions. Each is a
 * static method that forwards its parameters unchanged to StoryCreationDirections and returns the
 * result. No action local to this screen is defined.
 */
package xyz.jalsalio.android.presentations.create_story_and_clip;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import xyz.jalsalio.android.NavGraphMainDirections;
import xyz.jalsalio.android.StoryCreationDirections;

public class SelectCompanyStoryTemplateFragmentDirections {
  /**
   * Private, so no instance can be made and the class serves only as a namespace for the static
   * methods.
   */
  private SelectCompanyStoryTemplateFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionGlobalHomeFragment() {
    return StoryCreationDirections.actionGlobalHomeFragment();
  }

  @NonNull
  public static NavGraphMainDirections.ActionGlobalNotificationFragment actionGlobalNotificationFragment(
      int notificationId) {
    return StoryCreationDirections.actionGlobalNotificationFragment(notificationId);
  }

  @NonNull
  public static NavGraphMainDirections.ActionGlobalStoryConsumptionGraph actionGlobalStoryConsumptionGraph(int storyId,
      int clipId, boolean isPersonal) {
    // storyId, clipId and isPersonal reach StoryCreationDirections in the same order they are
    // received.
    return StoryCreationDirections.actionGlobalStoryConsumptionGraph(storyId, clipId, isPersonal);
  }

  @NonNull
  public static NavGraphMainDirections.ActionGlobalPodcastDetailsFragment actionGlobalPodcastDetailsFragment(
      int id, boolean isPlaylist) {
    return StoryCreationDirections.actionGlobalPodcastDetailsFragment(id, isPlaylist);
  }

  @NonNull
  public static NavGraphMainDirections.ActionGlobalPodcastPlayerFragment actionGlobalPodcastPlayerFragment(
      int id) {
    return StoryCreationDirections.actionGlobalPodcastPlayerFragment(id);
  }
}
