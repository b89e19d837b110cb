/*
 * Supplies the navigation actions reachable from the invite-to-story screen. There is one local
 * action, known only by its resource id, plus the graph-wide global actions. Each global method
 * forwards its parameters unchanged to NavGraphMainDirections and returns what that class builds,
 * so any argument handling lives there.
 */
package xyz.jalsalio.android.presentations.main.stories.invite;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import xyz.jalsalio.android.NavGraphMainDirections;
import xyz.jalsalio.android.R;

public class InviteToAStoryFragmentDirections {
    /**
     * Private so the class serves only as a holder of static methods.
     */
    private InviteToAStoryFragmentDirections() {
    }

    @NonNull
    public static NavDirections actionInviteToAStoryFragmentToStoryInvietedSuccessfullyFragment() {
        // ActionOnlyNavDirections carries the action id with an empty argument bundle, so the
        // destination receives no arguments through this action.
        return new ActionOnlyNavDirections(R.id.action_inviteToAStoryFragment_to_storyInvietedSuccessfullyFragment);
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
