/*
 * Provides the search action of its own plus five shared global actions. The shared actions
 * forward straight to NavGraphMainDirections, so they return the same types, action ids and
 * argument Bundles as calling that class directly. The class only holds static methods and cannot
 * be instantiated.
 */
package xyz.jalsalio.android;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import xyz.jalsalio.android.NavGraphMainDirections.ActionGlobalNotificationFragment;
import xyz.jalsalio.android.NavGraphMainDirections.ActionGlobalPodcastDetailsFragment;
import xyz.jalsalio.android.NavGraphMainDirections.ActionGlobalPodcastPlayerFragment;
import xyz.jalsalio.android.NavGraphMainDirections.ActionGlobalStoryConsumptionGraph;

public class PersonalStoriesNavGraphDirections {
  /**
   * Private so the class is used only through its static methods.
   */
  private PersonalStoriesNavGraphDirections() {
  }

  @NonNull
  public static NavDirections actionGlobalSearchFeatureFragment() {
    // This is the only action whose id is referenced in this class; it takes no arguments, so
    // ActionOnlyNavDirections carries an empty Bundle.
    return new ActionOnlyNavDirections(R.id.action_global_searchFeatureFragment);
  }

  @NonNull
  public static NavDirections actionGlobalHomeFragment() {
    // Forwarding keeps each shared direction built in one place, so a change there also reaches
    // callers of this class.
    return NavGraphMainDirections.actionGlobalHomeFragment();
  }

  @NonNull
  public static ActionGlobalNotificationFragment actionGlobalNotificationFragment(
      int notificationId) {
    return NavGraphMainDirections.actionGlobalNotificationFragment(notificationId);
  }

  @NonNull
  public static ActionGlobalStoryConsumptionGraph actionGlobalStoryConsumptionGraph(int storyId,
      int clipId, boolean isPersonal) {
    // The returned object is mutable, so callers can still adjust storyId, clipId or isPersonal
    // through its setters.
    return NavGraphMainDirections.actionGlobalStoryConsumptionGraph(storyId, clipId, isPersonal);
  }

  @NonNull
  public static ActionGlobalPodcastDetailsFragment actionGlobalPodcastDetailsFragment(int id,
      boolean isPlaylist) {
    return NavGraphMainDirections.actionGlobalPodcastDetailsFragment(id, isPlaylist);
  }

  @NonNull
  public static ActionGlobalPodcastPlayerFragment actionGlobalPodcastPlayerFragment(int id) {
    return NavGraphMainDirections.actionGlobalPodcastPlayerFragment(id);
  }
}
