/*
 * The three load states of a request, held in ObservableListing.networkState.
 */
package xyz.jalsalio.android.utils;

public enum NetworkState {
	RUNNING,
	SUCCESS,
	FAILED
}
