/*
 * Supplies the navigation actions available from the record-clip screen as NavDirections objects.
 * The two local actions wrap an action id from R in ActionOnlyNavDirections, so they carry no
 * arguments. The global actions forward their parameters unchanged to StoryCreationDirections and
 * return what it builds, typed as NavGraphMainDirections action classes.
 */
package xyz.jalsalio.android.presentations.create_story_and_clip;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import xyz.jalsalio.android.NavGraphMainDirections;
import xyz.jalsalio.android.R;
import xyz.jalsalio.android.StoryCreationDirections;

public class RecordClipFragmentDirections {
  /**
   * The constructor is private because the class only holds static factory methods.
   */
  private RecordClipFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionRecordClipFragmentPop() {
    // Builds a new ActionOnlyNavDirections on each call, holding only the action id and an empty
    // argument set.
    return new ActionOnlyNavDirections(R.id.action_recordClipFragment_pop);
  }

  @NonNull
  public static NavDirections actionRecordClipFragmentToTagUsersBottomSheetFragment() {
    return new ActionOnlyNavDirections(R.id.action_recordClipFragment_to_tagUsersBottomSheetFragment);
  }

  @NonNull
  public static NavDirections actionGlobalHomeFragment() {
    return StoryCreationDirections.actionGlobalHomeFragment();
  }

  @NonNull
  public static NavGraphMainDirections.ActionGlobalNotificationFragment actionGlobalNotificationFragment(
      int notificationId) {
    // notificationId is passed through untouched, and any packing of arguments happens in
    // StoryCreationDirections.
    return StoryCreationDirections.actionGlobalNotificationFragment(notificationId);
  }

  @NonNull
  public static NavGraphMainDirections.ActionGlobalStoryConsumptionGraph actionGlobalStoryConsumptionGraph(int storyId,
      int clipId, boolean isPersonal) {
    return StoryCreationDirections.actionGlobalStoryConsumptionGraph(storyId, clipId, isPersonal);
  }

  @NonNull
  public static NavGraphMainDirections.ActionGlobalPodcastDetailsFragment actionGlobalPodcastDetailsFragment(
      int id, boolean isPlaylist) {
    return StoryCreationDirections.actionGlobalPodcastDetailsFragment(id, isPlaylist);
  }

  @NonNull
  public static NavGraphMainDirections.ActionGlobalPodcastPlayerFragment actionGlobalPodcastPlayerFragment(
      int id) {
    return StoryCreationDirections.actionGlobalPodcastPlayerFragment(id);
  }
}
