/*
 * Holds one lazily created instance that forwards set and cancel requests to a single listener.
 * Setting a new listener replaces the old one. A listener must be registered before either
 * request, since both call it directly.
 */
package xyz.jalsalio.android.presentations.player;

public class SleepTimerManager {
    private static SleepTimerManager instance;
    private SleepTimerListner sleepTimerListner;

    public static SleepTimerManager getInstance() {
        if (instance == null) {
            instance = new SleepTimerManager();
        }
        return instance;
    }

    public void setSleepTimerListner(SleepTimerListner listner) {
        this.sleepTimerListner = listner;
    }

    public void setSleepTimer(int timerDuration) {
        sleepTimerListner.onSleepTimerSetted(timerDuration);
    }

    public void cancelSleepTimer() {
        sleepTimerListner.onSleepTimerCanceled();
    }
}
