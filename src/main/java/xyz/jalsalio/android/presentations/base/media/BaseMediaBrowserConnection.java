/*
 * Binds a PlayerAwareViewModel to MusicService through MediaBrowserHelper, copying the session's
 * current media id and playback flags into the ViewModel once connected. Each load method
 * registers a Podio in MusicLibrary and looks up its media item by the id's string form. It then
 * empties the session queue, adds that one item and asks the transport controls to prepare it.
 * Playlist changes arrive through onPlayListChanged, which runs that queue replacement once per
 * playlist entry, in order.
 */
package xyz.jalsalio.android.presentations.base.media;

import android.content.Context;
import android.support.v4.media.MediaDescriptionCompat;
import android.support.v4.media.session.MediaControllerCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.PlaybackStateCompat;

import xyz.jalsalio.android.data.modules.Podio;
import xyz.jalsalio.android.media.client.MediaBrowserHelper;
import xyz.jalsalio.android.media.service.MusicService;
import xyz.jalsalio.android.media.service.contentcatalogs.MusicLibrary;
import xyz.jalsalio.android.presentations.base.viewmodels.PlayerAwareViewModel;
import xyz.jalsalio.android.presentations.player.playlist.NewPlayListListner;
import xyz.jalsalio.android.presentations.player.playlist.PlayListManager;

/**
 * Connection that binds a ViewModel to the background music service.
 */
public class BaseMediaBrowserConnection extends MediaBrowserHelper implements NewPlayListListner {
    private PlayerAwareViewModel mViewModel;
    private Context mContext;


    /**
     * MusicService.class tells the helper which service to connect to, and the context is kept for
     * MusicLibrary registration.
     */
    public BaseMediaBrowserConnection(Context context, PlayerAwareViewModel viewModel) {
        super(context, MusicService.class);
        this.mViewModel = viewModel;
        mContext = context;
    }

    @Override
    protected void onConnected(MediaControllerCompat mediaController) {
        // Syncs the ViewModel with a session already running at connect time. Without metadata
        // nothing is set, and the playing and buffering flags change only when playback state also
        // exists.
        if (mediaController.getMetadata() != null) {
            mViewModel.setPlayingMediaId(mediaController.getMetadata().getDescription().getMediaId());
            if (mediaController.getPlaybackState() != null) {
                mViewModel.setPlayerIsBuffering(mediaController.getPlaybackState().getState() == PlaybackStateCompat.STATE_BUFFERING);
                mViewModel.setPlayerIsPlaying(mediaController.getPlaybackState().getState() == PlaybackStateCompat.STATE_PLAYING);
            }
        }
    }

    public void load(Podio podio) {
        MusicLibrary.addPodio(mContext, podio);
        MediaControllerCompat mMediaController = getMediaController();
        // The item is looked up by the decimal string of the Podio id, so id 42 becomes "42".
        // addPodio runs just before this, so the item is registered before the lookup.
        MediaDescriptionCompat description = MusicLibrary.getMediaItem(String.valueOf(podio.getId())).getDescription();
        // The queue can be null when the session has none; otherwise each existing item is removed
        // by its description before the new one is added.
        if (mMediaController.getQueue() != null) {
            for (MediaSessionCompat.QueueItem item : mMediaController.getQueue()) {
                mMediaController.removeQueueItem(item.getDescription());
            }
        }
        mMediaController.addQueueItem(description);
        // prepare is sent only after addQueueItem, so the request follows the newly queued item;
        // no play command is sent here.
        mMediaController.getTransportControls().prepare();
    }

    /**
     * Runs the same steps as load.
     */
    public void loadWitoutPlay(Podio podio) {
        MusicLibrary.addPodio(mContext, podio);
        MediaControllerCompat mMediaController = getMediaController();
        MediaDescriptionCompat description = MusicLibrary.getMediaItem(String.valueOf(podio.getId())).getDescription();
        if (mMediaController.getQueue() != null) {
            for (MediaSessionCompat.QueueItem item : mMediaController.getQueue()) {
                mMediaController.removeQueueItem(item.getDescription());
            }
        }
        mMediaController.addQueueItem(description);
        mMediaController.getTransportControls().prepare();
    }

    @Override
    public void onPlayListChanged() {
        // Each playlist Podio goes through loadWitoutPlay in playlist order, so every pass empties
        // the queue before adding its own item.
        for (Podio podio : PlayListManager.getInstance().getPodios()) {
            loadWitoutPlay(podio);
        }
    }

    /**
     * Registers the Podio in MusicLibrary only; the session queue and transport controls are left
     * untouched.
     */
    public void loadWithoutPrepare(Podio podio) {
        MusicLibrary.addPodio(mContext, podio);
    }

}
