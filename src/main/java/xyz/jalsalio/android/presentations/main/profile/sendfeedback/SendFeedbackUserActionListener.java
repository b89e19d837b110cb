/*
 * Callbacks for the feedback screen's back and submit actions, handed to its binding by the
 * fragment.
 */
package xyz.jalsalio.android.presentations.main.profile.sendfeedback;

public interface SendFeedbackUserActionListener {

    void onBackClicked();

    void onSubmitClicked();

}
