/*
 * Static factory methods, one per navigation action that can leave the remind-invitees screen.
 * Each one delegates to PersonalStoriesNavGraphDirections, which supplies the destination IDs and
 * packs the arguments. Parameters pass through unchanged, and the typed return classes come from
 * NavGraphMainDirections.
 */
package xyz.jalsalio.android.new_section.presentation.celebration_actions.remind_invitees;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import xyz.jalsalio.android.NavGraphMainDirections;
import xyz.jalsalio.android.PersonalStoriesNavGraphDirections;

public class CelebrationsRemindInviteesFragmentDirections {
  /**
   * The constructor is private, so the class is used only through its static methods.
   */
  private CelebrationsRemindInviteesFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionGlobalSearchFeatureFragment() {
    return PersonalStoriesNavGraphDirections.actionGlobalSearchFeatureFragment();
  }

  @NonNull
  public static NavDirections actionGlobalHomeFragment() {
    return PersonalStoriesNavGraphDirections.actionGlobalHomeFragment();
  }

  @NonNull
  public static NavGraphMainDirections.ActionGlobalNotificationFragment actionGlobalNotificationFragment(
      int notificationId) {
    return PersonalStoriesNavGraphDirections.actionGlobalNotificationFragment(notificationId);
  }

  @NonNull
  public static NavGraphMainDirections.ActionGlobalStoryConsumptionGraph actionGlobalStoryConsumptionGraph(
      int storyId, int clipId, boolean isPersonal) {
    // The arguments are forwarded in the same order, storyId, clipId and then isPersonal, so
    // swapping the two ints here would silently open the wrong clip or story.
    return PersonalStoriesNavGraphDirections.actionGlobalStoryConsumptionGraph(storyId, clipId, isPersonal);
  }

  @NonNull
  public static NavGraphMainDirections.ActionGlobalPodcastDetailsFragment actionGlobalPodcastDetailsFragment(
      int id, boolean isPlaylist) {
    return PersonalStoriesNavGraphDirections.actionGlobalPodcastDetailsFragment(id, isPlaylist);
  }

  @NonNull
  public static NavGraphMainDirections.ActionGlobalPodcastPlayerFragment actionGlobalPodcastPlayerFragment(
      int id) {
    return PersonalStoriesNavGraphDirections.actionGlobalPodcastPlayerFragment(id);
  }
}
