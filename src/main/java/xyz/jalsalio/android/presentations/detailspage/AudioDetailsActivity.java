/*
 * Hosts the audio details screen for one podio passed in the "PODIO_ITEM" intent extra. On
 * creation it stores that podio in the details view model and wires events from the details,
 * up-next and mini-player view models to handlers that play, open or dismiss items. It then loads
 * the podio by id. Both view models are scoped to this activity, so fragments that request them
 * with the activity as owner get the same instances. Related screens open as new activities with a
 * slide-in-from-bottom animation.
 */
package xyz.jalsalio.android.presentations.detailspage;

import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import xyz.jalsalio.android.R;
import xyz.jalsalio.android.data.modules.Podio;
import xyz.jalsalio.android.data.modules.Tag;
import xyz.jalsalio.android.presentations.base.activities.MiniPlayerActivity;
import xyz.jalsalio.android.presentations.company.admin.AdminShareContentActivity;
import xyz.jalsalio.android.presentations.main.home.TranscriptionActivity;
import xyz.jalsalio.android.utils.ActivityAnimationUtils;
import xyz.jalsalio.android.utils.AnalyticsUtils;

public class AudioDetailsActivity
        extends MiniPlayerActivity {

    public AudioDetailsViewModel mViewModel;
    private AudioDetailsUpNextViewModel mUpNextViewModel;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_audio_details);

        mViewModel = new ViewModelProvider(this, viewModelFactory).get(AudioDetailsViewModel.class);
        // Must run before setupCallbacks, which reads the podio's id from this field.
        mViewModel.podio.set((Podio) getIntent().getParcelableExtra("PODIO_ITEM"));
        mViewModel.getDismissPodioEvent().observe(this, unused -> dismiss());
        mViewModel.getOpenPodioEvent().observe(this, this::playOpenPodio);
        mViewModel.getmOpenAdminShareEvent().observe(this, this::openAdminShare);
        mViewModel.getmOpenTranscriptionEvent().observe(this, this::openTranscription);
        // This is a second observer on the same open event, so each emission reaches both
        // playOpenPodio and openUpNextPodio.
        mViewModel.getOpenPodioEvent().observe(this, this::openUpNextPodio);

        mUpNextViewModel = ViewModelProviders.of(this, viewModelFactory).get(AudioDetailsUpNextViewModel.class);

        mUpNextViewModel.getOpenPodioEvent().observe(this, this::openUpNextPodio);

        mUpNextViewModel.getmOpenPodioAudioEvent().observe(this, this::playOpenPodioAudio);

        mMiniPlayerViewModel.getPlayingPodioIdEvent().observe(this, this::onPodioPlayed);
        setupCallbacks();
    }

    @Override
    public void onPodioPlayed(Integer id) {


    }


    @Override
    public void onToggleMiniPlayer(boolean miniplayerIsShowing) {
        mViewModel.setMiniPlayerShowing(miniplayerIsShowing);
    }

    private void dismiss() {
        onBackPressed();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // The exit animation is applied only when the activity is really closing, not when another
        // screen merely covers it.
        if (isFinishing()) ActivityAnimationUtils.slideOutBottomAndFadeOut(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A RESULT_OK from any child screen is passed on to this activity's caller; whatever the
        // result, the activity then closes.
        if (resultCode == RESULT_OK) setResult(RESULT_OK);
        finish();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void openTag(Tag tag) {

    }

    public void openAdminShare(Podio podio) {
        Intent intent = new Intent(this,AdminShareContentActivity.class);
        intent.putExtra("PODIO_ITEM",podio);
        // The analytics event reads the title and id from the view model's current podio, not from
        // the podio argument.
        AnalyticsUtils.addThreeParamEvent("E_ADMIN_PAGE_OPENED", "podio_title", mViewModel.podio.get().getTitle(),"podio_id", String.valueOf(mViewModel.podio.get().getId()),"from" ,"player");
        ActivityAnimationUtils.startActivityWithSlideInBottom(this, intent);
    }

    private void openUpNextPodio(Podio podio) {
        podio.setPlayedFrom("UpNext");
        podio.setUpnext(true);
        // The playlist is emptied and shouldLoadUpNext is raised before start is called, so start
        // sees both in their new state.
        mViewModel.playlist.get().clear();
        mViewModel.shouldLoadUpNext = true;
        mViewModel.start(podio);

    }

    private void setupCallbacks() {
        mViewModel.loadPodio(mViewModel.podio.get().getId());
    }

    public void openTranscription(Podio podio) {
        Intent intent = new Intent(this , TranscriptionActivity.class);
        intent.putExtra("PODIO_ITEM",podio);
        ActivityAnimationUtils.startActivityWithSlideInBottom(this, intent);
    }

    public void playOpenPodioAudio(Podio podio) {
        // Opens the chosen podio in a new instance of this same activity after calling
        // dismissPodio on the current view model.
        Intent intent = new Intent(this, AudioDetailsActivity.class);
        intent.putExtra("PODIO_ITEM", podio);
        mViewModel.dismissPodio();
        ActivityAnimationUtils.startActivityWithSlideInBottom(this, intent);
    }

}
