/*
 * The two destinations the splash screen chooses between: podios or onboarding.
 */
package xyz.jalsalio.android.presentations.splash;

public interface SplashNavigator {
    void openPodios();

    void openOnBoarding();
}
