/*
 * Callback that PlayListManager runs for each registered listener when its list is replaced.
 */
package xyz.jalsalio.android.presentations.player.playlist;

public interface NewPlayListListner {
    void onPlayListChanged();
}
