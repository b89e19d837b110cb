package xyz.jalsalio.android.presentations.base.listener;

/**
 * Actions of the no-connection views.
 */
public interface ConnectionUserActionListener {
    void onRetryClicked();

    void onSkipToDownloadedClicked();
}
