/*
 * Callback for the activity feed's back action, invoked through data binding.
 */
package xyz.jalsalio.android.presentations.main.profile.activityfeed;

public interface ActivityFeedUserActionListener {

    void onBackClicked();
}
