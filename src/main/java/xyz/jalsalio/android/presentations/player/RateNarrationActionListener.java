/*
 * Callbacks from the rating sheet: a chosen star count, or cancel.
 */
package xyz.jalsalio.android.presentations.player;

public interface RateNarrationActionListener {
    void onStarsClicked(int stars);

    void onCancelClicked();
}
