/*
 * Hosts the playlist details screen. It reads the playlist item from its launch Intent and turns
 * one-off events from two view models into navigation. A PODIO_ITEM extra is used as given;
 * without one, a bare Podio carrying only EXTRA_PLAYLIST_ID is built. Events lead to closing the
 * screen, opening admin sharing, restarting from an up-next item, or launching PlayListActivity
 * when online. Any result delivered back to this activity finishes it, passing RESULT_OK on when
 * it arrives.
 */
package xyz.jalsalio.android.presentations.detailspage;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.core.util.Pair;
import androidx.lifecycle.ViewModelProvider;

import com.google.gson.Gson;

import xyz.jalsalio.android.R;
import xyz.jalsalio.android.data.modules.PlaylistModel;
import xyz.jalsalio.android.data.modules.Podio;
import xyz.jalsalio.android.data.modules.Tag;
import xyz.jalsalio.android.presentations.base.activities.MiniPlayerActivity;
import xyz.jalsalio.android.presentations.company.admin.AdminShareContentActivity;
import xyz.jalsalio.android.presentations.playlist.PlayListActivity;
import xyz.jalsalio.android.utils.ActivityAnimationUtils;
import xyz.jalsalio.android.utils.AnalyticsUtils;
import xyz.jalsalio.android.utils.InternetConnection;

public class PlaylistDetailsActivity extends MiniPlayerActivity {
    public PlaylistDetailsViewModel mViewModel;

    public PlaylistDetailsUpNextViewModel upNextViewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_playlist_details);
        // Both view models are keyed to this activity. A fragment that asks requireActivity() for
        // the same classes receives these same instances, and both survive configuration changes.
        mViewModel = new ViewModelProvider(this, viewModelFactory).get(PlaylistDetailsViewModel.class);
        upNextViewModel = new ViewModelProvider(this, viewModelFactory).get(PlaylistDetailsUpNextViewModel.class);
        // When there is no PODIO_ITEM, the playlist id falls back to 0 if EXTRA_PLAYLIST_ID is
        // also missing. The Podio handed on has no other field set here.
        if (getIntent().getParcelableExtra("PODIO_ITEM") == null) {
            Podio podio = new Podio();
            podio.setPlaylist_id(getIntent().getIntExtra("EXTRA_PLAYLIST_ID", 0));
            mViewModel.setPodio(podio);
        } else
            mViewModel.setPodio(getIntent().getParcelableExtra("PODIO_ITEM"));

        mViewModel.getDismissPodioEvent().observe(this, (v) -> dismiss());
        mViewModel.getmOpenAdminShareEvent().observe(this, (v) -> openAdminShare(v));
        upNextViewModel.getOpenPodioEvent().observe(this, (v) -> openUpNextPodio(v));
        // Both playlist events build a Pair whose Podio is null, so playNewOpenPlaylist takes its
        // else branch for them.
        mViewModel.getOpenNewPlaylistEvent().observe(this, (v) -> playNewOpenPlaylist(new Pair(v, null)));
        upNextViewModel.getOpenNewPlaylistEvent().observe(this, (v) -> playNewOpenPlaylist(new Pair(v, null)));
        mViewModel.getOpenPodioEvent().observe(this, (v) -> openPodio(v));
    }

    @Override
    public void onToggleMiniPlayer(boolean isShowing) {
        // Does no UI work itself; it only records the visibility reported by the base activity in
        // the view model.
        mViewModel.setMiniPlayerShowing(isShowing);
    }

    private void dismiss() {
        onBackPressed();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Whatever the request code, a returning activity ends this one. Only RESULT_OK is
        // forwarded to this activity's caller, and any other result leaves the default.
        if (resultCode == RESULT_OK) {
            setResult(RESULT_OK);
        }
        finish();
    }

    public void openAdminShare(Podio podio) {
        Intent intent = new Intent(this, AdminShareContentActivity.class);
        intent.putExtra("PODIO_ITEM", podio);
        // The analytics parameters come from the view model's current Podio, not from the podio
        // argument that goes into the Intent.
        AnalyticsUtils.addThreeParamEvent("E_ADMIN_PAGE_OPENED", "podio_title", mViewModel.getPodio().getTitle(),
                "playlist_id", String.valueOf(mViewModel.getPodio().getPlaylist_id()), "from", "playlist");
        ActivityAnimationUtils.startActivityWithSlideInBottom(this, intent);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void openTag(Tag tag) {

    }

    @Override
    public void onPodioPlayed(@Nullable Integer podioId) {

    }

    /**
     * The item is tagged as played from UpNext. The playlist is cleared and shouldLoadUpNext is
     * set before start(podio), so that call runs with both already in place.
     */
    private void openUpNextPodio(Podio podio) {
        podio.setPlayedFrom("UpNext");
        podio.setUpnext(true);
        mViewModel.playlist.get().clear();
        mViewModel.shouldLoadUpNext = true;
        mViewModel.start(podio);
    }

    public void playNewOpenPlaylist(Pair<PlaylistModel, Podio> playlistModel) {
        // Connectivity is checked first. When offline, the user gets a short toast and no activity
        // is launched.
        if (InternetConnection.checkConnection(this)) {
            Intent intent = new Intent(this, PlayListActivity.class);
            intent.putExtra("extra_playlist_id", playlistModel.first.getId());
            // The playlist is sent as Gson JSON of PlaylistModel, next to its id as a separate
            // extra, so the receiver has to parse it with the same model class.
            intent.putExtra("extra_playlist", new Gson().toJson(playlistModel.first, PlaylistModel.class));
            // From this class's own observers, second is always null and this branch is skipped.
            // The extra_podio key is still written in the else branch.
            if (playlistModel.second != null) {
                intent.putExtra("extra_podio", new Gson().toJson(playlistModel.second, Podio.class));
            } else {
                intent.putExtra("extra_podio", "");
            }
            ActivityAnimationUtils.startActivityWithSlideInBottomPlayer(this, intent);
        } else {
            Toast.makeText(this, getString(R.string.no_internet_connection), Toast.LENGTH_SHORT).show();
        }
    }
}
