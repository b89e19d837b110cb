/*
 * Builds the navigation actions for leaving the story-creation confirmation screen. The three
 * screen-specific actions take no arguments and wrap one action id each. The five global actions
 * pass their arguments unchanged to StoryCreationDirections, so they resolve to the same
 * destinations as the rest of the story-creation graph.
 */
package xyz.jalsalio.android.presentations.create_story_and_clip.story_creation;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import xyz.jalsalio.android.NavGraphMainDirections;
import xyz.jalsalio.android.R;
import xyz.jalsalio.android.StoryCreationDirections;

public class CreateStoryConfirmationFragmentDirections {
  /**
   * Private so the class is only used through its static factory methods.
   */
  private CreateStoryConfirmationFragmentDirections() {
  }

  public static NavDirections actionCreateStoryConfirmationFragmentToMediaSelectionFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_createStoryConfirmationFragment_to_mediaSelectionFragment);
  }

  public static NavDirections actionCreateStoryConfirmationFragmentPop(
      ) {
    return new ActionOnlyNavDirections(R.id.action_createStoryConfirmationFragment_pop);
  }

  public static NavDirections actionCreateStoryConfirmationFragmentToNameYourStoryFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_createStoryConfirmationFragment_to_nameYourStoryFragment);
  }

  /**
   * Each global action returns what StoryCreationDirections builds for the same arguments, so
   * these actions are defined in one place.
   */
  public static NavDirections actionGlobalHomeFragment() {
    return StoryCreationDirections.actionGlobalHomeFragment();
  }

  public static NavGraphMainDirections.ActionGlobalNotificationFragment actionGlobalNotificationFragment(
      int notificationId) {
    return StoryCreationDirections.actionGlobalNotificationFragment(notificationId);
  }

  public static NavGraphMainDirections.ActionGlobalStoryConsumptionGraph actionGlobalStoryConsumptionGraph(
      int storyId, int clipId, boolean isPersonal) {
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
