/*
 * Navigation actions reachable from the profile edit screen; each one is a global action that
 * forwards its arguments unchanged to ProfileNavGraphDirections. None adds local arguments, so
 * each returns exactly what the graph-level call builds.
 */
package xyz.jalsalio.android.presentations.main.profile_menu;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import xyz.jalsalio.android.NavGraphMainDirections;
import xyz.jalsalio.android.ProfileNavGraphDirections;

public class ProfileEditFragmentDirections {
  /**
   * Private, so the class is only a holder for static methods.
   */
  private ProfileEditFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionGlobalHomeFragment() {
    return ProfileNavGraphDirections.actionGlobalHomeFragment();
  }

  @NonNull
  public static NavGraphMainDirections.ActionGlobalNotificationFragment actionGlobalNotificationFragment(
      int notificationId) {
    // notificationId is passed through without checks, leaving any validation to the callee.
    return ProfileNavGraphDirections.actionGlobalNotificationFragment(notificationId);
  }

  @NonNull
  public static NavGraphMainDirections.ActionGlobalStoryConsumptionGraph actionGlobalStoryConsumptionGraph(
      int storyId, int clipId, boolean isPersonal) {
    return ProfileNavGraphDirections.actionGlobalStoryConsumptionGraph(storyId, clipId, isPersonal);
  }

  @NonNull
  public static NavGraphMainDirections.ActionGlobalPodcastDetailsFragment actionGlobalPodcastDetailsFragment(
      int id, boolean isPlaylist) {
    return ProfileNavGraphDirections.actionGlobalPodcastDetailsFragment(id, isPlaylist);
  }

  @NonNull
  public static NavGraphMainDirections.ActionGlobalPodcastPlayerFragment actionGlobalPodcastPlayerFragment(
      int id) {
    return ProfileNavGraphDirections.actionGlobalPodcastPlayerFragment(id);
  }
}
