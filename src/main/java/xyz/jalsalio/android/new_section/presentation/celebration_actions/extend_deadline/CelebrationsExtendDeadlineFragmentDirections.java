/*
 * Offers the extend-deadline screen its global navigation actions. Each static method passes its
 * arguments unchanged to the same-named method of PersonalStoriesNavGraphDirections and returns
 * that method's result.
 */
package xyz.jalsalio.android.new_section.presentation.celebration_actions.extend_deadline;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import xyz.jalsalio.android.NavGraphMainDirections;
import xyz.jalsalio.android.PersonalStoriesNavGraphDirections;

public class CelebrationsExtendDeadlineFragmentDirections {
  /**
   * Never instantiated; every member is static.
   */
  private CelebrationsExtendDeadlineFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionGlobalSearchFeatureFragment() {
    return PersonalStoriesNavGraphDirections.actionGlobalSearchFeatureFragment();
  }

  @NonNull
  public static NavDirections actionGlobalHomeFragment() {
    return PersonalStoriesNavGraphDirections.actionGlobalHomeFragment();
  }

  /**
   * The return type is the action class declared in NavGraphMainDirections, though the call itself
   * goes through PersonalStoriesNavGraphDirections.
   */
  @NonNull
  public static NavGraphMainDirections.ActionGlobalNotificationFragment actionGlobalNotificationFragment(
      int notificationId) {
    return PersonalStoriesNavGraphDirections.actionGlobalNotificationFragment(notificationId);
  }

  @NonNull
  public static NavGraphMainDirections.ActionGlobalStoryConsumptionGraph actionGlobalStoryConsumptionGraph(
      int storyId, int clipId, boolean isPersonal) {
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
