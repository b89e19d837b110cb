package xyz.jalsalio.android.data.modules;

/**
 * Body of the "podio opened" report. Nothing in the app sends one.
 */
public class PodioOpened {
}
