/*
 * Hosts the mini player and routes podio items to the audio details, playlist details, player and
 * playlist screens. In onCreate it obtains MiniPlayerViewModel through the injected factory and
 * observes five of its events, each dispatched to a handler here. Subclasses react through
 * onToggleMiniPlayer and onPodioPlayed. Before opening anything that streams, the handlers check
 * connectivity; downloaded podios may open offline, but playlists always need a connection. A blur
 * behind the mini player is wired up on every start.
 */
package xyz.jalsalio.android.presentations.base.activities;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.core.util.Pair;
import androidx.lifecycle.ViewModelProvider;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.google.gson.Gson;

import eightbitlab.com.blurview.BlurView;
import eightbitlab.com.blurview.RenderScriptBlur;

import java.util.List;

import xyz.jalsalio.android.R;
import xyz.jalsalio.android.data.modules.PlaylistModel;
import xyz.jalsalio.android.data.modules.Podio;
import xyz.jalsalio.android.presentations.base.podio.PodioItemNavigator;
import xyz.jalsalio.android.presentations.detailspage.AudioDetailsActivity;
import xyz.jalsalio.android.presentations.detailspage.PlaylistDetailsActivity;
import xyz.jalsalio.android.presentations.miniplayer.MiniPlayerNavigator;
import xyz.jalsalio.android.presentations.miniplayer.MiniPlayerViewModel;
import xyz.jalsalio.android.presentations.player.PlayerActivity;
import xyz.jalsalio.android.presentations.playlist.PlayListActivity;
import xyz.jalsalio.android.utils.ActivityAnimationUtils;
import xyz.jalsalio.android.utils.ActivityUtils;
import xyz.jalsalio.android.utils.AnalyticsUtils;
import xyz.jalsalio.android.utils.InternetConnection;

public abstract class MiniPlayerActivity extends BaseActivity implements PodioItemNavigator, MiniPlayerNavigator,
        PurchasesUpdatedListener {

    private BillingClient billingClient;
    private Purchase.PurchasesResult purchasesResult;
    /**
     * This is created in onCreate and stays null before that call.
     */
    public MiniPlayerViewModel mMiniPlayerViewModel;

    public MiniPlayerActivity() {
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs on every start, so the view lookups inside happen after onCreate has completed.
        setupBlurView();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The provider scopes the view model to this activity, so the same instance survives
        // configuration changes. The factory is already injected at this point because
        // super.onCreate ran first.
        mMiniPlayerViewModel = new ViewModelProvider(this, viewModelFactory).get(MiniPlayerViewModel.class);
        // The observers use this activity as lifecycle owner, so callbacks arrive only while it is
        // started and are removed when it is destroyed.
        setupMiniPlayerViewModel();
    }

    private void setupBlurView() {
        Drawable windowBackground = getWindow().getDecorView().getBackground();
        View mainView = this.findViewById(R.id.activity);
        BlurView blurView = this.findViewById(R.id.blurView);

        // Both R.id.activity and R.id.blurView must exist in the subclass layout; if either is
        // missing, the blur is skipped without error.
        if (mainView != null && blurView != null) {
            blurView.setupWith((ViewGroup) mainView)
                    .windowBackground(windowBackground)
                    .blurAlgorithm(new RenderScriptBlur(this))
                    .blurRadius(25f)
                    .setHasFixedTransformationMatrix(false);
        }
    }

    private void setupMiniPlayerViewModel() {
        mMiniPlayerViewModel.getToggleMiniPlayerEvent().observe(this, this::toggleMiniPlayer);
        mMiniPlayerViewModel.getPlayingPodioIdEvent().observe(this, this::onPodioPlayed);

        mMiniPlayerViewModel.getOpenPodioEvent().observe(this, this::openPodio);
        mMiniPlayerViewModel.getOpenPodioUpNextEvent().observe(this, this::openPodioUpNextEvent);
        mMiniPlayerViewModel.getOpenPlaylistEvent().observe(this, this::openPlaylist);
    }

    @Override
    public void toggleMiniPlayer(boolean visible) {
        if (visible) {
            ActivityUtils.showFragment(getSupportFragmentManager(), R.id.mini_player_fragment);
        } else {
            ActivityUtils.hideFragment(getSupportFragmentManager(), R.id.mini_player_fragment);
        }

        // The subclass hook is called with the same flag whether the fragment was shown or hidden.
        onToggleMiniPlayer(visible);
    }

    /**
     * first is the play queue and second is the index of the item to play. Being offline blocks
     * playback only when that item is not downloaded. For example, offline with index 2 pointing
     * at a downloaded item falls through to the else branch and plays.
     */
    public void playPodio(Pair<List<Podio>, Integer> podio) {

        if (!InternetConnection.checkConnection(this) && podio.second != null && podio.second.intValue() >= 0
                && !podio.first.get(podio.second.intValue()).isDownloaded()) {
            Toast.makeText(this, getString(R.string.no_internet_connection), Toast.LENGTH_SHORT).show();
        } else {
            // A null index, a negative index, or a null item at that index produces the error
            // toast instead of playback. Otherwise the whole list and the index go to the view
            // model.
            if (podio.second != null && podio.second.intValue() >= 0 && podio.first.get(podio.second.intValue()) != null) {
                if (podio.first.get(podio.second).getSaveforlater()) {
                    AnalyticsUtils.addTwoParamEvent("E_PODIO_SAVED_OPENED", "podio_title",
                            podio.first.get(podio.second).getTitle(), "podio_id", String.valueOf(podio.first.get(podio.second).getId()));
                }
                mMiniPlayerViewModel.play(podio.first, podio.second);
            } else {
                Toast.makeText(this, getString(R.string.error_happened), Toast.LENGTH_SHORT).show();
            }
        }
    }

    @Override
    public void openPodio(Podio podio) {
        // A playlist_id of 0 marks a standalone item, which opens audio details; any other value
        // opens the playlist details screen.
        if (podio.getPlaylist_id() == 0)
            showAudioDetails(podio);
        else
            showPlaylist(podio);
    }

    /**
     * Unlike openPodio, a standalone item here goes straight to the player instead of its details
     * screen.
     */
    public void openPodioUpNextEvent(Podio podio) {
        if (podio.getPlaylist_id() == 0)
            playOpenPodio(podio);
        else
            showPlaylist(podio);
    }

    @Override
    public void openUpNextPlaylist(Podio podio) {
        playOpenPodio(podio);
    }

    @Override
    public void openPlaylist(Pair<PlaylistModel, Podio> playlist) {
        playOpenPlaylist(playlist);
    }

    public void playOpenPodio(Podio podio) {
        // This event fires before the connectivity check, but downloaded items always pass that
        // check, so it is logged only for items that go on to open.
        if (podio.isDownloaded()) {
            AnalyticsUtils.addTwoParamEvent("E_PODIO_DOWNLOADED_OPENED", "podio_title",
                    podio.getTitle(), "podio_id", String.valueOf(podio.getId()));

        }
        if (!InternetConnection.checkConnection(this) && !podio.isDownloaded()) {
            Toast.makeText(this, getString(R.string.no_internet_connection), Toast.LENGTH_SHORT).show();
        } else {
            if (podio != null) {
                if (podio.getSaveforlater()) {
                    AnalyticsUtils.addTwoParamEvent("E_PODIO_SAVED_OPENED", "podio_title",
                            podio.getTitle(), "podio_id", String.valueOf(podio.getId()));
                }
                Intent playerIntent = new Intent(this, PlayerActivity.class);
                playerIntent.putExtra("played_from", "");
                // The player receives the podio as Gson JSON under "extra_podio", with
                // "played_from" set to an empty string.
                playerIntent.putExtra("extra_podio", new Gson().toJson(podio, Podio.class));
                ActivityAnimationUtils.startActivityWithSlideInBottomPlayer(this, playerIntent);
            } else {
                Toast.makeText(this, getString(R.string.error_happened), Toast.LENGTH_SHORT).show();
            }
        }
    }

    public void playOpenPlaylist(Pair<PlaylistModel, Podio> playlist) {
        // A playlist needs a connection regardless of downloads. With no podio chosen,
        // "extra_podio" is an empty string, so the extra is still present.
        if (InternetConnection.checkConnection(this)) {
            Intent playlistIntent = new Intent(this, PlayListActivity.class);
            playlistIntent.putExtra("extra_playlist_id", playlist.first.getId());
            playlistIntent.putExtra("extra_playlist", new Gson().toJson(playlist.first, PlaylistModel.class));
            if (playlist.second != null) {
                playlistIntent.putExtra("extra_podio", new Gson().toJson(playlist.second, Podio.class));
            } else {
                playlistIntent.putExtra("extra_podio", "");
            }
            ActivityAnimationUtils.startActivityWithSlideInBottomPlayer(this, playlistIntent);
        } else {
            Toast.makeText(this, getString(R.string.no_internet_connection), Toast.LENGTH_SHORT).show();
        }
    }

    private void showPlaylist(Podio podio) {
        Intent playlistIntent = new Intent(this, PlaylistDetailsActivity.class);
        // putExtra with a Podio compiles only if Podio is Parcelable or Serializable; the details
        // screen reads it back under the "PODIO_ITEM" key.
        playlistIntent.putExtra("PODIO_ITEM", podio);
        ActivityAnimationUtils.startActivityWithSlideInBottom(this, playlistIntent);
    }


    private void showAudioDetails(Podio podio) {
        Intent audioIntent = new Intent(this, AudioDetailsActivity.class);
        audioIntent.putExtra("PODIO_ITEM", podio);
        ActivityAnimationUtils.startActivityWithSlideInBottom(this, audioIntent);
    }

    @Override
    public void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases) {
        // The billing library passes null or an empty list when nothing was purchased
        if (purchases == null || purchases.isEmpty()) {
            return;
        }
        // Only the first purchase in the list is fetched.
        Purchase purchase = purchases.get(0);
    }

    /**
     * Called after the mini player fragment has been shown or hidden, with the same visibility
     * flag.
     */
    public abstract void onToggleMiniPlayer(boolean visible);

    /**
     * Receives each value emitted by the view model's playing podio id event.
     */
    public abstract void onPodioPlayed(Integer podioId);
}
