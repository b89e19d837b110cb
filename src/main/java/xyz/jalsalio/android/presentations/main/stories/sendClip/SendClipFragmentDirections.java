/*
 * Lists the navigation actions available from the send-clip screen, all of them graph-wide global
 * actions. Each method forwards its parameters unchanged to the matching NavGraphMainDirections
 * method and returns that object, so action ids and argument handling come from there. This class
 * adds no destination of its own.
 */
package xyz.jalsalio.android.presentations.main.stories.sendClip;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import xyz.jalsalio.android.NavGraphMainDirections;

public class SendClipFragmentDirections {
    /**
     * Private so the class serves only as a holder of static methods.
     */
    private SendClipFragmentDirections() {
    }

    @NonNull
    public static NavDirections actionGlobalHomeFragment() {
        return NavGraphMainDirections.actionGlobalHomeFragment();
    }

    @NonNull
    public static NavGraphMainDirections.ActionGlobalNotificationFragment actionGlobalNotificationFragment(
            int notificationId) {
        return NavGraphMainDirections.actionGlobalNotificationFragment(notificationId);
    }

    @NonNull
    public static NavGraphMainDirections.ActionGlobalStoryConsumptionGraph actionGlobalStoryConsumptionGraph(
            int storyId, int clipId, boolean isPersonal) {
        return NavGraphMainDirections.actionGlobalStoryConsumptionGraph(storyId, clipId, isPersonal);
    }

    @NonNull
    public static NavGraphMainDirections.ActionGlobalPodcastDetailsFragment actionGlobalPodcastDetailsFragment(
            int id, boolean isPlaylist) {
        return NavGraphMainDirections.actionGlobalPodcastDetailsFragment(id, isPlaylist);
    }

    @NonNull
    public static NavGraphMainDirections.ActionGlobalPodcastPlayerFragment actionGlobalPodcastPlayerFragment(int id) {
        return NavGraphMainDirections.actionGlobalPodcastPlayerFragment(id);
    }
}
