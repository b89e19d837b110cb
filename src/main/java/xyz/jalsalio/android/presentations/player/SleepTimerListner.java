/*
 * Receives a duration when a sleep timer is set, or notice of a cancel.
 */
package xyz.jalsalio.android.presentations.player;

public interface SleepTimerListner {
    void onSleepTimerSetted(int timerDuration);
    void onSleepTimerCanceled();
}
