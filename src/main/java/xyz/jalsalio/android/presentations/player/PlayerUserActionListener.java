/*
 * Callbacks for each player control: playback and seeking, sharing, bookmarking, speed, sleep
 * timer and narration rating. Only onReactionsClicked and onAdminShareClicked receive the podio;
 * the other methods take no arguments.
 */
package xyz.jalsalio.android.presentations.player;

import xyz.jalsalio.android.data.modules.Podio;

public interface PlayerUserActionListener {

    void onExpandClicked();

    void onReactionsClicked(Podio podio);

    void onAdminShareClicked(Podio podio);

    void onShareClicked();

    void onBookmarkClicked();

    void onPlayClicked();

    void onNextClicked();

    void onPreviousClicked();

    void onForwardClicked();

    void onBackwardClicked();

    void onActionClicked();

    void onMoreClicked();

    void onSpeedClicked();

    void onSleepTimerClicked();

    void onRateNarrationClicked();

}
