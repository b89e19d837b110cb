/*
 * Collects the navigation actions reachable from the celebration date selection screen as static
 * methods returning NavDirections for a NavController. The one screen-specific action carries no
 * arguments and maps straight to a resource id. The global actions forward to
 * StoryCreationDirections, so their argument bundling is defined once and shared with the other
 * story creation screens.
 */
package xyz.jalsalio.android.presentations.create_story_and_clip.personal;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import xyz.jalsalio.android.NavGraphMainDirections;
import xyz.jalsalio.android.R;
import xyz.jalsalio.android.StoryCreationDirections;

public class CelebrationDateSelectionFragmentDirections {
  /**
   * Private so the class is reached only through its static methods.
   */
  private CelebrationDateSelectionFragmentDirections() {
  }

  /**
   * @return action id: action_celebrationDateSelectionFragment3_to_confirmPersonalStoryDetailsFragment
   */
  public static NavDirections actionCelebrationDateSelectionFragment3ToConfirmPersonalStoryDetailsFragment(
      ) {
    // ActionOnlyNavDirections carries just the action id with an empty argument bundle, so the
    // confirm screen gets no values from this call.
    return new ActionOnlyNavDirections(R.id.action_celebrationDateSelectionFragment3_to_confirmPersonalStoryDetailsFragment);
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
    // The story id, clip id and personal flag go to StoryCreationDirections unchanged; no range or
    // default is applied here.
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
