/*
 * Contract for showing or hiding the mini player from a visibility flag.
 */
package xyz.jalsalio.android.presentations.miniplayer;

public interface MiniPlayerNavigator {

    void toggleMiniPlayer(boolean visible);

}
