/*
 * Callback for the preferences dialog's next button, set through data binding.
 */
package xyz.jalsalio.android.presentations.preferences;

public interface PreferencesUserActionListener {

    void onNextClicked();
}
