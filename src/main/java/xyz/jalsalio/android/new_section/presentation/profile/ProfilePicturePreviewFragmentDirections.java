/*
 * Lists the moves available from the picture preview screen: only global actions, each passing its
 * arguments unchanged to ProfileNavGraphDirections and returning what it builds.
 */
package xyz.jalsalio.android.new_section.presentation.profile;

import androidx.navigation.NavDirections;

import xyz.jalsalio.android.NavGraphMainDirections;
import xyz.jalsalio.android.ProfileNavGraphDirections;

public class ProfilePicturePreviewFragmentDirections {
  /**
   * Private constructor: the class only groups static factories.
   */
  private ProfilePicturePreviewFragmentDirections() {
  }

  public static NavDirections actionGlobalHomeFragment() {
    return ProfileNavGraphDirections.actionGlobalHomeFragment();
  }

  /**
   * notificationId is a required parameter here, unlike the optional one on the profile screens'
   * own notification builders.
   */
  public static NavGraphMainDirections.ActionGlobalNotificationFragment actionGlobalNotificationFragment(
      int notificationId) {
    return ProfileNavGraphDirections.actionGlobalNotificationFragment(notificationId);
  }

  public static NavGraphMainDirections.ActionGlobalStoryConsumptionGraph actionGlobalStoryConsumptionGraph(
      int storyId, int clipId, boolean isPersonal) {
    return ProfileNavGraphDirections.actionGlobalStoryConsumptionGraph(storyId, clipId, isPersonal);
  }

  public static NavGraphMainDirections.ActionGlobalPodcastDetailsFragment actionGlobalPodcastDetailsFragment(
      int id, boolean isPlaylist) {
    return ProfileNavGraphDirections.actionGlobalPodcastDetailsFragment(id, isPlaylist);
  }

  public static NavGraphMainDirections.ActionGlobalPodcastPlayerFragment actionGlobalPodcastPlayerFragment(
      int id) {
    return ProfileNavGraphDirections.actionGlobalPodcastPlayerFragment(id);
  }
}
