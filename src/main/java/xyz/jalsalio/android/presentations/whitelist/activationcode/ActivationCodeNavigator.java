/*
 * Lists the three navigation targets this screen can move to.
 */
package xyz.jalsalio.android.presentations.whitelist.activationcode;

public interface ActivationCodeNavigator {
    void openOnBoarding(final String msg);

    void openPodios();

    void openAddEmployeeName();
}
