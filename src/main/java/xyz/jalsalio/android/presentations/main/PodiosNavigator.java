package xyz.jalsalio.android.presentations.main;

import xyz.jalsalio.android.data.modules.Podio;
import xyz.jalsalio.android.data.modules.RecordDataModel;

/**
 * The interface Podios navigator.
 */
public interface PodiosNavigator {

	/**
	 * Open studio.
	 */
	void openStudio();

	/**
	 * Open splash.
	 */
	void openSplash();

	/**
	 * Open search activity.
	 */
	void openSearchActivity();

	/**
	 * Open programs.
	 */
	void openPrograms();

	/**
	 * Open transcription.
	 *
	 * @param mPodio the m podio
	 */
	void openTranscription(Podio mPodio);

	/**
	 * Open edits.
	 *
	 * @param podio the podio
	 */
	void openEdit(RecordDataModel podio);

	/**
	 * Open admin share.
	 *
	 * @param podio the podio
	 */
	void openAdminShare(Podio podio);

}
