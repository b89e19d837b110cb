/*
 * Exposes the five global navigation actions for the studio stories grid, returning exactly what
 * NavGraphMainDirections builds for the same parameters. Unlike the other directions classes
 * above, it calls NavGraphMainDirections directly rather than through StoryCreationDirections, and
 * it defines no screen-specific actions.
 */
package xyz.jalsalio.android.presentations.create_story_and_clip;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import xyz.jalsalio.android.NavGraphMainDirections;

public class StoriesGridToAddClipToStoryFromStudioFragmentDirections {
    /**
     * The private constructor leaves only the static methods usable.
     */
    private StoriesGridToAddClipToStoryFromStudioFragmentDirections() {
    }

    @NonNull
    public static NavDirections actionGlobalHomeFragment() {
        return NavGraphMainDirections.actionGlobalHomeFragment();
    }

    @NonNull
    public static NavGraphMainDirections.ActionGlobalNotificationFragment actionGlobalNotificationFragment(int notificationId) {
        return NavGraphMainDirections.actionGlobalNotificationFragment(notificationId);
    }

    @NonNull
    public static NavGraphMainDirections.ActionGlobalPodcastDetailsFragment actionGlobalPodcastDetailsFragment(int id, boolean isPlaylist) {
        return NavGraphMainDirections.actionGlobalPodcastDetailsFragment(id, isPlaylist);
    }

    @NonNull
    public static NavGraphMainDirections.ActionGlobalPodcastPlayerFragment actionGlobalPodcastPlayerFragment(int id) {
        return NavGraphMainDirections.actionGlobalPodcastPlayerFragment(id);
    }

    @NonNull
    public static NavGraphMainDirections.ActionGlobalStoryConsumptionGraph actionGlobalStoryConsumptionGraph(int storyId, int clipId, boolean isPersonal) {
        return NavGraphMainDirections.actionGlobalStoryConsumptionGraph(storyId, clipId, isPersonal);
    }
}
