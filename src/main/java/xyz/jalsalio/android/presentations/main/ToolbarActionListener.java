package xyz.jalsalio.android.presentations.main;

/**
 * Listener interface for toolbar actions
 */
public interface ToolbarActionListener {
	/**
	 * Neither callback has a default, so implementers must handle both.
	 */
	void onNotificationClicked();
	void onSearchClicked();
}
