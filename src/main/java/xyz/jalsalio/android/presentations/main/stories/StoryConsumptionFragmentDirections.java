/*
 * Exposes the navigation actions reachable from the story-consumption screen as static factory
 * methods. Each one forwards to the same-named method on NavGraphMainDirections, passing its
 * parameters through unchanged in the same order, and returns whatever that method returns.
 */
package xyz.jalsalio.android.presentations.main.stories;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import xyz.jalsalio.android.NavGraphMainDirections;

public class StoryConsumptionFragmentDirections {
    /**
     * Private and empty, so the class is never instantiated and holds no state; it serves only as
     * a namespace for the static factories.
     */
    private StoryConsumptionFragmentDirections() {
    }

    @NonNull
    public static NavDirections actionGlobalHomeFragment() {
        return xyz.jalsalio.android.NavGraphMainDirections.actionGlobalHomeFragment();
    }

    @NonNull
    public static xyz.jalsalio.android.NavGraphMainDirections.ActionGlobalNotificationFragment actionGlobalNotificationFragment(
            int notificationId) {
        return xyz.jalsalio.android.NavGraphMainDirections.actionGlobalNotificationFragment(notificationId);
    }

    @NonNull
    public static xyz.jalsalio.android.NavGraphMainDirections.ActionGlobalStoryConsumptionGraph actionGlobalStoryConsumptionGraph(
            int storyId, int clipId, boolean isPersonal) {
        // Passes storyId, clipId and isPersonal through unchanged and in the same order.
        return xyz.jalsalio.android.NavGraphMainDirections.actionGlobalStoryConsumptionGraph(storyId, clipId, isPersonal);
    }

    public static xyz.jalsalio.android.NavGraphMainDirections.ActionGlobalPodcastDetailsFragment actionGlobalPodcastDetailsFragment(
            int id, boolean isPlaylist) {
        return xyz.jalsalio.android.NavGraphMainDirections.actionGlobalPodcastDetailsFragment(id, isPlaylist);
    }

    public static NavGraphMainDirections.ActionGlobalPodcastPlayerFragment actionGlobalPodcastPlayerFragment(int id) {
        return xyz.jalsalio.android.NavGraphMainDirections.actionGlobalPodcastPlayerFragment(id);
    }
}
