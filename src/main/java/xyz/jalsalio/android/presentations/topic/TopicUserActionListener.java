/*
 * Actions the topic layout reports: a back tap and a follow tap, both handled by TopicFragment.
 */
package xyz.jalsalio.android.presentations.topic;

public interface TopicUserActionListener {
    void onBackClicked();
    void onFollowClicked();
}
