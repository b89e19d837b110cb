/*
 * Declares the screens the profile screen can move to, one method per target; only opening a
 * publisher needs data, the Publisher to show.
 */
package xyz.jalsalio.android.presentations.main.profile;

import xyz.jalsalio.android.data.modules.Publisher;

/**
 * Navigation methods for the profile screen
 */

public interface ProfileNavigator {

    void openSplash();

    void openPublisher(Publisher publisher);

    void openRequestNarration();

    void openFollowing();

    void openAccount();

    void openFeedback();

    void openActivityFeed();
}
