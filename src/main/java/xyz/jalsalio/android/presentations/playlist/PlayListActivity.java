/*
 * Runs the playlist player screen. It inflates the player layout and adds a PlayListFragment. The
 * fragment uses the same two view models, and this activity turns their events into navigation: a
 * dismiss request goes back, an admin-share request opens AdminShareContentActivity, and an
 * up-next choice restarts the playlist view model with that item. A gesture detector closes the
 * screen on a downward swipe. When a dialog is dismissed, the stored sleep timer and narrator
 * rating preferences are copied back into the view model.
 */
package xyz.jalsalio.android.presentations.playlist;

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
import xyz.jalsalio.android.presentations.base.SwipeDetector;
import xyz.jalsalio.android.presentations.base.activities.BaseActivity;
import xyz.jalsalio.android.presentations.company.admin.AdminShareContentActivity;
import xyz.jalsalio.android.presentations.player.PlayerNavigator;
import xyz.jalsalio.android.utils.ActivityAnimationUtils;
import xyz.jalsalio.android.utils.AnalyticsUtils;

public class PlayListActivity extends BaseActivity implements PlayerNavigator, DialogInterface.OnDismissListener {

    public static final String EXTRA_PODIO = "extra_podio";
    public static final String EXTRA_PLAYLIST = "extra_playlist";
    public static final String EXTRA_PLAYLIST_ID = "extra_playlist_id";
    private PlayListViewModel mPlayListViewModel;
    private PlayListNextViewModel mPlayListNextViewModel;
    private GestureDetector gestureDetector;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_player);

        // Both view models are scoped to this activity, so the fragment gets these same instances
        // through requireActivity() and its events reach the observers registered here.
        mPlayListViewModel = ViewModelProviders.of(this, viewModelFactory).get(PlayListViewModel.class);
        mPlayListViewModel.getDismissPodioEvent().observe(this, aVoid -> dismiss());
        mPlayListViewModel.getmOpenAdminShareEvent().observe(this, this::openAdminShare);

        mPlayListNextViewModel = ViewModelProviders.of(this, viewModelFactory).get(PlayListNextViewModel.class);
        mPlayListNextViewModel.getOpenPodioEvent().observe(this, this::openUpNextPodio);

        openFragment(R.id.podio_detail_fragment, new PlayListFragment(), false);

        // A downward swipe finishes the activity, and onPause then plays the slide-out animation
        // because isFinishing() is true.
        gestureDetector = new GestureDetector(getBaseContext(), new SwipeDetector() {
            @Override
            public void onSwipeDown() {
                finish();
            }
        });
    }



    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        View rootView = getWindow().getDecorView().getRootView();
        float currentY = ev.getY() ;
        float rootY = rootView.getY();
        int action = ev.getAction();

        // A down event whose y is below the root view's top edge skips the gesture detector and
        // goes straight to normal dispatch.
        if(action== MotionEvent.ACTION_DOWN  && currentY > rootY){
            return super.dispatchTouchEvent(ev);
        }
        // Other events go to the detector first. When it consumes one, child views never receive
        // it.
        if (gestureDetector != null && gestureDetector.onTouchEvent(ev)) {
            return true;
        } else {
            return super.dispatchTouchEvent(ev);
        }
    }


    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Touches that no child view consumed also go to the swipe detector.
        return gestureDetector.onTouchEvent(event);
    }

    /**
     * Tags the chosen item as played from "Playlists" and as up-next. The view model's playlist is
     * cleared before start() so the restart does not keep the previous list.
     */
    private void openUpNextPodio(Podio podio) {
        podio.setPlayedFrom("Playlists");
        podio.setUpnext(true);
        mPlayListViewModel.playlist.clear();
        mPlayListViewModel.start(podio);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // The exit animation runs only when the activity is closing, not when it pauses under
        // another activity.
        if (isFinishing()) {
            ActivityAnimationUtils.slideOutBottomAndFadeOutPlayer(this);
        }
    }

    @Override
    public void dismiss() {
        onBackPressed();
    }

    @Override
    public void openAdminShare(Podio podioItem) {
        Intent intent = new Intent(this, AdminShareContentActivity.class);
        intent.putExtra("PODIO_ITEM", podioItem);

        // Logs the admin page opening with the item's title and id, marked as coming from the
        // playlist.
        AnalyticsUtils.addThreeParamEvent("E_ADMIN_PAGE_OPENED",
            "podio_title", podioItem.getTitle(),
            "podio_id", String.valueOf(podioItem.getId()),
            "from", "playlist");
        ActivityAnimationUtils.startActivityWithSlideInBottom(this, intent);
    }

    @Override
    public void OpenTranscription(Podio podio) {

    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // The sleep timer counts as active for any stored option other than 1. For example, a
        // stored 1 gives false and a stored 3 gives true.
        mPlayListViewModel.sleepTimerActive
            .set(UserPreferenceManager.getSleepTimerOption(this)!=1);
        mPlayListViewModel.optionChoosed
            .set(UserPreferenceManager.getSleepTimerOption(this));


        // A nonzero stored narrator rating means a rating is waiting to be applied. It replaces
        // the narrator with one that has the same id, the new rating and the rated flag set, hides
        // the rating prompt, and resets the preference to 0 so the rating is applied only once.
        if(UserPreferenceManager.getRateNarrator(this)!=0){
            mPlayListViewModel.narrationRating.set(UserPreferenceManager.getRateNarrator(this));
            mPlayListViewModel.podio.get().setNarrator(new Narrator(
                    mPlayListViewModel.podio.get().getNarrator().getId(),
                    Float.valueOf(mPlayListViewModel.narrationRating.get()), true));
            mPlayListViewModel.showNarratorRating.set(false);
            UserPreferenceManager.setRateNarrator(this,0);
        }

    }
}
