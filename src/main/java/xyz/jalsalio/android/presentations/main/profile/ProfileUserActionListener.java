/*
 * Lists the profile screen's click callbacks, one per action, from closing the screen and logging
 * out to opening following, likes, history, settings, feedback and the activity feed.
 */
package xyz.jalsalio.android.presentations.main.profile;

/**
 * Click handler for Profile Fragment
 */

public interface ProfileUserActionListener {

    void onCloseClicked();

    void onInviteFriendsClicked();

    void onEditProfileClicked();

    void onFollowingClicked();

    void onLikesClicked();

    void onHistoryClicked();

    void onRequestNarrationClicked();

    void onSettingsClicked();

    void onSendFeedbackClicked();

    void onLogoutClicked();

    void onAccountClicked();

    void onActivityFeedClicked();
}
