/*
 * Callback the following screen's layout binds to its back control.
 */
package xyz.jalsalio.android.presentations.main.profile.following;

public interface FollowingUserActionListener {
    void onBackClicked();
}
