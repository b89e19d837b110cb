/*
 * Gives the tag-users bottom sheet the app-wide navigation actions by handing each call straight
 * to StoryCreationDirections, so callers receive the same objects that class builds. It keeps no
 * state, adds no checks and passes every argument through unchanged.
 */
package xyz.jalsalio.android.new_section.presentation.tagging;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import xyz.jalsalio.android.NavGraphMainDirections;
import xyz.jalsalio.android.StoryCreationDirections;

public class TagUsersBottomSheetFragmentDirections {
  /**
   * The private constructor stops instantiation, since the class offers only static factories.
   */
  private TagUsersBottomSheetFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionGlobalHomeFragment() {
    return StoryCreationDirections.actionGlobalHomeFragment();
  }

  @NonNull
  public static NavGraphMainDirections.ActionGlobalNotificationFragment actionGlobalNotificationFragment(
      int notificationId) {
    // The ids and flags are primitives, so there is nothing to null-check here; zero or negative
    // values are forwarded as given.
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
