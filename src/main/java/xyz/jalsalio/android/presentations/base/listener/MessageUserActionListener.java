package xyz.jalsalio.android.presentations.base.listener;

/**
 * Actions of the message card in the feed.
 */
public interface MessageUserActionListener {
    void onGoToDiscoverClicked();

    void onCloseMessageClicked();
}
