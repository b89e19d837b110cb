/*
 * Static factories for the navigation actions available from the story-privacy screen. The three
 * local actions wrap a resource action id in ActionOnlyNavDirections and carry no arguments. The
 * global actions delegate to StoryCreationDirections and return its NavGraphMainDirections types,
 * passing ids and flags through unchanged.
 */
package xyz.jalsalio.android.presentations.create_story_and_clip;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import xyz.jalsalio.android.NavGraphMainDirections;
import xyz.jalsalio.android.R;
import xyz.jalsalio.android.StoryCreationDirections;

public class StoryPrivacyFragmentDirections {
  /**
   * Private, so the class is used only through its static methods.
   */
  private StoryPrivacyFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionStoryPrivacyFragmentToNameYourStoryFragment() {
    // No arguments are attached, so the destination receives only what the navigation graph
    // defines for this action.
    return new ActionOnlyNavDirections(R.id.action_storyPrivacyFragment_to_nameYourStoryFragment);
  }

  @NonNull
  public static NavDirections actionStoryPrivacyFragmentToCreateStoryConfirmationFragment() {
    return new ActionOnlyNavDirections(R.id.action_storyPrivacyFragment_to_createStoryConfirmationFragment);
  }

  @NonNull
  public static NavDirections actionStoryPrivacyFragmentToMediaSelectionFragment() {
    return new ActionOnlyNavDirections(R.id.action_storyPrivacyFragment_to_mediaSelectionFragment);
  }

  @NonNull
  public static NavDirections actionGlobalHomeFragment() {
    // Returns whatever StoryCreationDirections builds for the home action, so the global actions
    // are defined in one place for this screen.
    return StoryCreationDirections.actionGlobalHomeFragment();
  }

  @NonNull
  public static NavGraphMainDirections.ActionGlobalNotificationFragment actionGlobalNotificationFragment(
      int notificationId) {
    return StoryCreationDirections.actionGlobalNotificationFragment(notificationId);
  }

  @NonNull
  public static NavGraphMainDirections.ActionGlobalStoryConsumptionGraph actionGlobalStoryConsumptionGraph(
      int storyId, int clipId, boolean isPersonal) {
    // The story id, clip id and personal flag are forwarded in the same order they are received.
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
