/*
 * Fixed tab positions for the main screen, counted from zero: home, studio, then explore.
 */
package xyz.jalsalio.android.presentations.main;

/**
 * The type Main constants.
 */
class MainConstants {
	public static final int HOME_SCREEN_INDEX = 0;
	public static final int STUDIO_SCREEN_INDEX = 1;
	public static final int EXPLORE_SCREEN_INDEX = 2;
}
