/*
 * Hosts the tag screen. It inflates the tag layout, gets the shared TagViewModel from the injected
 * factory, and turns the view model's close, open-podio and admin-share events into navigation.
 * Before a podio opens here, its played-from source is set to "Tags", and it is then handed to
 * openPodio from the mini-player base class. The fragment in the layout asks for the view model
 * with this activity as owner, so both hold the same TagViewModel. That shared instance is how
 * fragment actions reach the observers registered here.
 */
package xyz.jalsalio.android.presentations.tag;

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

public class TagActivity extends MiniPlayerActivity implements PodiosNavigator {

    /**
     * Intent extra key read by TagModule.provideTag. Its value is the tag as a JSON string, which
     * TagViewModel.start parses with Gson.
     */
    public static final String EXTRA_TAG = "extra_tag";

    TagViewModel mViewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_tag);

        setupTagViewModel();
    }

    private void setupTagViewModel() {
        // The view model is scoped to this activity, so TagFragment, which asks with
        // getActivity(), receives this same instance.
        mViewModel = new ViewModelProvider(this, viewModelFactory).get(TagViewModel.class);

        // View changes
        mViewModel.getCloseEvent().observe(this, event -> onBackPressed());

        mViewModel.getOpenPodioEvent().observe(this, this::openFromTags);

        mViewModel.getmOpenAdminShareEvent().observe(this, this::openAdminShare);
    }

    private void openFromTags(Podio podio) {
        // Sets the source label on the podio object itself, so the podio passed on to openPodio
        // carries it.
        podio.setPlayedFrom("Tags");

        openPodio(podio);
    }


    @Override
    public void onToggleMiniPlayer(boolean isVisible) {
        // Stores the mini-player visibility in the shared view model, where the fragment's bound
        // views can also reach it.
        mViewModel.setMiniPlayerShowing(isVisible);
    }

    @Override
    public void onPodioPlayed(Integer podioId) {

    }

    @Override
    public void openTranscription(Podio podio) {

    }

    @Override
    public void openTag(Tag tag) {

    }

    @Override
    public void openSplash() {

    }

    @Override
    public void openStudio() {

    }

    @Override
    public void openPrograms() {

    }

    @Override
    public void openEdit(RecordDataModel mRecord) {

    }

    @Override
    public void openSearchActivity() {

    }

    @Override
    public void openAdminShare(Podio podio){
        Intent intent = new Intent(TagActivity.this,AdminShareContentActivity.class);
        // Logs the opening with three pairs: the podio title, the podio id converted to a string,
        // and the fixed source "tag".
        AnalyticsUtils.addThreeParamEvent("E_ADMIN_PAGE_OPENED",
                "podio_title",podio.getTitle(),
                "podio_id",String.valueOf(podio.getId()),
                "from","tag");
        // The admin screen receives the whole podio under the "PODIO_ITEM" key. putExtra accepts
        // it here, so Podio is Serializable or Parcelable.
        intent.putExtra("PODIO_ITEM", podio);
        ActivityAnimationUtils.startActivityWithSlideInBottom(this,intent);

    }
}
