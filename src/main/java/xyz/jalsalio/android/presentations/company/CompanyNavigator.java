/*
 * Lists the destinations the company flow can navigate to: main screen, onboarding with a message,
 * web view sign-in, activation code, employee name, programs and preferences.
 */
package xyz.jalsalio.android.presentations.company;

public interface CompanyNavigator {

    void openPodios();

    void openOnBoarding(String message);

    void openWebView();

    void openActivationCode(String workEmail);

    void openAddEmployeeName();

    void openPrograms();

    void openPreferences();
}
