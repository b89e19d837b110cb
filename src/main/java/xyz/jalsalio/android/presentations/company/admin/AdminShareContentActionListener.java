/*
 * Callbacks for each button on the admin share screen; the share fragment builds one
 * implementation and gives it to the layout binding.
 */
package xyz.jalsalio.android.presentations.company.admin;

public interface AdminShareContentActionListener {

    void onCancelClicked();

    void onContinueClicked();

    void onBackClicked();

    void onPublishAudioClicked();

    void onSearchClicked(boolean isOn, int tabNumber);

    void onPushClicked();

    void onSlackClicked();

    void onPromoteClicked();

    void onAddToQueueClicked();


}
