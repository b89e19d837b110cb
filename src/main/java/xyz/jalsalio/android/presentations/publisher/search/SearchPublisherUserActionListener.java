/*
 * Back-button callback that the search fragment passes to its layout binding.
 */
package xyz.jalsalio.android.presentations.publisher.search;

public interface SearchPublisherUserActionListener {
    void onBackClicked();
}
