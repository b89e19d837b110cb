/*
 * Offers the same six actions as PersonalStoriesNavGraphDirections by forwarding every call to it.
 * That class in turn forwards all but the search action to NavGraphMainDirections, so callers get
 * the same object types and action ids whichever class they use. Only static methods are offered,
 * and the class cannot be instantiated.
 */
package xyz.jalsalio.android;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import xyz.jalsalio.android.NavGraphMainDirections.ActionGlobalNotificationFragment;
import xyz.jalsalio.android.NavGraphMainDirections.ActionGlobalPodcastDetailsFragment;
import xyz.jalsalio.android.NavGraphMainDirections.ActionGlobalPodcastPlayerFragment;
import xyz.jalsalio.android.NavGraphMainDirections.ActionGlobalStoryConsumptionGraph;

public class PersonalStoryInvitationDirections {
  /**
   * Private so the class is used only through its static methods.
   */
  private PersonalStoryInvitationDirections() {
  }

  @NonNull
  public static NavDirections actionGlobalSearchFeatureFragment() {
    // The search action id is read from PersonalStoriesNavGraphDirections, the class that builds
    // it.
    return PersonalStoriesNavGraphDirections.actionGlobalSearchFeatureFragment();
  }

  @NonNull
  public static NavDirections actionGlobalHomeFragment() {
    // Reaches NavGraphMainDirections in two hops, through PersonalStoriesNavGraphDirections.
    return PersonalStoriesNavGraphDirections.actionGlobalHomeFragment();
  }

  @NonNull
  public static ActionGlobalNotificationFragment actionGlobalNotificationFragment(
      int notificationId) {
    return PersonalStoriesNavGraphDirections.actionGlobalNotificationFragment(notificationId);
  }

  @NonNull
  public static ActionGlobalStoryConsumptionGraph actionGlobalStoryConsumptionGraph(int storyId,
      int clipId, boolean isPersonal) {
    // The arguments pass through both forwarding layers unchanged, in the same order.
    return PersonalStoriesNavGraphDirections.actionGlobalStoryConsumptionGraph(storyId, clipId, isPersonal);
  }

  @NonNull
  public static ActionGlobalPodcastDetailsFragment actionGlobalPodcastDetailsFragment(int id,
      boolean isPlaylist) {
    return PersonalStoriesNavGraphDirections.actionGlobalPodcastDetailsFragment(id, isPlaylist);
  }

  @NonNull
  public static ActionGlobalPodcastPlayerFragment actionGlobalPodcastPlayerFragment(int id) {
    return PersonalStoriesNavGraphDirections.actionGlobalPodcastPlayerFragment(id);
  }
}
