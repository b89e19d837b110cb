/*
 * Hosts the full-screen player. It puts a PlayerFragment in R.id.podio_detail_fragment, sends
 * events from PlayerViewModel and UpNextViewModel to its navigation methods, and closes the screen
 * on a downward swipe. Both view models come from viewModelFactory with this activity as owner, so
 * any fragment that asks with the same owner gets the same instances. Touches pass through
 * dispatchTouchEvent, which offers most events to the gesture detector before normal dispatch.
 * When a dialog reports its dismissal here, onDismiss copies the sleep timer and narrator rating
 * choices from UserPreferenceManager into PlayerViewModel.
 */
package xyz.jalsalio.android.presentations.player;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.lifecycle.ViewModelProviders;

import xyz.jalsalio.android.R;
import xyz.jalsalio.android.data.modules.Narrator;
import xyz.jalsalio.android.data.modules.Podio;
import xyz.jalsalio.android.data.source.local.pref.UserPreferenceManager;
import xyz.jalsalio.android.media.service.PlayerAdapter;
import xyz.jalsalio.android.presentations.base.SwipeDetector;
import xyz.jalsalio.android.presentations.base.activities.BaseActivity;
import xyz.jalsalio.android.presentations.company.admin.AdminShareContentActivity;
import xyz.jalsalio.android.presentations.main.home.TranscriptionActivity;
import xyz.jalsalio.android.utils.ActivityAnimationUtils;
import xyz.jalsalio.android.utils.AnalyticsUtils;
import xyz.jalsalio.android.utils.MemoryBoss;

public class PlayerActivity extends BaseActivity implements PlayerNavigator, DialogInterface.OnDismissListener {

    /**
     * Intent extra keys. PlayerModule reads EXTRA_PODIO, EXTRA_PODIO_ID and PLAYED_FROM from the
     * launching intent to supply PlayerFragment's injected values.
     */
    public static final String EXTRA_PODIO = "extra_podio";
    public static final String EXTRA_PODIO_ID = "extra_podio_id";
    private PlayerViewModel mPlayerViewModel;
    private UpNextViewModel mUpNextViewModel;
    private GestureDetector gestureDetector;

    /**
     * Registered as component callbacks in onCreate and unregistered in onDestroy, so it only
     * receives system callbacks while this activity exists.
     */
    private MemoryBoss mMemoryBoss;
    PlayerAdapter mPlayback;

    public static final String PLAYED_FROM = "played_from";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_player);

        mPlayerViewModel = ViewModelProviders.of(this, viewModelFactory).get(PlayerViewModel.class);
        // Each observer uses this activity as its lifecycle owner, so its subscription ends with
        // the activity and cannot call into a destroyed instance.
        mPlayerViewModel.getDismissPodioEvent().observe(this, v -> dismiss());
        mPlayerViewModel.getmOpenAdminShareEvent().observe(this, this::openAdminShare);
        mPlayerViewModel.getmOpenTranscriptionEvent().observe(this, this::OpenTranscription);

        mUpNextViewModel = ViewModelProviders.of(this, viewModelFactory).get(UpNextViewModel.class);
        mUpNextViewModel.getOpenPodioEvent().observe(this, this::openUpNextPodio);

        openFragment(R.id.podio_detail_fragment, new PlayerFragment(), false);
        // Creating the Gesture Initializer
        gestureDetector = new GestureDetector(getBaseContext(), new SwipeDetector() {
            @Override
            public void onSwipeDown() {
                finish();
            }
        });
        mMemoryBoss = new MemoryBoss(mPlayback, this);
        registerComponentCallbacks(mMemoryBoss);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unregisterComponentCallbacks(mMemoryBoss);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        View v = getWindow().getDecorView().getRootView();
        float topStart = v.getY();
        float yTop = ev.getY();
        // An ACTION_DOWN below the root view's top edge goes straight to normal dispatch and skips
        // the detector. For example, with the root at y=0, a down at y=200 never reaches the
        // detector. Every other event is offered to the detector first.
        if (ev.getAction() == MotionEvent.ACTION_DOWN && yTop > topStart) {
            return super.dispatchTouchEvent(ev);
        }
        // Evaluation stops early: if the detector consumes the event, super.dispatchTouchEvent is
        // never called and child views do not see the event.
        return (gestureDetector != null && gestureDetector.onTouchEvent(ev)) || super.dispatchTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Receives only touches that no view consumed, so swipes over empty areas still reach the
        // detector.
        return gestureDetector.onTouchEvent(event);
    }

    /**
     * Marks the chosen podio as coming from up-next. Clearing the playlist and setting
     * shouldLoadUpNext before start means start runs with an empty list and the flag already set.
     */
    private void openUpNextPodio(Podio podio) {
        podio.setPlayedFrom("UpNext");
        podio.setUpnext(true);
        mPlayerViewModel.playlist.clear();
        mPlayerViewModel.shouldLoadUpNext = true;
        mPlayerViewModel.start(podio);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Animated only if the activity is finishing (closing).
        if (isFinishing()) {
            ActivityAnimationUtils.slideOutBottomAndFadeOutPlayer(this);
        }
    }

    @Override
    public void dismiss() {
        // Dismissal goes through the back-press path, so it behaves like the system back button
        // and reaches onPause with isFinishing() true.
        onBackPressed();
    }

    @Override
    public void openAdminShare(Podio podio) {
        Intent intent = new Intent(this, AdminShareContentActivity.class);
        intent.putExtra("PODIO_ITEM", podio);
        //analytics
        AnalyticsUtils.addThreeParamEvent("E_ADMIN_PAGE_OPENED",
                "podio_title", mPlayerViewModel.podio.get().getTitle(),
                "podio_id", String.valueOf(mPlayerViewModel.podio.get().getId()),
                "from", "player");
        ActivityAnimationUtils.startActivityWithSlideInBottom(this, intent);
    }

    @Override
    public void OpenTranscription(Podio podio) {
        Intent intent = new Intent(this, TranscriptionActivity.class);
        intent.putExtra("PODIO_ITEM", podio);
        ActivityAnimationUtils.startActivityWithSlideInBottom(this, intent);
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // A stored option of 1 is the only value that marks the sleep timer as inactive. The raw
        // option is also copied into optionChoosed.
        mPlayerViewModel.sleepTimerActive.set(UserPreferenceManager.getSleepTimerOption(this) != 1);
        mPlayerViewModel.optionChoosed.set(UserPreferenceManager.getSleepTimerOption(this));
        // A non-zero stored rating counts as pending. It is applied to the view model and to the
        // current podio's narrator (same id, new rating, true as third argument), and the prompt
        // is hidden. The stored value is then reset to 0 so a later dismiss does not apply it
        // again.
        if (UserPreferenceManager.getRateNarrator(this) != 0) {
            mPlayerViewModel.narrationRating.set(UserPreferenceManager.getRateNarrator(this));
            mPlayerViewModel.podio.get().setNarrator(new Narrator(mPlayerViewModel.podio.get().getNarrator().getId(), (float) mPlayerViewModel.narrationRating.get(), true));
            mPlayerViewModel.showNarratorRating.set(false);
            UserPreferenceManager.setRateNarrator(this, 0);
        }
    }
}
