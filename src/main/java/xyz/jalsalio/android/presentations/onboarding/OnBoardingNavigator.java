/*
 * Navigation targets the activity implements and triggers from view model events.
 */
package xyz.jalsalio.android.presentations.onboarding;

public interface OnBoardingNavigator {
    void openLoginCompany();

    void openPodios();

    void openPrefrences();
}
