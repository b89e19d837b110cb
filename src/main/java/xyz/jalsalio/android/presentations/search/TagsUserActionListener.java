/*
 * Declares the search and close click callbacks for the tags screen.
 */
package xyz.jalsalio.android.presentations.search;

public interface TagsUserActionListener {

    void onSearchClicked();

    void onCloseClicked();

}
