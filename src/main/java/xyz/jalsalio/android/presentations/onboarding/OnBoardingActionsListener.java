/*
 * Click callbacks handed to the onboarding view binding through setListener.
 */
package xyz.jalsalio.android.presentations.onboarding;

public interface OnBoardingActionsListener {
    void onTermsClicked();

    void onPrivacyClicked();

    void onSignWithCompanyClicked();

    void onLoginWithGoogleClicked();
}
