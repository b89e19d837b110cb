/*
 * Static factory methods for the navigation actions that can leave the celebration popup bottom
 * sheet. One method builds the action to the celebrations screen directly, carrying only its
 * action ID. The others delegate to NavGraphMainDirections and pass their parameters through
 * unchanged.
 */
package xyz.jalsalio.android.new_section.presentation.celebration_popup;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import xyz.jalsalio.android.NavGraphMainDirections;
import xyz.jalsalio.android.R;

public class CelebrationPopupBottomSheetFragmentDirections {
  /**
   * The constructor is private, so the class is used only through its static methods.
   */
  private CelebrationPopupBottomSheetFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionCelebrationPopupBottomSheetFragmentToCelebrationsFragment() {
    // ActionOnlyNavDirections supplies an empty argument bundle, so the celebrations screen
    // receives no arguments through this action.
    return new ActionOnlyNavDirections(R.id.action_celebrationPopupBottomSheetFragment_to_celebrationsFragment);
  }

  @NonNull
  public static NavDirections actionGlobalHomeFragment() {
    return NavGraphMainDirections.actionGlobalHomeFragment();
  }

  @NonNull
  public static NavGraphMainDirections.ActionGlobalNotificationFragment actionGlobalNotificationFragment(
      int notificationId) {
    return NavGraphMainDirections.actionGlobalNotificationFragment(notificationId);
  }

  @NonNull
  public static NavGraphMainDirections.ActionGlobalStoryConsumptionGraph actionGlobalStoryConsumptionGraph(
      int storyId, int clipId, boolean isPersonal) {
    // The arguments are forwarded in the same order, storyId, clipId and then isPersonal, so
    // swapping the two ints here would silently open the wrong clip or story.
    return NavGraphMainDirections.actionGlobalStoryConsumptionGraph(storyId, clipId, isPersonal);
  }

  @NonNull
  public static NavGraphMainDirections.ActionGlobalPodcastDetailsFragment actionGlobalPodcastDetailsFragment(
      int id, boolean isPlaylist) {
    return NavGraphMainDirections.actionGlobalPodcastDetailsFragment(id, isPlaylist);
  }

  @NonNull
  public static NavGraphMainDirections.ActionGlobalPodcastPlayerFragment actionGlobalPodcastPlayerFragment(
      int id) {
    return NavGraphMainDirections.actionGlobalPodcastPlayerFragment(id);
  }
}
