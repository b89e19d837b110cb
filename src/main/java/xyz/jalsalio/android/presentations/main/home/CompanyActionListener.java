/*
 * Callback with a single method for reacting to a notify-me click.
 */
package xyz.jalsalio.android.presentations.main.home;

public interface CompanyActionListener {
    void onNotifyMeClicked();
}
