/*
 * Offers the invite-contributors screen its global navigation actions. Each static method passes
 * its arguments unchanged to the same-named method of PersonalStoryInvitationDirections and
 * returns that method's result.
 */
package xyz.jalsalio.android.new_section.presentation.celebration_actions.invite_contributors;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import xyz.jalsalio.android.NavGraphMainDirections;
import xyz.jalsalio.android.PersonalStoryInvitationDirections;

public class CelebrationsInviteContributorsFragmentDirections {
  /**
   * Never instantiated; every member is static.
   */
  private CelebrationsInviteContributorsFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionGlobalSearchFeatureFragment() {
    return PersonalStoryInvitationDirections.actionGlobalSearchFeatureFragment();
  }

  @NonNull
  public static NavDirections actionGlobalHomeFragment() {
    return PersonalStoryInvitationDirections.actionGlobalHomeFragment();
  }

  /**
   * The return type is the action class declared in NavGraphMainDirections, though the call goes
   * through PersonalStoryInvitationDirections.
   */
  @NonNull
  public static NavGraphMainDirections.ActionGlobalNotificationFragment actionGlobalNotificationFragment(
      int notificationId) {
    return PersonalStoryInvitationDirections.actionGlobalNotificationFragment(notificationId);
  }

  @NonNull
  public static NavGraphMainDirections.ActionGlobalStoryConsumptionGraph actionGlobalStoryConsumptionGraph(
      int storyId, int clipId, boolean isPersonal) {
    return PersonalStoryInvitationDirections.actionGlobalStoryConsumptionGraph(storyId, clipId, isPersonal);
  }

  @NonNull
  public static NavGraphMainDirections.ActionGlobalPodcastDetailsFragment actionGlobalPodcastDetailsFragment(
      int id, boolean isPlaylist) {
    return PersonalStoryInvitationDirections.actionGlobalPodcastDetailsFragment(id, isPlaylist);
  }

  @NonNull
  public static NavGraphMainDirections.ActionGlobalPodcastPlayerFragment actionGlobalPodcastPlayerFragment(
      int id) {
    return PersonalStoryInvitationDirections.actionGlobalPodcastPlayerFragment(id);
  }
}
