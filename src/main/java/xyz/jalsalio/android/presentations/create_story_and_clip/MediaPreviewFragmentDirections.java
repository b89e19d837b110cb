/*
 * Creates the navigation actions that leave the media preview screen. Three methods wrap a fixed
 * action ID in an ActionOnlyNavDirections, which carries no arguments. The global actions pass
 * their parameters straight to StoryCreationDirections and return its result unchanged, so their
 * argument handling is defined there.
 */
package xyz.jalsalio.android.presentations.create_story_and_clip;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import xyz.jalsalio.android.NavGraphMainDirections;
import xyz.jalsalio.android.R;
import xyz.jalsalio.android.StoryCreationDirections;

public class MediaPreviewFragmentDirections {
  /**
   * The constructor is private so the class is used only through its static methods.
   */
  private MediaPreviewFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionVideoPreviewFragmentPop() {
    // The returned object holds only the action ID, and its argument Bundle is empty.
    return new ActionOnlyNavDirections(R.id.action_videoPreviewFragment_pop);
  }

  @NonNull
  public static NavDirections actionVideoPreviewFragmentToImageSelectionFragment() {
    return new ActionOnlyNavDirections(R.id.action_videoPreviewFragment_to_imageSelectionFragment);
  }

  @NonNull
  public static NavDirections actionVideoPreviewFragmentToTagUsersBottomSheetFragment() {
    return new ActionOnlyNavDirections(R.id.action_videoPreviewFragment_to_tagUsersBottomSheetFragment);
  }

  /**
   * These global methods add no checks of their own, so the ints and booleans reach
   * StoryCreationDirections exactly as given.
   */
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
  public static NavGraphMainDirections.ActionGlobalStoryConsumptionGraph actionGlobalStoryConsumptionGraph(
      int storyId, int clipId, boolean isPersonal) {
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
