/*
 * Click callbacks the request-narration layout binds to its back and submit controls.
 */
package xyz.jalsalio.android.presentations.main.profile.requestnarration;

public interface RequestNarrationUserActionListener {
    void onBackClicked();
    void onSubmitClicked();
}
