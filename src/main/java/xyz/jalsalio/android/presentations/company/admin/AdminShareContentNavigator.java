/*
 * Callbacks for opening share destinations and reacting after audio is pushed.
 */
package xyz.jalsalio.android.presentations.company.admin;

public interface AdminShareContentNavigator {

    void openAddToQueue();

    void openPush();

    void openSlack();

    void openPromote();

    void onAudioPushed();
}
