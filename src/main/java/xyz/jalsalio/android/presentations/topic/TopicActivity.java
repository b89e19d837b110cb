/*
 * Hosts the topic screen. It inflates activity_topic, obtains a TopicViewModel owned by this
 * activity through the inherited viewModelFactory, and turns the view model's close, open-podio
 * and admin-share events into navigation. TopicFragment asks for TopicViewModel with getActivity()
 * as owner, so it gets this same instance, and the fragment's actions reach the observers attached
 * here. The mini player's visibility is pushed into that shared view model through
 * onToggleMiniPlayer.
 */
package xyz.jalsalio.android.presentations.topic;

import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import xyz.jalsalio.android.R;
import xyz.jalsalio.android.data.modules.Podio;
import xyz.jalsalio.android.data.modules.RecordDataModel;
import xyz.jalsalio.android.data.modules.Tag;
import xyz.jalsalio.android.presentations.base.activities.MiniPlayerActivity;
import xyz.jalsalio.android.presentations.company.admin.AdminShareContentActivity;
import xyz.jalsalio.android.presentations.main.PodiosNavigator;
import xyz.jalsalio.android.utils.ActivityAnimationUtils;
import xyz.jalsalio.android.utils.AnalyticsUtils;

public class TopicActivity extends MiniPlayerActivity implements PodiosNavigator {

    /**
     * Intent extra key for the topic id. TopicModule reads it with a default of 0, and
     * TopicViewModel.start treats 0 as no topic and returns at once.
     */
    public static final String EXTRA_TOPIC_ID = "extra_topic_id";

    TopicViewModel mViewModel;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_topic);

        setupTopicViewModel();
    }

    private void setupTopicViewModel() {
        // With the activity as owner, every later request for TopicViewModel against this
        // activity, including the fragment's, returns this instance.
        mViewModel = new ViewModelProvider(this, viewModelFactory)
                .get(TopicViewModel.class);

        mViewModel.getCloseEvent().observe(this, v -> onBackPressed());
        mViewModel.getOpenPodioEvent().observe(this, this::openFromTopics);
        mViewModel.getmOpenAdminShareEvent().observe(this, this::openAdminShare);
    }

    private void openFromTopics(Podio podio) {
        // Marks the podio with "Topics" as its origin before the inherited openPodio receives it.
        podio.setPlayedFrom("Topics");
        this.openPodio(podio);
    }

    @Override
    public void onToggleMiniPlayer(boolean showing) {
        // Relies on mViewModel having been set in onCreate; a call before that point would meet a
        // null field.
        mViewModel.setMiniPlayerShowing(showing);
    }

    @Override
    public void onPodioPlayed(Integer id) {

    }

    @Override
    public void openEdit(RecordDataModel record) {

    }

    @Override
    public void openPrograms() {

    }

    @Override
    public void openSearchActivity() {

    }

    @Override
    public void openSplash() {

    }

    @Override
    public void openStudio() {

    }

    @Override
    public void openTag(Tag tag) {

    }

    @Override
    public void openTranscription(Podio podio) {

    }

    @Override
    public void openAdminShare(Podio podio) {
        Intent intent = new Intent(this, AdminShareContentActivity.class);
        // Logs the admin page opening with the podio's title and id and a fixed "from" value of
        // explore. The podio is then attached under PODIO_ITEM for AdminShareContentActivity to
        // read.
        AnalyticsUtils.addThreeParamEvent("E_ADMIN_PAGE_OPENED","podio_title",podio.getTitle(),"podio_id",String.valueOf(podio.getId()),"from","explore");
        intent.putExtra("PODIO_ITEM",podio);
        ActivityAnimationUtils.startActivityWithSlideInBottom(this,intent);
    }
}
