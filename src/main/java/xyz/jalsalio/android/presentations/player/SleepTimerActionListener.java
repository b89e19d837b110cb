/*
 * Callbacks from the sleep timer sheet: off, a minute count, current, or cancel.
 */
package xyz.jalsalio.android.presentations.player;

public interface SleepTimerActionListener {
    void onOffClicked();

    void onMinsClicked(int mins);

    void onCurrentClicked();

    void onCancelClicked();
}
