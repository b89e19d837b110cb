package xyz.jalsalio.android.presentations.player;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import java.util.List;
import java.util.Objects;

import javax.inject.Inject;
import javax.inject.Singleton;

import xyz.jalsalio.android.data.modules.PlaylistModel;
import xyz.jalsalio.android.data.modules.Podio;

/**
 * This class represents a Podio playlist
 */
@Singleton
public class Playlist {
    /**
     * The podio list
     */
    public final ObservableList<Podio> podioList = new ObservableArrayList<>();
    /**
     * 0- based current playing index of player, -1 if none
     */
    public final ObservableInt playingIndex = new ObservableInt();
    /**
     * 1- based current playing index of playlist
     */
    public final ObservableInt playlistIndex = new ObservableInt();
    /**
     * Id of the playing podio's playlist, or of the podio itself if it has none
     */
    public final ObservableInt playingPodioId = new ObservableInt(0);
    /**
     * The playlist
     */
    public final ObservableField<PlaylistModel> playlistModel = new ObservableField<>();
    /**
     * Playing indicator
     */
    public final ObservableField<Boolean> isPlaying = new ObservableField<>(false);
    /**
     * Is loading indicator
     */
    public final ObservableField<Boolean> isBuffering = new ObservableField<>(false);

    /**
     * Creates an empty playlist with no playing podio
     */
    @Inject
    public Playlist() {
        // -1 marks that nothing is playing, and getPlayingPodio returns null for it. playlistIndex
        // starts at -1 as well.
        playingIndex.set(-1);
        playlistIndex.set(-1);
    }

    /**
     * Set playlist and start playing given podio
     *
     * @param podioList list to be set
     * @param podio     active podio
     */
    public void set(List<Podio> podioList, Podio podio) {
        this.podioList.clear();
        this.podioList.addAll(podioList);
        setPlayingPodio(podio);
    }

    /**
     * Set a podio as playing, adding it to the start of the list if it is missing
     *
     * @param podio The podio to be set
     */
    public void setPlayingPodio(Podio podio) {
        // Podios are matched by id, not by object, so an equal copy of a listed podio selects the
        // existing entry and adds no duplicate.
        int index = -1;
        for (int i = 0; i < podioList.size(); i++) {
            if (Objects.equals(podioList.get(i).getId(), podio.getId())) {
                index = i;
                break;
            }
        }

        // An unknown podio is put first, which moves every existing entry up by one, so the
        // playing index becomes 0.
        if (index == -1) {
            podioList.add(0, podio);
            index = 0;
        }
        playingIndex.set(index);
        if (playlistModel.get() != null) {
            // indexOf compares whole podios, not ids. A podio missing from the playlist model
            // gives -1 and so stores 0, and one at position 2 stores 3.
            playlistIndex.set(playlistModel.get().getPodios().indexOf(getPlayingPodio()) + 1);
        }
        // A playlist id of 0 means the podio has no playlist, so its own id is used instead.
        if (podio.getPlaylist_id() == 0) {
            playingPodioId.set(podio.getId());
        } else {
            playingPodioId.set(podio.getPlaylist_id());
        }
    }

    /**
     * Clear playing list
     */
    public void clear() {
        podioList.clear();
        playingIndex.set(-1);
    }

    /**
     * Get current playing podio
     *
     * @return The current playing podio
     */
    public Podio getPlayingPodio() {
        // This covers both the -1 sentinel and any index outside the current list.
        if (playingIndex.get() < 0 ||playingIndex.get() >= podioList.size())
            return null;
        else
            return podioList.get(playingIndex.get());
    }

    public PlaylistModel getPlaylist() {
        return playlistModel.get();
    }


    /**
     * Get next podio in list
     *
     * @return The next podio or null
     */
    public Podio getNextPodio() {
        // From -1 this gives the first podio. From the last index it gives null and does not wrap.
        int nextIndex = playingIndex.get() + 1;
        if (nextIndex >= podioList.size()) {
            return null;
        } else {
            return podioList.get(nextIndex);
        }
    }

    /**
     * Get previous podio in list, wrapping to the last one from the first
     *
     * @return The previous podio or null
     */
    public Podio getPrevious() {
        int prevIndex = playingIndex.get() - 1;
        // From the first podio this wraps to the last one. From -1, prevIndex is -2 and the result
        // is null.
        if (playingIndex.get() == 0) {
            return podioList.get(podioList.size() - 1);
        } else if (prevIndex < 0) {
            return null;
        } else {
            return podioList.get(prevIndex);
        }
    }
}
