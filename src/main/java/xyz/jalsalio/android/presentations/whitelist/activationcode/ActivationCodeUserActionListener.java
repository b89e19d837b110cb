/*
 * Click callbacks bound in the layout for continue and back.
 */
package xyz.jalsalio.android.presentations.whitelist.activationcode;

public interface ActivationCodeUserActionListener {
    void onContinueClicked();
    void onBackClicked();
}
