/*
 * Holds the player state that layouts bind to and turns user actions into one-shot events for the
 * fragment. Speed and the sleep timer option are kept in user preferences. A speed change is
 * stored first and read back by updateSpeed, so the field and the event carry the stored value.
 * The sleep timer uses static fields on the main looper, so one pending stop is shared by every
 * instance. Rating and play-status calls run on the io scheduler and are added to
 * mCompositeDisposable.
 */
package xyz.jalsalio.android.presentations.base.viewmodels;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableFloat;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;

import xyz.jalsalio.android.data.modules.LastPodioPlayed;
import xyz.jalsalio.android.data.modules.Podio;
import xyz.jalsalio.android.data.modules.PodioPlayStatus;
import xyz.jalsalio.android.data.repos.PodiosRepository;
import xyz.jalsalio.android.data.repos.UsersRepository;
import xyz.jalsalio.android.data.source.local.pref.UserPreferenceManager;
import xyz.jalsalio.android.media.service.MusicService;
import xyz.jalsalio.android.presentations.base.listener.DownloadProgress;
import xyz.jalsalio.android.presentations.player.Playlist;
import xyz.jalsalio.android.utils.SingleLiveEvent;

/**
 * Base for the screens that drive the player. The screen's fragment owns the media controller: it
 * observes the play, pause, stop and speed events raised here, and reports the controller's state
 * back through setPlayingMediaId, setPlayerIsPlaying and setPlayerIsBuffering.
 */
public abstract class PlayerAwareViewModel extends UserAwareViewModel {

    /**
     * Speeds that toggleSpeed steps through, in order.
     */
    private static final float[] SPEEDS = {0.75f, 1.0f, 1.25f, 1.5f, 1.75f, 2.0f};

    /**
     * Sleep timer options as the layouts read them from optionChoosed: 1 is off, 2 to 7 are 5,
     * 10, 15, 30, 45 and 60 minutes, 8 is the current article.
     */
    private static final int SLEEP_TIMER_OFF = 1;
    /**
     * setTimer falls back to this option for any minute count that is not in SLEEP_TIMER_MINUTES.
     */
    private static final int SLEEP_TIMER_CURRENT = 8;
    /**
     * An option is its index here plus 2, so 15 minutes, at index 2, is option 4.
     */
    private static final int[] SLEEP_TIMER_MINUTES = {5, 10, 15, 30, 45, 60};

    /**
     * The timer must outlive the sheet's view model, so it is held statically.
     */
    private static final Handler sSleepTimerHandler = new Handler(Looper.getMainLooper());
    /**
     * Set when a timer starts and cleared when it fires or is cancelled. The runnable needs it to
     * write the preference after the view model that started the timer may be gone.
     */
    private static Application sSleepTimerApplication;
    /**
     * Runs on the main looper: resets the stored option to off, drops the application reference,
     * and posts a stop to the service through the default event bus. It does not update
     * optionChoosed or sleepTimerActive of a live view model; those read the preference only in
     * the constructor.
     */
    private static final Runnable sSleepTimerRunnable = () -> {
        UserPreferenceManager.setSleepTimerOption(sSleepTimerApplication, SLEEP_TIMER_OFF);
        sSleepTimerApplication = null;
        EventBus.getDefault().post(new MusicService.StopAction());
    };

    public final Playlist playlist;
    public final DownloadProgress downloadProgress;
    public final ObservableField<Podio> podio = new ObservableField<>();
    public final ObservableFloat speed = new ObservableFloat(1.0f);
    public final ObservableBoolean sleepTimerActive = new ObservableBoolean(false);
    public final ObservableField<Integer> optionChoosed = new ObservableField<>(SLEEP_TIMER_OFF);
    public final ObservableField<Integer> narrationRating = new ObservableField<>(0);
    public final ObservableBoolean narratorRated = new ObservableBoolean(false);
    public final ObservableBoolean showNarratorRating = new ObservableBoolean(false);
    public final ObservableBoolean rateNarratorClicked = new ObservableBoolean(false);

    private final PodiosRepository mPlayerPodiosRepository;

    /**
     * Each call raises one command for the fragment; play, pause and stop carry no value.
     */
    private final SingleLiveEvent<Void> mPlayPodioEvent = new SingleLiveEvent<>();
    private final SingleLiveEvent<Void> mPausePodioEvent = new SingleLiveEvent<>();
    private final SingleLiveEvent<Void> mStopPodioEvent = new SingleLiveEvent<>();
    private final SingleLiveEvent<Float> mSpeedEvent = new SingleLiveEvent<>();
    private final SingleLiveEvent<Boolean> mEnableNextButtonEvent = new SingleLiveEvent<>();
    private final SingleLiveEvent<Integer> mPlayingPodioIdEvent = new SingleLiveEvent<>();
    /**
     * Plain MutableLiveData, so an observer that attaches later receives the last connection and
     * playing state.
     */
    private final MutableLiveData<Boolean> mIsPodioConnectedEvent = new MutableLiveData<>();
    private final MutableLiveData<Boolean> mPodioIsPlaying = new MutableLiveData<>();

    public PlayerAwareViewModel(Application application,
                                UsersRepository usersRepository,
                                Playlist playlist,
                                DownloadProgress downloadProgress,
                                PodiosRepository podiosRepository) {
        super(application, usersRepository);
        this.playlist = playlist;
        this.downloadProgress = downloadProgress;
        mPlayerPodiosRepository = podiosRepository;
        // Restores speed and sleep timer state from preferences, so a new screen shows a timer
        // started elsewhere as active.
        speed.set(UserPreferenceManager.getPlaySpeed(application));
        int option = UserPreferenceManager.getSleepTimerOption(application);
        optionChoosed.set(option);
        sleepTimerActive.set(option != SLEEP_TIMER_OFF);
    }

    /**
     * True when the screen has a podio that play() may start.
     */
    protected abstract boolean isPodioLoaded();

    public abstract void next();

    public abstract void previous();

    /* Player state reported by the media controller */

    public void setPlayingMediaId(String mediaId) {
        // A media id that is not a number leaves podioId null; the id event then carries null and
        // the connected flag is false.
        Integer podioId = null;
        try {
            podioId = Integer.valueOf(mediaId);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        mPlayingPodioIdEvent.setValue(podioId);
        Podio playingPodio = playlist.getPlayingPodio();
        // Connected means the controller's media is the playlist's playing podio, compared by id:
        // media id "42" with a playing podio of id 42 gives true.
        mIsPodioConnectedEvent.setValue(podioId != null && playingPodio != null
                && podioId.equals(playingPodio.getId()));
    }

    public void setPlayerIsBuffering(boolean isBuffering) {
        // Buffering is kept only on the shared playlist; no event is raised.
        playlist.isBuffering.set(isBuffering);
    }

    public void setPlayerIsPlaying(boolean isPlaying) {
        setIsPlaying(isPlaying);
    }

    protected void setIsPlaying(boolean isPlaying) {
        // Sets both the playlist flag the layouts bind to and the LiveData; togglePlayer reads the
        // playlist flag to choose between pause and play.
        playlist.isPlaying.set(isPlaying);
        mPodioIsPlaying.setValue(isPlaying);
    }

    /* Player actions */

    public void play() {
        // Without a loaded podio, play is dropped; pause and stop always raise their events.
        if (isPodioLoaded()) {
            mPlayPodioEvent.call();
        }
    }

    public void pause() {
        mPausePodioEvent.call();
    }

    public void stop() {
        mStopPodioEvent.call();
    }

    public void togglePlayer() {
        // Boolean.TRUE.equals treats a null flag like false, so play is tried.
        if (Boolean.TRUE.equals(playlist.isPlaying.get())) {
            pause();
        } else {
            play();
        }
    }

    public void toggleSpeed() {
        // Steps to the next entry in SPEEDS by exact float equality. For example, 1.25 matches
        // index 2 and gives 1.5. The last entry, 2.0, or a value not in the table, wraps to 0.75.
        float nextSpeed = SPEEDS[0];
        for (int i = 0; i < SPEEDS.length - 1; i++) {
            if (speed.get() == SPEEDS[i]) {
                nextSpeed = SPEEDS[i + 1];
                break;
            }
        }
        // The new speed is stored first and updateSpeed reads it back, so the field, the event and
        // the preference agree.
        UserPreferenceManager.setPlaySpeed(getApplication(), nextSpeed);
        updateSpeed();
    }

    /**
     * Applies the stored speed to the layouts and sends it to the player.
     */
    public void updateSpeed() {
        float playSpeed = UserPreferenceManager.getPlaySpeed(getApplication());
        speed.set(playSpeed);
        mSpeedEvent.setValue(playSpeed);
    }

    /* Sleep timer */

    public void setTimer(int mins) {
        // Maps the minutes to an option: 30 is found at index 3 and gives option 5. A count not in
        // the table, such as 20, is shown as option 8 but still schedules a stop after 20 minutes.
        int option = SLEEP_TIMER_CURRENT;
        for (int i = 0; i < SLEEP_TIMER_MINUTES.length; i++) {
            if (SLEEP_TIMER_MINUTES[i] == mins) {
                option = i + 2;
                break;
            }
        }
        // Removing the pending runnable first keeps at most one stop scheduled, because the
        // handler and runnable are static and shared by all instances.
        sSleepTimerHandler.removeCallbacks(sSleepTimerRunnable);
        sSleepTimerApplication = getApplication();
        // The last multiplication is done in long, so 60 minutes becomes 3,600,000 milliseconds.
        sSleepTimerHandler.postDelayed(sSleepTimerRunnable, mins * 60 * 1000L);
        setSleepTimerOption(option);
    }

    public void cancelTimer() {
        // Because the handler is shared, this cancels a stop that any instance scheduled.
        sSleepTimerHandler.removeCallbacks(sSleepTimerRunnable);
        sSleepTimerApplication = null;
        setSleepTimerOption(SLEEP_TIMER_OFF);
    }

    /**
     * Keeps the preference, the option field and the active flag in step; active is true for any
     * option other than 1.
     */
    private void setSleepTimerOption(int option) {
        UserPreferenceManager.setSleepTimerOption(getApplication(), option);
        optionChoosed.set(option);
        sleepTimerActive.set(option != SLEEP_TIMER_OFF);
    }

    /* Narrator rating */

    /**
     * Stores the rating for the player screen to pick up when the sheet closes, and sends it for
     * the narrator of the playing podio.
     */
    public void rateNarrator(int stars) {
        // The local fields and the preference are updated whether or not the playing podio has a
        // narrator id; with no id, no request is sent.
        narrationRating.set(stars);
        narratorRated.set(true);
        UserPreferenceManager.setRateNarrator(getApplication(), stars);
        Podio playingPodio = playlist.getPlayingPodio();
        if (playingPodio != null && playingPodio.getNarrator() != null && playingPodio.getNarrator().getId() != null) {
            // The response is ignored and errors are only printed.
            mCompositeDisposable.add(mPlayerPodiosRepository.rateNarrator(playingPodio.getNarrator().getId(), stars)
                    .subscribeOn(Schedulers.io())
                    .subscribe(apiMessage -> {
                    }, Throwable::printStackTrace));
        }
    }

    /* Play status */

    /**
     * Sends the status; when sending fails it is kept and sent again by getCachedPodioStatus.
     */
    public void reportPodioStauts(PodioPlayStatus podioPlayStatus) {
        // There is no observeOn, so both the success and error handlers run on the io thread.
        mCompositeDisposable.add(mPlayerPodiosRepository.reportPlayStatus(podioPlayStatus)
                .subscribeOn(Schedulers.io())
                .subscribe(apiMessage -> {
                }, throwable -> mPlayerPodiosRepository.savePodioStatus(podioPlayStatus)));
    }

    /**
     * Sends the statuses that could not be sent earlier.
     */
    public void getCachedPodioStatus() {
        mCompositeDisposable.add(mPlayerPodiosRepository.getCachedPodioStatus()
                .subscribeOn(Schedulers.io())
                .subscribe(statuses -> {
                    // The cache is emptied before resending, so each cached status is sent once
                    // from here; any status that fails again is stored again through
                    // reportPodioStauts's error handler.
                    mPlayerPodiosRepository.savePodioStatus(new ArrayList<>());
                    for (PodioPlayStatus status : statuses) {
                        reportPodioStauts(status);
                    }
                }, Throwable::printStackTrace));
    }

    public void saveLastPlayedPodio(LastPodioPlayed lastPodioPlayed) {
        // fromCallable moves the save onto the io thread; the returned true only gives the chain a
        // value to emit.
        mCompositeDisposable.add(Observable.fromCallable(() -> {
                    mPlayerPodiosRepository.saveLastPlayedPodio(lastPodioPlayed);
                    return true;
                })
                .subscribeOn(Schedulers.io())
                .subscribe(saved -> {
                }, Throwable::printStackTrace));
    }

    /* Events */

    public SingleLiveEvent<Void> getPlayPodioEvent() {
        return mPlayPodioEvent;
    }

    public SingleLiveEvent<Void> getPausePodioEvent() {
        return mPausePodioEvent;
    }

    public SingleLiveEvent<Void> getStopPodioEvent() {
        return mStopPodioEvent;
    }

    public SingleLiveEvent<Float> getSpeedEvent() {
        return mSpeedEvent;
    }

    public SingleLiveEvent<Boolean> getEnableNextButtonEvent() {
        return mEnableNextButtonEvent;
    }

    public SingleLiveEvent<Integer> getPlayingPodioIdEvent() {
        return mPlayingPodioIdEvent;
    }

    public LiveData<Boolean> getIsPodioConnectedEvent() {
        return mIsPodioConnectedEvent;
    }

    public LiveData<Boolean> getPodioIsPlaying() {
        return mPodioIsPlaying;
    }
}
