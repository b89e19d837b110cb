/*
 * Hosts the publisher screen and turns view-model events into navigation. onCreate sets the
 * layout, then wires the publisher view model and then the search view model. That order matters
 * because the search setup also subscribes to publisher-model events (loaded publisher, admin
 * share), so mViewModel must already exist. Both view models come from an activity-scoped
 * provider, so fragments that ask for the same classes with this activity get the same instances
 * and share their state. Podio items opened from either list are tagged with their source before
 * being passed to openPodio.
 */
package xyz.jalsalio.android.presentations.publisher;

import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import xyz.jalsalio.android.R;
import xyz.jalsalio.android.data.modules.Podio;
import xyz.jalsalio.android.data.modules.Tag;
import xyz.jalsalio.android.presentations.base.activities.MiniPlayerActivity;
import xyz.jalsalio.android.presentations.company.admin.AdminShareContentActivity;
import xyz.jalsalio.android.presentations.publisher.search.SearchPublisherFragment;
import xyz.jalsalio.android.presentations.publisher.search.SearchPublisherViewModel;
import xyz.jalsalio.android.utils.ActivityAnimationUtils;

public class PublisherActivity extends MiniPlayerActivity implements PublisherNavigator{
    public static final String EXTRA_PUBLISHER_ID = "extra_publisher";


    /**
     * Activity-scoped instance; PublisherFragment fetches this same object through getActivity(),
     * so events it triggers arrive at the observers set up here.
     */
    PublisherViewModel mViewModel;
    SearchPublisherViewModel mSearchViewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_publisher);

        setupPublisherViewModel();
        setupSearchViewModel();
    }


    private void setupPublisherViewModel() {
        mViewModel = new ViewModelProvider(this, viewModelFactory)
                .get(PublisherViewModel.class);

        mViewModel.getCloseEvent().observe(this, aVoid -> onBackPressed());

        mViewModel.getOpenPodioEvent().observe(this, this::openFromPublisher);

        mViewModel.getOpenSearchEvent().observe(this, aVoid -> {
            openSearch();
        });
    }

    private void openFromPublisher(Podio podio) {
        // Records which screen started playback before the shared openPodio path runs; the search
        // path sets a different source in openFromSearch.
        podio.setPlayedFrom("Publisher");
        openPodio(podio);
    }

    private void setupSearchViewModel() {
        mSearchViewModel = new ViewModelProvider(this, viewModelFactory)
                .get(SearchPublisherViewModel.class);

        mSearchViewModel.getCloseEvent().observe(this, aVoid -> onBackPressed());

        mSearchViewModel.getOpenPodioEvent().observe(this, this::openFromSearch);

        // Each publisher the main screen loads is pushed into the search model, so search works
        // against the same publisher.
        mViewModel.getPublisherLoadedEvent()
                .observe(this, mSearchViewModel::setPublisher);

        mViewModel.getmOpenAdminShareEvent().observe(this, this::openAdminShare);
    }

    private void openFromSearch(Podio podio) {
        podio.setPlayedFrom("Search");
        openPodio(podio);
    }

    @Override
    public void openSearch() {
        // Puts a fresh search fragment into the R.id.fragment container on every call.
        openFragment(R.id.fragment, SearchPublisherFragment.newInstance(), true);
    }

    @Override
    public void openAdminShare(Podio podio) {
        Intent intent = new Intent(this, AdminShareContentActivity.class);
        // The podio travels as an Intent extra under the "PODIO_ITEM" key, so Podio has to be
        // storable in a Bundle for this to compile.
        intent.putExtra("PODIO_ITEM", podio);
        ActivityAnimationUtils.startActivityWithSlideInBottom(this, intent);
    }

    @Override
    public void openTag(Tag tag) {

    }

    @Override
    public void onPodioPlayed(Integer podioId) {

    }

    @Override
    public void onToggleMiniPlayer(boolean isMiniPlayerShowing) {
        // Both models get the flag, so whichever list is visible can adjust for the mini player.
        mViewModel.setMiniPlayerShowing(isMiniPlayerShowing);
        mSearchViewModel.setMiniPlayerShowing(isMiniPlayerShowing);
    }
}
