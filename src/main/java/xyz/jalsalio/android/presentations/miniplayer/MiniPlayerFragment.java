/*
 * Runs the mini player: it shows the current podio from a MiniPlayerViewModel and turns that view
 * model's play, pause, stop and speed events into calls on a media browser connection.
 * onCreateView builds the binding, the view model, the browser listener and the helper.
 * onActivityCreated attaches the observers, onResume registers the callback and EventBus and
 * connects, and onPause undoes EventBus and the connection. Between onStart and onDestroy the
 * fragment is PlayListManager's NewPodioPlaying listener. The playlistAdded flag is shared by
 * several observers and makes sure the rest of the list is pushed to PlayListManager once per
 * started podio.
 */
package xyz.jalsalio.android.presentations.miniplayer;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.media.session.MediaControllerCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import xyz.jalsalio.android.R;
import xyz.jalsalio.android.data.modules.LastPodioPlayed;
import xyz.jalsalio.android.data.modules.Podio;
import xyz.jalsalio.android.data.modules.PodioPlayStatus;
import xyz.jalsalio.android.databinding.FragmentMiniPlayerBinding;
import xyz.jalsalio.android.media.client.MediaBrowserHelper;
import xyz.jalsalio.android.media.service.MusicService;
import xyz.jalsalio.android.presentations.base.fragments.BaseFragment;
import xyz.jalsalio.android.presentations.base.media.BaseMediaBrowserConnection;
import xyz.jalsalio.android.presentations.base.media.BaseMediaBrowserListener;
import xyz.jalsalio.android.presentations.base.viewmodels.PlayerAwareViewModel;
import xyz.jalsalio.android.presentations.player.playlist.NewPodioPlaying;
import xyz.jalsalio.android.presentations.player.playlist.PlayListManager;

public class MiniPlayerFragment extends BaseFragment implements NewPodioPlaying {

    private FragmentMiniPlayerBinding mViewDataBinding;
    public MiniPlayerViewModel mViewModel;
    private MediaBrowserHelper mMediaBrowserHelper;
    private BaseMediaBrowserListener mBaseMediaBrowserListener;
    /**
     * True once the items after the current podio have been handed to PlayListManager; a new podio
     * or the view model's playlist-added event sets it back to false so that the next playing
     * event pushes the list again.
     */
    private boolean playlistAdded = false;

    @Override
    public void onStart() {
        super.onStart();

        PlayListManager.getInstance().setNewPodioPlayingListener(this);

    }

    @Override
    public void onResume() {
        super.onResume();

        mMediaBrowserHelper.registerCallback(mBaseMediaBrowserListener);

        // EventBus delivers sticky events on register, so each resume hands saveLastPlayedPodio
        // the last posted LastPodioPlayed again.
        EventBus.getDefault().register(this);
        mMediaBrowserHelper.onStart();
        // Runs after the callback is registered and the connection has been started, so the status
        // it loads reaches a listener that is already in place.
        mViewModel.getCachedPodioStatus();
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        PlayListManager.getInstance().removeNewPodioPlayingListener(this);
    }

    @Override
    public void onPause() {
        super.onPause();

        EventBus.getDefault().unregister(this);

        // The seek bar lets go of its controller before the helper stops; onConnected below gives
        // it the new controller on the next resume.
        mViewDataBinding.seekBar.disconnectController();

        mMediaBrowserHelper.onStop();

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_mini_player, container, false);

        if (mViewDataBinding == null) {
            mViewDataBinding = FragmentMiniPlayerBinding.bind(view);
        }

        // The activity is the owner here, so this fragment shares one MiniPlayerViewModel instance
        // with anything else in the activity that asks for it, and the instance outlives this
        // fragment's view.
        mViewModel = new ViewModelProvider(getActivity(), viewModelFactory)
                .get(MiniPlayerViewModel.class);

        mViewDataBinding.setViewModel(mViewModel);
        mViewDataBinding.setListener(getMiniPlayerUserActionListener());

        // Both objects wrap the same view model and must exist before onResume, which uses them
        // directly.
        mBaseMediaBrowserListener = new BaseMediaBrowserListener(mViewModel);
        mMediaBrowserHelper = new MediaBrowserConnection(getActivity(), mViewModel);
        return mViewDataBinding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setupTransportControls();
    }

    private void setupTransportControls() {

        // A null value is ignored; true or false is passed on to the seek bar.
        mViewModel.getIsPodioConnectedEvent().observe(this, aBoolean -> {
            if (aBoolean == null){
                return;
            }
            mViewDataBinding.seekBar.setIsPlayingPodio(aBoolean);
        });

        mViewModel.getPlayPodioEvent().observe(this, o -> {
            try {
                Podio nowPlayingItem = PlayListManager.getInstance().getNowPlayingItem();
                // A new podio is one whose id differs from PlayListManager's now-playing item, or
                // any podio when nothing is playing. For a new podio the flag resets, the podio
                // becomes now playing, playback starts by its id as a string and speed is
                // reapplied. Example: now playing id 5 and view model id 7 takes this branch; both
                // 7 takes the else branch, which replays without touching the queue or speed. A
                // null podio does nothing.
                if (mViewModel.podio.get() != null && (nowPlayingItem == null || !nowPlayingItem.getId().equals(mViewModel.podio.get().getId()))) {
                    playlistAdded = false;
                    PlayListManager.getInstance().setNowPlayingItem(mViewModel.podio.get());
                    final MediaControllerCompat.TransportControls transportControls = mMediaBrowserHelper.getTransportControls();
                    transportControls.playFromMediaId(String.valueOf(mViewModel.podio.get().getId()), null);
                    mViewModel.updateSpeed();
                }
                else if (mViewModel.podio.get() != null){
                    final MediaControllerCompat.TransportControls transportControls = mMediaBrowserHelper.getTransportControls();
                    transportControls.playFromMediaId(String.valueOf(mViewModel.podio.get().getId()), null);
                }
            } catch (IllegalStateException e) {
                e.printStackTrace();
            }
        });
        mViewModel.getPausePodioEvent().observe(this, o -> {
            try {
                // Unlike the play handler, pause and stop check the controls for null first.
                if (mMediaBrowserHelper.getTransportControls() != null) {
                    mMediaBrowserHelper.getTransportControls().pause();
                }
            } catch (IllegalStateException e) {
                e.printStackTrace();
            }
        });
        mViewModel.getStopPodioEvent().observe(this, o -> {
            try {
                if (mMediaBrowserHelper.getTransportControls() != null) {
                    mMediaBrowserHelper.getTransportControls().stop();
                }
            } catch (IllegalStateException e){
                e.printStackTrace();
            }
        });

        // The view model fires this when a different podio starts, so that the next playing=true
        // event rebuilds the up-next queue.
        mViewModel.getPlaylistAdded().observe(this, v->{
            playlistAdded = false;
        });

        // Speed changes reach the playback service only through EventBus as a SpeedAction.
        mViewModel.getSpeedEvent().observe(this, aFloat -> EventBus.getDefault().post(new MusicService.SpeedAction(aFloat)));

        mViewModel.getPodioIsPlaying().observe(this, aBoolean -> {

            if (aBoolean == null)
                return;

            // The queue is pushed only while playing, only once, only with a current podio, and
            // only when the playlist holds no PlaylistModel. previous counts items up to and
            // including the matching id, so the subList holds the items after it. Example: ids
            // [3,7,9] with current 7 gives previous=2 and subList(2,3)=[9]. With no match,
            // previous equals the size and the subList is empty.
            if (aBoolean && !playlistAdded && mViewModel.getPodio() != null && mViewModel.playlist.getPlaylist() == null){
                playlistAdded = true;
                int previous = 0;
                for (int i =0 ; i < mViewModel.playlist.podioList.size(); i++){
                    previous += 1;
                    if (mViewModel.playlist.podioList.get(i).getId().equals(mViewModel.getPodio().getId()))
                        break;
                }
                PlayListManager.getInstance().setPodios(mViewModel.playlist.podioList.subList(previous, mViewModel.playlist.podioList.size()));
            }
        });
    }

    /**
     * Each call returns a new listener; onCreateView binds one into the layout.
     */
    public MiniPlayerUserActionListener getMiniPlayerUserActionListener() {
        return new MiniPlayerUserActionListener() {
            @Override
            public void onPlayClicked() {
                mViewModel.togglePlayer();
            }

            @Override
            public void onCloseClicked() {
                mViewModel.dismiss();
            }

            @Override
            public void onBackwardClicked() {
                // Skipping backward is handled by the seek bar itself, without going through the
                // view model.
                mViewDataBinding.seekBar.backwardPodio();
            }

            @Override
            public void onPlayerClicked() {
                mViewModel.openPodio();
            }
        };
    }

    /**
     * Sticky subscription, so it also receives the last posted LastPodioPlayed when it registers.
     */
    @Subscribe(sticky = true)
    public void saveLastPlayedPodio(LastPodioPlayed lastPodioPlayed) {
        mViewModel.saveLastPlayedPodio(lastPodioPlayed);
    }

    @Override
    public void reportPodioStatus(PodioPlayStatus podioPlayStatus) {
        mViewModel.reportPodioStauts(podioPlayStatus);
    }

    @Override
    public void onNewPodioPlayedFromUpNext(Podio podio) {
        // playingPodioId takes the podio's own id when its playlist id is 0, and the playlist id
        // otherwise. Example: podio 12 with playlist_id 0 gives 12; with playlist_id 4 it gives 4.
        this.mViewModel.podio.set(podio);
        if (mViewModel.podio.get().getPlaylist_id() == 0){
            mViewModel.playlist.playingPodioId.set(podio.getId());
        }else {
            mViewModel.playlist.playingPodioId.set(podio.getPlaylist_id());
        }
    }

    private void initNetworkConnectionDetector() {
        ConnectivityManager.NetworkCallback networkCallback = new ConnectivityManager.NetworkCallback() {
            @Override
            public void onAvailable(Network network) {
                // network available
            }

            @Override
            public void onLost(Network network) {
                // network unavailable
            }
        };
        ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getSystemService(Context.CONNECTIVITY_SERVICE);
        // registerDefaultNetworkCallback exists from API 24; older versions register a request for
        // any network with internet capability.
        if (Build.VERSION.SDK_INT >= 24)
            connectivityManager.registerDefaultNetworkCallback(networkCallback);
        else
            connectivityManager.registerNetworkCallback(new NetworkRequest.Builder().addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET).build(), networkCallback);
    }

    /**
     * Adds fragment-specific wiring on top of the base connection, using the enclosing fragment's
     * binding and view model.
     */
    private class MediaBrowserConnection extends BaseMediaBrowserConnection {

        private MediaBrowserConnection(Context context, PlayerAwareViewModel viewModel) {
            super(context, viewModel);
        }

        @Override
        protected void onConnected(@NonNull MediaControllerCompat mediaController) {
            super.onConnected(mediaController);
            mViewDataBinding.seekBar.setMediaController(mediaController);
            // Old observers are removed before the new one is added, so repeated connections on
            // each resume don't stack duplicate load observers.
            mViewModel.getPodioLoadedEvent().removeObservers(MiniPlayerFragment.this);
            mViewModel.getPodioLoadedEvent().observe(MiniPlayerFragment.this, this::load);
            // Runs after the load observer is attached, so a podio loaded event emitted here
            // reaches load.
            mViewModel.checkIsPodioPlaying();
        }
    }

}
