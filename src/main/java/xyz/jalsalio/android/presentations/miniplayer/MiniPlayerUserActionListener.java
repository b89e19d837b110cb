/*
 * Callbacks the mini-player layout calls for play, close, skip backward and opening the player.
 */
package xyz.jalsalio.android.presentations.miniplayer;

public interface MiniPlayerUserActionListener {

    void onPlayClicked();

    void onCloseClicked();

    void onBackwardClicked();
    void onPlayerClicked();

}
