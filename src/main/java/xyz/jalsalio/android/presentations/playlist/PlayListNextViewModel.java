/*
 * Keeps the "up next" queue for a playlist. start records the current Podio and playlist, and
 * loadPodios pushes the whole playlist into the shared Playlist holder and the remaining entries
 * into the PlayListManager singleton. It then fires mUpnextLoaded so the view can react. setPodio
 * separately rebuilds the podios list from the Playlist holder's model.
 */
package xyz.jalsalio.android.presentations.playlist;

import android.app.Application;

import androidx.databinding.ObservableField;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

import xyz.jalsalio.android.data.modules.PlaylistModel;
import xyz.jalsalio.android.data.modules.Podio;
import xyz.jalsalio.android.data.repos.PodiosRepository;
import xyz.jalsalio.android.data.repos.TopicsRepository;
import xyz.jalsalio.android.data.repos.UsersRepository;
import xyz.jalsalio.android.presentations.base.listener.DownloadProgress;
import xyz.jalsalio.android.presentations.base.podio.BasePodioViewModel;
import xyz.jalsalio.android.presentations.player.Playlist;
import xyz.jalsalio.android.presentations.player.playlist.PlayListManager;
import xyz.jalsalio.android.utils.SingleLiveEvent;

public class PlayListNextViewModel extends BasePodioViewModel {
    public final ObservableField<PlaylistModel> mPlaylist = new ObservableField<>();
    private final SingleLiveEvent<Void> mUpnextLoaded = new SingleLiveEvent<>();
    private Podio mPodio;

    @Inject
    public PlayListNextViewModel(Application application, UsersRepository usersRepository, PodiosRepository podiosRepository, TopicsRepository topicsRepository, DownloadProgress downloadProgress, Playlist playlist) {
        super(application, usersRepository, podiosRepository, topicsRepository, downloadProgress, playlist);
    }

    public void start(Podio podio, PlaylistModel playlist) {
        // Reloads only when the incoming podio's ID differs from the one last started. A null
        // podio, or a repeat with the same ID, leaves all state untouched and the playlist
        // argument is not stored.
        if (podio != null && (mPodio == null || !Objects.equals(podio.getId(), mPodio.getId()))) {
            mPodio = podio;
            mPlaylist.set(playlist);
            loadPodios();
        }
    }

    public void loadPodios() {
        // Requires start to have run first, because mPlaylist and mPodio are only set there.
        playlist.get().set((reorderPlayingIndex(mPlaylist.get().getPodios())), mPodio);
        // Up next normally starts after the current entry; otherwise it starts at the current entry
        if (mPlaylist.get().getCurrent() < mPlaylist.get().getPodios().size() && mPlaylist.get().getCurrent() != 1) {
            // Example with 5 podios: current 2 gives subList(3, 5), the last two entries, and
            // current 4 gives subList(5, 5), which is empty. Current 1 takes the else branch and
            // gives subList(1, 5).
            PlayListManager.getInstance().setPodios(reorderPlayingIndex(mPlaylist.get().getPodios().subList(mPlaylist.get().getCurrent() + 1, mPlaylist.get().getPodios().size())));
        } else
            PlayListManager.getInstance().setPodios(reorderPlayingIndex(mPlaylist.get().getPodios().subList(mPlaylist.get().getCurrent(), mPlaylist.get().getPodios().size())));
        // Fires only after both the Playlist holder and PlayListManager hold the new lists, so
        // observers see the updated queue.
        mUpnextLoaded.call();
    }

    /**
     * Tags each entry as played from "Playlist" and copies it into a new list. The Podio objects
     * are shared, so the tag also shows on the source playlist's entries. The new ArrayList
     * detaches the result from any subList view passed in.
     */
    private List<Podio> reorderPlayingIndex(List<Podio> upNext) {
        List<Podio> list = new ArrayList<>();

        for (Podio podio : upNext) {
            podio.setPlayedFrom("Playlist");
            list.add(podio);
        }

        return list;
    }

    /**
     * Clears the podios list, then refills it from the Playlist holder's model. The list is left
     * empty when no model is set.
     */
    public void setPodio(Podio podio) {
        podios.items.clear();
        if (playlist.get().playlistModel.get() != null) {
            podios.items.addAll(playlist.get().playlistModel.get().getPodios());
        }
    }

    public SingleLiveEvent<Void> getUpNextLoaded() {
        return mUpnextLoaded;
    }
}
