/*
 * Offers the navigation actions available from the story-details screen as static factories. One
 * is a local action that carries only its action id. The others are global actions delegated
 * unchanged to StoryCreationDirections, with their arguments passed straight through.
 */
package xyz.jalsalio.android.presentations.create_story_and_clip;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import xyz.jalsalio.android.NavGraphMainDirections;
import xyz.jalsalio.android.R;
import xyz.jalsalio.android.StoryCreationDirections;

public class StoryDetailsFragmentDirections {
  /**
   * The private constructor keeps the class from being instantiated; it only holds static methods.
   */
  private StoryDetailsFragmentDirections() {
  }

  @NonNull

  public static NavDirections actionNameYourStoryFragmentToCreateStoryConfirmationFragment2() {
    // ActionOnlyNavDirections carries no argument Bundle, so the destination receives only the
    // action id.
    return new ActionOnlyNavDirections(R.id.action_nameYourStoryFragment_to_createStoryConfirmationFragment2);
  }

  @NonNull
  public static NavDirections actionGlobalHomeFragment() {
    // Delegating keeps these global actions defined in one place, so a change made there applies
    // here as well.
    return StoryCreationDirections.actionGlobalHomeFragment();
  }

  @NonNull
  public static NavGraphMainDirections.ActionGlobalNotificationFragment actionGlobalNotificationFragment(int notificationId) {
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
  public static NavGraphMainDirections.ActionGlobalPodcastPlayerFragment actionGlobalPodcastPlayerFragment(int id) {
    return StoryCreationDirections.actionGlobalPodcastPlayerFragment(id);
  }
}
