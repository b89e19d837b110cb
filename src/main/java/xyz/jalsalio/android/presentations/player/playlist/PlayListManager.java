/*
 * Keeps one process-wide copy of the Up Next list and the now-playing podio, created on the first
 * getInstance call and reused after that. UpNextViewModel stores its filtered list through
 * setPodios, which notifies each playlist listener. setNowPlayingPodio then picks an item by
 * 1-based position and tells each NewPodioPlaying listener and the MediaInfoChanged callback.
 * reportPlayStatus forwards statuses to the same NewPodioPlaying listeners. Listeners are kept in
 * lists, so a listener registered twice is notified twice until it is removed twice.
 */
package xyz.jalsalio.android.presentations.player.playlist;

import java.util.ArrayList;
import java.util.List;

import xyz.jalsalio.android.data.modules.Podio;
import xyz.jalsalio.android.data.modules.PodioPlayStatus;
import xyz.jalsalio.android.media.client.MediaInfoChanged;

public class PlayListManager {

    /**
     * Null until setPodios is first called; setNowPlayingPodio reads its size, so it must be set
     * before that.
     */
    private List<Podio> podios;

    private Podio nowPlayingItem;
    private boolean isBackground;
    private List<NewPlayListListner> newPlayListListner = new ArrayList<>();
    private List<NewPodioPlaying> newPodioPlaying = new ArrayList<>();
    private boolean isPlaying;
    private MediaInfoChanged mediaInfoChanged;
    public Podio podio;
    private PlayListManager() {
    }

    private static PlayListManager instance = null;

    public static PlayListManager getInstance() {
        if (instance == null) {
            instance = new PlayListManager();
        }
        return instance;
    }

    // position is 1-based; anything outside the list clears the now-playing item
    public void setNowPlayingPodio(int position) {

        // Example: position 1 becomes index 0, the first podio; position 0 becomes -1 and clears
        // the item.
        position = position - 1;
        if (position > -1 && position < podios.size()) {
            nowPlayingItem = podios.get(position);
            if (newPodioPlaying != null) {
                for (NewPodioPlaying listner : newPodioPlaying) {
                    listner.onNewPodioPlayedFromUpNext(nowPlayingItem);
                }
            }
            if(mediaInfoChanged != null){
                mediaInfoChanged.onMediaInfoChanged(nowPlayingItem);
            }
        } else {
            // Clearing notifies no listener and leaves the media callback untouched.
            nowPlayingItem = null;
        }
    }

    public void reportPlayStatus(PodioPlayStatus status) {
        if (newPodioPlaying != null && newPodioPlaying.size() > 0) {

            for (NewPodioPlaying listner : newPodioPlaying) {
                listner.reportPodioStatus(status);
            }
        }
    }


    public List<Podio> getPodios() {
        return podios;
    }

    public void setPodios(List<Podio> podios) {
        // Stores the given list itself, so later changes the caller makes to it show through
        // getPodios.
        this.podios = podios;
        if (newPlayListListner != null) {
            for (NewPlayListListner listner : newPlayListListner) {
                listner.onPlayListChanged();
            }
        }
    }

    public Podio getNowPlayingItem() {
        return nowPlayingItem;
    }

    public void setNowPlayingItem(Podio nowPlayingItem) {
        this.nowPlayingItem = nowPlayingItem;
    }

    public boolean isBackground() {
        return isBackground;
    }

    public void setBackground(boolean background) {
        isBackground = background;
    }

    public void setNewPlayListListner(NewPlayListListner newPlayListListner) {
        this.newPlayListListner.add(newPlayListListner);
    }

    public void removeNewPlayListListner(NewPlayListListner newPlayListListner) {
        // List.remove drops only the first matching entry.
        this.newPlayListListner.remove(newPlayListListner);
    }

    public void setNewPodioPlayingListener(NewPodioPlaying newPodioPlaying) {
        this.newPodioPlaying.add(newPodioPlaying);
    }

    public void removeNewPodioPlayingListener(NewPodioPlaying newPodioPlaying) {
        this.newPodioPlaying.remove(newPodioPlaying);
    }

    public boolean isPlaying() {
        return isPlaying;
    }

    public void setPlaying(boolean playing) {
        isPlaying = playing;
    }

    public void setMediaInfoChanged(MediaInfoChanged mediaInfoChanged) {
        this.mediaInfoChanged = mediaInfoChanged;
    }
}
