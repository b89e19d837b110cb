/*
 * Declares one callback for a close click on the search screen.
 */
package xyz.jalsalio.android.presentations.search;

public interface SearchUserActionListener {

    void onCloseClicked();

}
