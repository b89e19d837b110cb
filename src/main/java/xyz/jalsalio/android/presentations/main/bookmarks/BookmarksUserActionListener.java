package xyz.jalsalio.android.presentations.main.bookmarks;

/**
 * The interface Bookmarks user action listener.
 */
public interface BookmarksUserActionListener {
	/**
	 * On close clicked.
	 */
	void onCloseClicked();
}
