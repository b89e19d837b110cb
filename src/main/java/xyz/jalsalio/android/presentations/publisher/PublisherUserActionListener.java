/*
 * Click callbacks bound to the publisher layout. PublisherFragment forwards each one to the
 * matching PublisherViewModel method.
 */
package xyz.jalsalio.android.presentations.publisher;

public interface  PublisherUserActionListener {
    void onBackClicked();

    void onFollowClicked();

    void onSearchClicked();
}
