/*
 * Exposes to the actions bottom sheet only the global actions of the main navigation graph; it
 * defines no local actions. Each static method passes its arguments unchanged to the method of the
 * same name on NavGraphMainDirections and returns that result. Any change to a global action's
 * arguments there must be mirrored here.
 */
package xyz.jalsalio.android.new_section.presentation.podios_actions;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import xyz.jalsalio.android.NavGraphMainDirections;

public class PodioActionsBottomSheetDirections {
  /**
   * Private so the class serves only as a holder of static factory methods.
   */
  private PodioActionsBottomSheetDirections() {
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
    // Arguments are forwarded in the same order: story, then clip, then the personal flag.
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
